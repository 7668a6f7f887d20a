/*
 * Checks that, with no signed config, the provider registered in ServiceLocator creates no ad of
 * any format and that every load through its ad manager ends in error 500.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.contract.AdProvider;
import ad.contract.RewardAdLoader;
import app.ads2.ServiceLocator;
import sdk.core.ad.data.model.AdRequest;

/**
 * The ad layer under ads/launcher/AdLauncher: the provider the app registers in ServiceLocator,
 * its cache loader and the result page. The ad SDK has no config here (its server
 * has no address), so the signed-config check keeps every network closed.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {

    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void withoutASignedConfigNoNetworkIsAskedAndLoadsReportTheirError() {
        Activity activity = activity();
        AdProvider provider = ServiceLocator.getPrimaryExecutor();
        AdRequest request = new AdRequest.Builder().adCode("sign_reward").adViewAcceptedSize(1080, 1920).build();
        // Every factory method returns null instead of an ad object for a closed network.
        assertNull(provider.createSplashAd(request, activity));
        assertNull(provider.createRewardVideoAd(request, activity));
        assertNull(provider.createInterstitialVideoAd(request, activity));
        assertNull(provider.createFullscreenAd(request, activity));
        assertNull(provider.createNativeAd(request, activity));
        assertNull(provider.createBannerView(request, activity));
        assertNull(provider.createExpressAd(request, activity));

        List<String> seen = new ArrayList<>();
        RewardAdLoader.RewardAdCallback callback = new RewardAdLoader.RewardAdCallback() {
            @Override public void onSuccess() { seen.add("ok"); }
            @Override public void onError(int code, String message) { seen.add("error " + code); }
        };
        RewardAdLoader loader = provider.createAdManager(activity);
        loader.loadVideo("sign_reward", callback);
        loader.loadFullscreen("sign_full", callback);
        loader.load("sign_splash", callback);
        shadowOf(Looper.getMainLooper()).idle();
        // One error per load, in call order; they arrive only after the looper is drained.
        assertEquals(List.of("error 500", "error 500", "error 500"), seen);
        // Format 4 has no usable cached ad: the lookup either finds nothing or finds a failed
        // entry.
        assertTrue(loader.lookupAd(4, "sign_reward") == null || !loader.lookupAd(4, "sign_reward").isSuccess());
    }
}
