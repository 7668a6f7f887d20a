/*
 * Interstitial contract: load prepares the ad and show displays it, with one Listener covering
 * impressions, reward checks, installs, downloads, skips and failures. Errors can arrive through
 * onError, onAdFailed or onShowError; of these, only onError and onAdFailed are marked for the
 * main thread.
 */
package ad.contract;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    // ===== Callbacks =====
    public interface Listener {
        void onRewardVerify();
        void onAdShow(String k);
        void onInstalled(); 
        void onDownloadFinished();
        void onAdVideoBarClick();
        void onSkippedVideo();
        @MainThread
        void onError(int code, String message);
        
        @MainThread
        void onAdFailed(String message);
        
        void onShowError(int code,String message); 
    }
    // ===== Lifecycle =====
    void load(@NonNull Listener listener, boolean i);
    // ===== Presentation =====
    void loadInterstitial(Listener l);
    void show(@NonNull Listener listener);
}
