package analytics.tracking;

import sdk.core.ad.data.model.AdConfig2;
import sdk.core.ad.data.model.AppConfig;

/** {@link AdManager2} over manager/AdManager2: loaded once its config is in, the config's template. */
public class ParamSorter implements AdManager2 {
    @Override
    public boolean isInitialized() {
        return manager.AdManager2.getInstance().isLoaded();
    }

    @Override
    public AppConfig getConfig() {
        AdConfig2.AdConfigModel adConfig = manager.AdManager2.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getTemplate();
    }
}
