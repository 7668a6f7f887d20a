package nativead;

import android.view.View;

import adslot.Analytics;

/** Stand-in for the vivo ad SDK (stripped name): a splash ad's events. */
public interface NativeAdListener {
    void onRenderSuccess(View view);
    void onAdShow();
    void onAdClick();
    void onAdSkip();
    void onAdTimeOver();
    void onError(Analytics error);
}
