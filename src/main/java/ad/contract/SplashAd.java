/*
 * Splash ad contract: load prepares the ad and show places it in a caller's ViewGroup. Listener
 * reports show, click, close, completion and errors on the main thread.
 */
package ad.contract;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAd {


    // ===== Callbacks =====
    public interface Listener {
        @MainThread
        void onAdShow();
        
        @MainThread
        void onAdClicked();
        
        @MainThread
        void onAdClose();
        
        @MainThread
        void onError(int code, String msg);
        
        @MainThread
        void onAdComplete();
    }
    
    // ===== Methods =====
    void show(ViewGroup container, Listener listener);
    void load();
}
