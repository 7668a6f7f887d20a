package exposure;

import com.vivo.ad.model.b;

/**
 * Stand-in for the vivo ad SDK (stripped name): where a loaded ad is entered for exposure
 * reporting. Those reports go to the SDK's own server, so the stand-in enters nothing.
 */
public final class ExposureRegistry {

    public static void register(b ad) {
    }
}
