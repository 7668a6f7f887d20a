package common;

import android.os.Handler;

/** Stand-in for the ExoPlayer copy inside the vivo ad SDK (stripped name): the handler that event dispatchers post to, which must be given. */
public final class HandlerUtil {

    public static Handler requireHandler(Handler handler) {
        if (handler == null) {
            throw new NullPointerException();
        }
        return handler;
    }
}
