package nativead;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adslot.AdSlot;
import adslot.Analytics;

/**
 * Stand-in for the vivo ad SDK (stripped name): a splash ad. load() with a position id renders a
 * placeholder view, reports show, then the end of its time; without one it reports the error.
 */
public class NativeAd {
    private final Activity activity;
    private final NativeAdListener listener;
    private final AdSlot slot;

    public NativeAd(Activity activity, NativeAdListener listener, AdSlot slot) {
        this.activity = activity;
        this.listener = listener;
        this.slot = slot;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (slot == null || slot.getPositionId() == null || slot.getPositionId().isEmpty()) {
                listener.onError(new Analytics(402111, "position id is empty"));
                return;
            }
            View view = new View(activity);
            view.setBackgroundColor(Color.rgb(0x90, 0xA4, 0xAE));
            listener.onRenderSuccess(view);
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() { return 0; }

    public void destroy() { }
}
