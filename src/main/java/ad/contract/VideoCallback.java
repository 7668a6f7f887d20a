/*
 * Video playback events for shown, completed or failed, with no details passed.
 */
package ad.contract;

public interface VideoCallback {
    void onVideoShow();
    void onVideoComplete();
    void onVideoError();
}
