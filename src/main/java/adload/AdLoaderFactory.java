package adload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import analytics.Analytics;
import app.ads4.AdRequest;

/** The media SDK's loader: a request with a placement id loads, one without fails. Answers on the main thread. */
public class AdLoaderFactory {
    private static final AdLoaderFactory INSTANCE = new AdLoaderFactory();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    public void load(Context context, AdRequest request, AdLoadListener listener) {
        // With no listener there is nobody to answer, so the request is dropped before it is
        // checked.
        if (listener == null) {
            return;
        }
        // A missing context, request or placement id fails with code -1. Answers are always posted
        // rather than run inline, so the listener is called after load returns, even when load
        // runs on the main thread.
        if (context == null || request == null || TextUtils.isEmpty(request.getPlacementId())) {
            handler.post(() -> listener.onLoadFailed(new Analytics(-1, "placement id is empty")));
            return;
        }
        handler.post(listener::onLoaded);
    }
}
