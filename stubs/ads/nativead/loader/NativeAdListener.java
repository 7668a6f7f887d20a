/*
 * Declares four callbacks only.
 */
package ads.nativead.loader;

import java.util.List;

import model.AdError;

/** Stand-in for the vivo ad SDK's native ad listener (stripped name): loaded, failed, shown, clicked. */
public interface NativeAdListener {
    void onADLoaded(List<AdItemListener> ads);

    void onAdFailed(AdError error);

    void onAdShow(AdItemListener ad);

    void onAdClick(AdItemListener ad);
}
