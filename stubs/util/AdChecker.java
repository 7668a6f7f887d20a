package util;

import com.vivo.ad.model.b;

/** Stand-in for the vivo ad SDK (stripped name): only an app ad gets the download popup. */
public final class AdChecker {

    public static boolean supportsPopup(b ad) {
        return ad != null && ad.H() != null;
    }
}
