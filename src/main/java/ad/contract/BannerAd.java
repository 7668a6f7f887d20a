/*
 * Banner contract: load or show into a caller-supplied ViewGroup, with errors, impressions and
 * clicks reported on the main thread through Listener.
 */
package ad.contract;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    public interface Listener {
        @MainThread
        void onError(int code, String message);
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
    }
    void load(ViewGroup container, @NonNull Listener listener);
    void show(ViewGroup container, @NonNull Listener listener, boolean immediate);
    void destroy();
}
