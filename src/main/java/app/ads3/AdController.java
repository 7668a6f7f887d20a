/*
 * Turns an ad code into a typed ad request, hands it to a factory or to the primary executor from
 * ServiceLocator, and forwards the result to the caller's RewardAdCallback. Every load method
 * builds an AdRequest, gets an ad object back, and attaches a RequestOptions listener only when
 * that object also implements VideoCallbackHolder; any other result is reported at once as error
 * 500. The cache checks and lookupAd resolve the code to an AdInfo through AdSourceSelector and
 * then ask RequestQueue by channel, numeric type and ad id. The only state held is the Activity
 * passed to the constructor.
 */
package app.ads3;

import android.app.Activity;

import ad.contract.AdLoaderHelper;
import ad.contract.BannerAd;
import ad.contract.FullscreenAd;
import ad.contract.InteractionAd;
import ad.contract.InterstitialAd;
import ad.contract.NativeAd2;
import ad.contract.RewardAdLoader;
import ad.contract.RewardVideoAd;
import ad.contract.VideoCallbackHolder;

import app.ads3.RequestOptions;

import app.ads2.AdLoaderFactory;
import app.ads2.ServiceLocator;
import app.util4.AdSourceSelector;

import codec.StringDecoder;

import sdk.core.ad.data.model.AdResult;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;

/**
 * Each load method returns this, so calls can be chained on one instance.
 */
public class AdController implements RewardAdLoader {

    /**
     * The Activity is used by every factory call and, for banner and native ads, to read screen
     * metrics.
     */
    private final Activity activity;

    public AdController(Activity activity) {
        this.activity = activity;
    }

    /**
     * Goes through loadFromManager with checkCache false, which takes the createExpressAd branch.
     */
    @Override
    public RewardAdLoader load(String adCode, RewardAdCallback callback) {
        return loadFromManager(adCode, false, callback);
    }

    /**
     * The isCached wrappers differ only in the numeric type they pass: 4, 5, 0, 7, 0, 1 and 3
     * here.
     */
    @Override
    public boolean isCachedSplash(String adCode) {
        return isCached(adCode, 4);
    }

    @Override
    public boolean isCachedVideo(String adCode) {
        return isCached(adCode, 5);
    }

    @Override
    public boolean isCachedFloat(String adCode) {
        return isCached(adCode, 0);
    }
    @Override
    public boolean isCachedFeed(String adCode) {
        return isCached(adCode, 7);
    }
 
    /**
     * Uses type 0, the same as isCachedFloat, so for a given code the two always return the same
     * answer.
     */
    @Override
	public boolean isCachedPopup(String adCode) {
		return isCached(adCode,0);
	}
 
    @Override
    public boolean isCachedNative(String adCode) {
        return isCached(adCode, 1);
    }

    @Override
    public boolean isCachedBanner(String adCode) {
        return isCached(adCode, 3);
    }

    /**
     * Returns false when AdSourceSelector finds no source for the code and type; otherwise
     * RequestQueue decides.
     */
    private boolean isCached(String adCode, int type) {
        AdInfo adInfo = AdSourceSelector.selectAdSource(adCode, type);
        if (adInfo == null) {
            return false;
        }

        // A null ad id is passed to RequestQueue as the empty string, so the queue never receives
        // null for it.
        return RequestQueue.isCached(adInfo.getChannel(), type, adInfo.getAdId() == null ? "" : adInfo.getAdId());
    }

    @Override
    public RewardAdLoader loadVideo(String adCode, RewardAdCallback callback) {
        // Asks for a 1080 by 1920 view, the same size used by the interaction, reward video and
        // manager requests.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        InterstitialAd video = AdLoaderFactory.createVideoAd(request, activity);
        // Only a VideoCallbackHolder can carry the listener; if the factory returns anything else,
        // including null, the caller is told at once with code 500.
        if (video instanceof VideoCallbackHolder) {
            ((VideoCallbackHolder) video).setConfig(new RequestOptions() {
                @Override
                public void onSuccess() {
                    // The callback may be null, so each forwarding method checks before calling
                    // it.
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                // The error message comes from StringDecoder; the code 500 is the same in every
                // load method.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public RewardAdLoader loadBanner(String adCode, RewardAdCallback callback) {


        // The try covers both the screen metrics and the factory call; a Throwable from any of
        // them is swallowed, and then the callback is not called at all.
        try {
            // screen width minus a 76dp margin
            int adWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Subtracts 76dp converted to pixels and rounded by adding 0.5 before the int cast;
            // with 1080px width and density 2.75 this gives 209.5, cast to 209, so adWidth is 871.
            adWidth -= (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // The height is passed as 0 while the width is computed.
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(
                    adWidth, 0
            ).build();

            BannerAd banner = AdLoaderFactory.createBannerAd(request, activity);
            if (banner instanceof VideoCallbackHolder) {
                ((VideoCallbackHolder) banner).setConfig(new RequestOptions() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {

        }
        return this;
    }

    @Override
    public RewardAdLoader loadNative(String adCode, RewardAdCallback callback) {

        try {
            // screen width minus a 76dp margin
            int adWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Same width rule as loadBanner: 76dp rounded to pixels taken from the screen width,
            // with a height of 0.
            adWidth -= (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(
                    adWidth, 0
            ).build();
            // The native request goes to createNativeAd; the handling of the returned object
            // matches the other load methods.
            NativeAd2 nativeAd  = AdLoaderFactory.createNativeAd(request, activity);
            if (nativeAd instanceof VideoCallbackHolder) {
                ((VideoCallbackHolder) nativeAd).setConfig(new RequestOptions() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {

        }
        return this;
    }

    @Override
    public RewardAdLoader loadInteraction(String adCode, RewardAdCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .build();

        // The request is passed to AdLoaderFactory.crateAd, and its result is typed as
        // InteractionAd.
        InteractionAd interactionAd = AdLoaderFactory.crateAd(request, activity);
        if (interactionAd instanceof VideoCallbackHolder) {
            ((VideoCallbackHolder) interactionAd).setConfig(new RequestOptions() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public RewardAdLoader loadFullscreen(String adCode, RewardAdCallback callback) {
        // Unlike the other requests, this one sets interactionType to 1 and no accepted view size.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        FullscreenAd fullscreenAd = AdLoaderFactory.createFullscreenAd(request, activity);
        if (fullscreenAd instanceof VideoCallbackHolder) {
            ((VideoCallbackHolder) fullscreenAd).setConfig(new RequestOptions() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public RewardAdLoader loadRewardVideo(String adCode, RewardAdCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .build();

        // The reward video request goes through createOfferAd, and its result is typed as
        // RewardVideoAd.
        RewardVideoAd video = AdLoaderFactory.createOfferAd(request, activity);
        if (video instanceof VideoCallbackHolder) {
            ((VideoCallbackHolder) video).setConfig(new RequestOptions() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public RewardAdLoader loadFromManager(String adCode, boolean checkCache, RewardAdCallback callback) {
        // Unlike the other load methods, this one asks the primary executor from ServiceLocator
        // rather than AdLoaderFactory.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080,1920)
                .build();

        AdLoaderHelper helper;
        // When checkCache is true the request goes to createBannerAd with null as its second
        // argument; when false it goes to createExpressAd.
        if (checkCache) {
            helper = ServiceLocator.getPrimaryExecutor()
                    .createBannerAd(request, null, activity);
        } else {
            helper = ServiceLocator.getPrimaryExecutor()
                    .createExpressAd(request, activity);
        }
        // The helper gets the same check as every other load method: a listener if it is a
        // VideoCallbackHolder, otherwise error 500.
        if (helper instanceof VideoCallbackHolder) {
            ((VideoCallbackHolder) helper).setConfig(new RequestOptions() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdResult lookupAd(int type, String adCode) {
        AdInfo adInfo = AdSourceSelector.selectAdSource(adCode, type);
        if (adInfo == null) {
            // With no source found, the result is an AdResult built from false, null and the
            // requested type, instead of null.
            return new AdResult(false, null, type);
        }

        // Null ad ids become the empty string here too, matching isCached, so lookups and cache
        // checks pass the same key to RequestQueue.
        return RequestQueue.lookup(adInfo.getChannel(), type, adInfo.getAdId() == null ? "" : adInfo.getAdId());
    }
}
