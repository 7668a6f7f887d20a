/*
 * Both methods read the manager.AdManager2 singleton on every call, so they reflect the config
 * currently loaded.
 */
package analytics.tracking;

import sdk.core.ad.data.model.AdConfig2;
import sdk.core.ad.data.model.AppConfig;

/** Reads the app's settings from the template of the ad config manager.AdManager2 holds. */
public class ParamSorter implements AdManager2 {
    @Override
    public AppConfig getConfig() {
        AdConfig2.AdConfigModel model = manager.AdManager2.getInstance().getAdConfig();
        // Before any config loads this returns null, and isInitialized reports false.
        return model == null ? null : model.getTemplate();
    }

    @Override
    public boolean isInitialized() {
        return manager.AdManager2.getInstance().getAdConfig() != null;
    }
}
