/*
 * Adapts the inherited interaction-ad flow to the FullscreenAd contract. show wraps the caller's
 * FullscreenAd.Listener in an InteractionAd.Listener and hands it to the superclass's show. Along
 * the way it drops the string argument of onAdShow and onAdClose and maps a close to onDismiss. It
 * also reports fixed identifiers: type 3, platform 2 and a decoded type key.
 */
package app.ads3;

import android.app.Activity;

import ad.contract.FullscreenAd;
import ad.contract.InteractionAd;

import codec.StringDecoder;

import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdRequest;

public class SplashAdAdapter
    extends FullScreenVideoAdapter
    implements FullscreenAd
{

    public SplashAdAdapter(AdRequest adrequest, AdInfo adinfo, Activity activity)
    {
        super(adrequest, adinfo, activity, false);
        isReady(false, true, "");
    }

    @Override
    public void show(final FullscreenAd.Listener listener)
    {
        // Forward the interaction callbacks to the caller's listener, if any
        show(new InteractionAd.Listener() {

            @Override
            public void onAdClicked()
            {
                // Every forwarding callback checks for null, so show with a null listener still
                // runs and its events are simply dropped.
                if(listener != null)
                {
                    reportClick("");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String s)
            {
                if(listener != null)
                {
                    checkShow(0.39722864627847491D);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClose(String s)
            {
                if(listener != null)
                {
                    reportDismiss("", "", 0.4519453719202917F);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int i, String s)
            {
                // The error code and message go through unchanged.
                if(listener != null)
                {
                    checkShow(0.61924997780102562D);
                    listener.onError(i, s);
                }
            }

            // The empty body means a skip reaches the caller by no callback.
            @Override
            public void onSkip()
            {
            }

            public static float getScale(long l, double d)
            {
                return 0.49411762F;
            }

            public static long reportDismiss(String s, String s1, float f)
            {
                return 7266719528591927296L;
            }

            public static void reset()
            {
            }

            public static void reportClick(String s)
            {
            }

            public static boolean checkShow(double d)
            {
                return false;
            }
        });
        calculateRatio(0.98375779390335083F, "", "");
    }

    @Override
    public String getAdTypeKey()
    {
        // The key is decoded from bytes on every call rather than stored as a literal.
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public int getAdTypeId()
    {
        // Returns the same constant for every instance, independent of the request or ad info.
        return 3;
    }

    @Override
    public int getPlatformId()
    {
        return 2;
    }

    public static boolean isReady(boolean flag, boolean flag1, String s)
    {
        return true;
    }

    public static double calculateRatio(float f, String s, String s1)
    {
        return 0.9209805679137191;
    }
}
