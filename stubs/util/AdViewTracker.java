package util;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

/**
 * Stand-in for the vivo ad SDK's view tracker (stripped name): marks an ad loaded and readies its
 * container for tracking. The tracking goes to the SDK's own server, so the stand-in does nothing.
 */
public final class AdViewTracker {

    public static void trackLoaded(b ad) {
    }

    public static void prepareContainer(VivoNativeAdContainer container) {
    }
}
