package contract;

import app.ads2.ServiceLocator;
import app.risk.RiskCheck;

/** The ad factories' gate (app/ads2/AdLoaderFactory): the risk checks the ad SDK keeps. */
public class AdManager2 {
    public static RiskCheck getManager() {
        return ServiceLocator.getRequestPool();
    }
}
