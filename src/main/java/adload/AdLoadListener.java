/*
 * Receives one outcome per load: onLoaded, or onLoadFailed with an error object.
 */
package adload;

import analytics.Analytics;

/** Answer of a media-SDK load (manager.AdManager2.initAdSdk). */
public interface AdLoadListener {
    void onLoaded();

    void onLoadFailed(Analytics error);
}
