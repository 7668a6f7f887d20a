package util;

import com.vivo.ad.model.b;

/**
 * Stand-in for the vivo ad SDK's reporter (stripped name): bid results and closes of an ad. Those
 * reports go to the SDK's own server, so the stand-in sends nothing.
 */
public final class AdReporter {

    public static void reportBid(b ad, int reason, int price, int loseReason, String sourceId) {
    }

    public static void reportBidMonitor(b ad, int reason, int price, int loseReason, String sourceId) {
    }

    public static void reportClose(b ad, String reason, String reportParam, int x, int y, int closeType) {
    }
}
