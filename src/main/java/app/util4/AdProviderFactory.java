/*
 * A thin entry point that passes ad info, request and activity on to AdLoaderFactory.buildPlayAd.
 */
package app.util4;

import android.app.Activity;

import ad.contract.BannerAd;
import app.ads2.AdLoaderFactory;
import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdRequest;

/** The feed-style ad of an ad page or popup (AdActivity, RewardPopupActivity, PopupAdView) for a chosen ad source. */
public class AdProviderFactory {
    public static BannerAd createProvider(AdInfo adInfo, AdRequest request, Activity activity) {
        // Note the argument order: the request comes first here and the ad info second.
        return AdLoaderFactory.buildPlayAd(request, adInfo, activity);
    }
}
