/*
 * Fullscreen ad contract with a single show call; show, click, dismiss and error events arrive
 * through Listener on the main thread.
 */
package ad.contract;

import androidx.annotation.MainThread;

public interface FullscreenAd {

    public interface Listener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
        @MainThread
        void onError(int code, String message);
    }


    void show(Listener listener);
}
