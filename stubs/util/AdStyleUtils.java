package util;

import com.vivo.ad.model.b;

/** Stand-in for the vivo ad SDK's helper (stripped name): an ad's material style, -1 without an ad. */
public final class AdStyleUtils {

    public static int getMaterialMode(b ad) {
        return ad == null ? -1 : ad.e();
    }
}
