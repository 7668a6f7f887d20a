package exposure;

import com.vivo.ad.model.b;

/**
 * Stand-in for the vivo ad SDK (stripped name): watches an ad's view on screen after a click and
 * reports its exposure. Those reports go to the SDK's own server, so the stand-in watches and
 * reports nothing.
 */
public final class ExposureMonitor {

    public static void start(b ad, ExposureListener listener) {
    }

    public static void stop(b ad) {
    }

    public static void handle(ExposureEvent event, b ad, int exposureSetting) {
    }
}
