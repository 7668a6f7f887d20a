/*
 * Callbacks run later on the main looper. show() does nothing until a load succeeds, and each
 * success allows one show. The price is always 0.
 */
package video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import config.AdConfig;
import config.Analytics;

/**
 * Stand-in for the vivo ad SDK (stripped name): a reward video. load() with a position id reports
 * ready, without one the error; show() reports show, the reward, then close.
 */
public class VideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final AdConfig config;
    private final Callback callback;
    private boolean ready;

    public VideoAd(Activity activity, AdConfig config, Callback callback) {
        this.config = config;
        this.callback = callback;
    }

    public void load() {
        MAIN.post(() -> {
            if (callback == null) return;
            if (config == null || config.getPositionId() == null || config.getPositionId().isEmpty()) {
                callback.onAdError(new Analytics(402111, "position id is empty"));
                return;
            }
            ready = true;
            callback.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        MAIN.post(() -> {
            if (callback == null) return;
            callback.onAdShow();
            callback.onRewardVerify();
            callback.onAdClose();
        });
    }

    public int getPrice() { return 0; }
}
