/*
 * Reads an ad size and an ad id from its intent, builds an AdRequest from them and asks the
 * primary executor from ServiceLocator for a fullscreen ad tied to this activity. The activity
 * lives only as long as the ad: with no executor or no ad it finishes at once, and the listener
 * finishes it on dismiss or error.
 */
package app.sdk.core.ad.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import ad.contract.FullscreenAd;
import app.ads2.ServiceLocator;
import codec.StringDecoder;
import sdk.core.ad.data.model.AdRequest;

/**
 * The pop-up page the web page's openInteractionDialog opens (app.jsbridge2.JsBridge): shows the
 * interaction ad of the ad id and size it is given, and closes when the ad closes or fails.
 */
public class AdPopupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing size extra defaults to 0.
        int size = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String adId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdRequest request = new AdRequest.Builder().adCode(adId).interactionType(size).build();
        FullscreenAd ad = ServiceLocator.getPrimaryExecutor() == null ? null
                : ServiceLocator.getPrimaryExecutor().createFullscreenAd(request, this);
        if (ad == null) {
            finish();
            return;
        }
        // Show and click events are ignored; only the ending events matter here.
        ad.show(new FullscreenAd.Listener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }
}
