package util;

import com.vivo.ad.model.b;

/** Stand-in for the vivo ad SDK's helper (stripped name): an ad's texts, icon and app package, "" if missing. */
public final class AdInfoUtils {

    public static String getTitle(b ad) {
        return ad != null && ad.g() != null ? orEmpty(ad.g().getTitle()) : "";
    }

    public static String getDesc(b ad) {
        return ad != null && ad.g() != null ? orEmpty(ad.g().getDescription()) : "";
    }

    public static String getIconUrl(b ad) {
        return ad != null && ad.g() != null ? orEmpty(ad.g().getIconUrl()) : "";
    }

    public static String getPackageName(b ad) {
        return ad != null && ad.H() != null ? orEmpty(ad.H().getPackageName()) : "";
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
