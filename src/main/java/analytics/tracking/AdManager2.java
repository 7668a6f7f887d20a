package analytics.tracking;

import sdk.core.ad.data.model.AppConfig;

/** The ad SDK's state as the app's start and navigation read it (AppSdkManager, ModuleManager). */
public interface AdManager2 {
    boolean isInitialized();

    AppConfig getConfig();
}
