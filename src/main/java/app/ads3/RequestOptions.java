/*
 * One callback method per outcome, so implementors must handle both the ready case and the failed
 * case.
 */
package app.ads3;

/**
 * Answer to an ad load started through {@link ad.contract.VideoCallbackHolder#setConfig}: the ad is
 * ready, or it failed with the network's code and message.
 */
public interface RequestOptions {
    void onSuccess();

    void onError(int code, String message);
}
