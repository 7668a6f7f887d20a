/*
 * Reward video contract: pass a Listener to load, or replace it through setListener, to receive
 * errors, reward checks, impressions, skips and bar clicks.
 */
package ad.contract;

public interface RewardVideoAd {

    public interface Listener {
        void onError(int code, String message);
        void onRewardVerify(String k);
        void onAdShow(String k);
        void onSkippedVideo();
        void onAdVideoBarClick();
    }
    // ===== Load =====
    void load(Listener l, boolean i);
    void setListener(Listener l);
}
