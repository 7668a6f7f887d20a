/*
 * Errors arrive as an Analytics value.
 */
package video;

import config.Analytics;

/** Stand-in for the vivo ad SDK (stripped name): a reward video's events. */
public interface Callback {
    void onAdReady();
    void onRewardVerify();
    void onAdClose();
    void onAdClick();
    void onAdShow();
    void onAdError(Analytics error);
}
