package util;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

/**
 * Stand-in for the vivo ad SDK's video play reporter (stripped name). Those reports go to the
 * SDK's own server, so the stand-in sends nothing.
 */
public final class VideoReporter {

    public static void report(b ad, a.a_2 event, String sourceTag, int scene, String playTime, String startTime,
                              String endTime, String reason, String extra) {
    }
}
