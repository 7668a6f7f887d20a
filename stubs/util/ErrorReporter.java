package util;

import com.vivo.ad.model.b;

/**
 * Stand-in for the vivo ad SDK's error reporter (stripped name). Those reports go to the SDK's own
 * server, so the stand-in sends nothing.
 */
public final class ErrorReporter {

    public static void report(b ad, String errorCode, String detail) {
    }
}
