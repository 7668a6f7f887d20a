/*
 * Factory contract that turns an AdRequest and the hosting Activity into ad objects of each
 * format: splash, interstitial, fullscreen, banner, native, reward and express. Most methods
 * return one of the package's ad interfaces for the caller to load and show. showRewardVideo
 * instead shows directly and reports through VideoCallback, while the feed, draw and plaque
 * methods take a code id and parameter strings in place of an AdRequest.
 */
package ad.contract;

import android.app.Activity;

import sdk.core.ad.data.model.AdRequest;

public interface AdProvider {
    SplashAd createSplashAd(AdRequest request, Activity activity);

    InteractionAd createNativeExpressAd(AdRequest request, Activity activity);
    FullscreenAd createFullscreenAd(AdRequest request, Activity activity);
    
    InterstitialAd createInterstitialAd(AdRequest request, Activity activity);

    FullscreenAd createFullscreenVideoAd(AdRequest request, Activity activity);
    
    InterstitialAd createInterstitialVideoAd(AdRequest request, Activity activity); 
    AdLoaderHelper createExpressAd(AdRequest request, Activity activity);
    RewardVideoAd createRewardVideoAd(AdRequest request, Activity activity);
    void showRewardVideo(Activity activity, String codeId, VideoCallback callback);
    RewardAdLoader createAdManager(Activity activity);
    RewardVideoAd createRewardAd(AdRequest request, Activity activity);


    AdLoaderHelper createBannerAd(AdRequest request, String codeId, Activity activity); 
    
    BannerAd createBannerView(AdRequest request, Activity activity);
    BannerAd createBannerAdView(AdRequest request, Activity activity);

    NativeAd2 createNativeAd(AdRequest request, Activity activity);
    ParamSorter createFeedAd(Activity activity, String codeId, String params);
    ParamSorter createDrawAd(Activity activity, String codeId, String params, String tag);
    ParamSorter createPlaqueAd(Activity activity, String codeId, String params, String tag, String extra);
}
