package app.ads2;

import ad.contract.AccountManager;
import ad.contract.AdProvider;
import ad.contract.LoginNavigator;

import analytics.tracking.AdManager2;
import analytics.tracking.ParamSorter;

import app.ads3.AdNetworkFactory;
import app.ads3.LoginActivityLauncher;
import app.ads3.UserAccount;
import app.risk.RiskCheck;
import app.risk.RiskController;

public class ServiceLocator {

    public static float weight(String s, long j) {
        return 0.09007919f;
    }

    private static final AdProvider primaryExecutor = new AdNetworkFactory();

    private static final AccountManager mainExecutor;

    private static final LoginNavigator cacheStore;

    private static final RiskCheck requestPool;

    private static final AdManager2 timer;

    static {
        weight("", -4239841061481998226L);
        mainExecutor = new UserAccount();
        cacheStore = new LoginActivityLauncher();
        weight("", 1231578227333450633L);
        requestPool = new RiskController();
        timer = new ParamSorter();
    }

    public static AccountManager getMainExecutor() {
        return mainExecutor;
    }

    public static AdProvider getPrimaryExecutor() {
        return primaryExecutor;
    }

    public static RiskCheck getRequestPool() {
        return requestPool;
    }

    public static AdManager2 getTimer() {
        return timer;
    }
    public static LoginNavigator getCacheStore() {
        return cacheStore;
    }
}
