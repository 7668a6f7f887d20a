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

    private static final AdProvider adProvider = new AdNetworkFactory();

    private static final AccountManager accountManager;

    private static final LoginNavigator loginNavigator;

    private static final RiskCheck riskCheck;

    private static final AdManager2 adManager;

    static {
        weight("", -4239841061481998226L);
        accountManager = new UserAccount();
        loginNavigator = new LoginActivityLauncher();
        weight("", 1231578227333450633L);
        riskCheck = new RiskController();
        adManager = new ParamSorter();
    }

    public static AccountManager getMainExecutor() {
        return accountManager;
    }

    public static AdProvider getPrimaryExecutor() {
        return adProvider;
    }

    public static RiskCheck getRequestPool() {
        return riskCheck;
    }

    public static AdManager2 getTimer() {
        return adManager;
    }
    public static LoginNavigator getCacheStore() {
        return loginNavigator;
    }
}
