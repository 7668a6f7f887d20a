/*
 * A null ad or a missing g() also counts as special.
 */
package viewutil;

import com.vivo.ad.model.b;

/** Stand-in for the vivo ad SDK (stripped name): an ad without pictures takes a plain style, not the dynamic one. */
public final class ViewUtils {

    public static boolean isSpecialAd(b ad) {
        return ad == null || ad.g() == null || ad.g().b().isEmpty();
    }
}
