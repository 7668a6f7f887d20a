/*
 * Plain data holder with public, mutable fields, any of which may be null.
 */
package install;

/** An app to install: its name, the address of its package file and its package name. */
public class DownloadParams {
    public String name;
    public String fileAddress;
    public String packageName;
}
