/*
 * Two entry points a web view offers: load an address directly, or post the load.
 */
package browser;

/** A web view that loads addresses on request: at once, or posted to its own thread. */
public interface UrlLoader {
    void postLoadUrl(String url);

    void loadPage(String url);
}
