/*
 * Implemented by ParamSorter, which reads both answers from the ad config of the
 * manager.AdManager2 singleton.
 */
package analytics.tracking;

import sdk.core.ad.data.model.AppConfig;

/** The app's settings as the ad config brings them (navigation lists, risk rules, keys). */
public interface AdManager2 {
    AppConfig getConfig();

    boolean isInitialized();
}
