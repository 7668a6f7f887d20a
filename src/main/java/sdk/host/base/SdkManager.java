/*
 * Null until HostApplication.onCreate assigns it; any code that reads it earlier gets null.
 */
package sdk.host.base;

import android.app.Application;

/** Holds the host Application, set by HostApplication.onCreate. */
public class SdkManager {
    public static Application instance;
}
