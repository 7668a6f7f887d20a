/*
 * Robolectric tests that drive single ad adapters directly and record each callback as a string in
 * seen, then assert the exact sequence. Each test creates an adapter from an AdRequest and an
 * AdInfo giving slot id, network and a count, triggers it on a real activity, and runs the main
 * looper with idle so posted callbacks land before the assertions. The cases cover a splash feed
 * with a good and an empty slot, reward videos on two networks, an invalid CSJ reward, a CSJ
 * splash without a container, a reward video that is not ready with a tip window configured,
 * full-screen and interstitial display, and the values an AdSlot hands to the bridge.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.bridge.values.AdSlotValues;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import ad.contract.AdLoaderHelper;
import ad.contract.BannerAd;
import ad.contract.FullscreenAd;
import ad.contract.InterstitialAd;
import ad.contract.RewardVideoAd;
import ad.feed.AdCallbackAdapter;
import app.ads3.AnythinkInterstitialAdapter;
import app.ads3.AnythinkRewardVideoAdapter;
import app.ads3.CsjSplashAdapter;
import app.ads3.FeedAdAdapter;
import app.ads3.RequestQueue;
import app.ads3.RewardVideoPresenter;
import app.ads3.SplashAdAdapter;
import app.ads3.TopOnInterstitialAdapter;
import app.ads3.ValueHolder;
import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdRequest;
import testing.AdConfigs;

/**
 * The ad formats AdLauncher asks app/ads2/AdLoaderFactory for, one step behind the signed-config
 * check (which keeps the factory from handing them out here): each adapter the factory would pick
 * for a network, given the ad source the config would name, against the networks' stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {

    /**
     * JUnit builds a new test object per method, so each test starts with an empty list and a new
     * activity.
     */
    private final List<String> seen = new ArrayList<>();
    /**
     * setup takes the activity through create, start and resume, so containers added to it can
     * attach and show ads.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * Every adapter gets the same 1080x1920 accepted size; only the ad code differs.
     */
    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    /**
     * Runs everything queued on the main looper; without it, callbacks the adapters post would
     * arrive after the assertions.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Error codes are kept in the recorded text so tests can tell, say, 2001 from other failures.
     */
    private BannerAd.Listener bannerListener() {
        return new BannerAd.Listener() {
            @Override public void onError(int code, String message) { seen.add("error " + code); }
            @Override public void onAdShow() { seen.add("show"); }
            @Override public void onAdClicked() { seen.add("click"); }
        };
    }

    /** AdLauncher.loadSplashAd: the CSJ express feed placed in the caller's container; a source without an ad id errs. */
    @Test
    public void splashAdGoesIntoItsContainerAndAnEmptySourceErrs() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The boolean argument to show is passed as true in both calls; the first call should end
        // with one "show" and a child in the container.
        new FeedAdAdapter(request("splash"), new AdInfo("slot_splash", "csj", 1), activity).show(container, bannerListener(), true);
        idle();
        assertEquals(Arrays.asList("show"), seen);
        assertTrue(container.getChildCount() > 0);

        FrameLayout other = new FrameLayout(activity);
        // An AdInfo with an empty ad id appends "error 2001" after the earlier "show" and leaves
        // its container empty.
        new FeedAdAdapter(request("splash"), new AdInfo("", "csj", 1), activity).show(other, bannerListener(), true);
        idle();
        assertEquals(Arrays.asList("show", "error 2001"), seen);
        assertEquals(0, other.getChildCount());
    }

    /** showVerticalVideo (AnyThink, reward on close) and showHorizontalVideo (CSJ reward video). */
    @Test
    public void rewardVideosShowRewardAndCloseThroughTheCallersListener() {
        // Setting the listener is enough to start this ad. The reward callback is expected to
        // carry the slot id, so the recorded text is "v reward slot_v".
        new TopOnInterstitialAdapter(request("reward_v"), new AdInfo("slot_v", "topon", 1), activity).setListener(new RewardVideoAd.Listener() {
            @Override public void onError(int code, String message) { seen.add("v error " + code); }
            @Override public void onRewardVerify(String k) { seen.add("v reward " + k); }
            @Override public void onAdShow(String k) { seen.add("v show"); }
            @Override public void onSkippedVideo() { seen.add("v skip"); }
            @Override public void onAdVideoBarClick() { seen.add("v click"); }
        });
        idle();
        // The idle before this call lets the vertical video finish first, which fixes the order of
        // the expected list.
        new RewardVideoPresenter(request("reward_h"), new AdInfo("slot_h", "csj", 1), activity).load(new InterstitialAd.Listener() {
            @Override public void onRewardVerify() { seen.add("h reward"); }
            @Override public void onAdShow(String k) { seen.add("h show"); }
            @Override public void onInstalled() { }
            @Override public void onDownloadFinished() { }
            @Override public void onAdVideoBarClick() { }
            @Override public void onSkippedVideo() { seen.add("h skip"); }
            @Override public void onError(int code, String message) { seen.add("h error " + code); }
            @Override public void onAdFailed(String slot) { seen.add("h close " + slot); }
            @Override public void onShowError(int code, String message) { seen.add("h show error " + code); }
        }, true);
        idle();
        // The horizontal video's close reports its slot id through onAdFailed, recorded as "h
        // close slot_h".
        assertEquals(Arrays.asList("v show", "v reward slot_v", "h show", "h reward", "h close slot_h"), seen);
    }

    /** The CSJ reward video whose SDK says the reward arrived but is not valid: the caller is granted no reward. */
    @Test
    public void csjRewardArrivingInvalidGrantsNoReward() {
        RewardVideoPresenter presenter = new RewardVideoPresenter(request("reward_h"), new AdInfo("slot_h", "csj", 1), activity);
        List<ValueHolder<TTRewardVideoAd>> loaded = new ArrayList<>();
        // Loading through Callback2 only captures the loaded ValueHolder; nothing is shown until
        // deliver below.
        presenter.load(new RequestQueue.Callback2<ValueHolder<TTRewardVideoAd>>() {
            @Override public void onSuccess2(String adId, ValueHolder<TTRewardVideoAd> ad) { loaded.add(ad); }
            @Override public void error(int code, String message) { seen.add("error " + code); }
        });
        idle();
        presenter.deliver(loaded.get(0), new AdCallbackAdapter() {
            @Override public void onRewardVerify() { seen.add("reward"); }
        });
        // The SDK listener is read from the ad object by reflection, so the test can fire
        // onRewardArrived itself.
        TTRewardVideoAd.RewardAdInteractionListener sdk = ReflectionHelpers.getField(loaded.get(0).getValue(), "listener");
        // The first argument says the reward is not valid. The empty list expected afterwards
        // shows that neither onRewardVerify nor the load's error callback fired.
        sdk.onRewardArrived(false, 0, new Bundle());
        assertEquals(Arrays.asList(), seen);
    }

    /** A CSJ splash shown with no container, which show allows: the loaded ad errs as a container not shown. */
    @Test
    public void csjSplashShownWithoutAContainerErrs() {
        // show accepts a null container. The only expected event is error 1003, with no show.
        new CsjSplashAdapter(request("splash"), new AdInfo("slot_csj_splash", "csj", 1), activity).show(null, new AdLoaderHelper.AdEventListener() {
            @Override public void onError(int code, String msg) { seen.add("error " + code); }
            @Override public void onAdShow(String adId, String adInstanceId) { seen.add("show"); }
            @Override public void onAdClicked() { }
            @Override public void onAdClose() { }
            @Override public void onSkip() { }
            @Override public void onTimeout() { }
        });
        idle();
        assertEquals(Arrays.asList("error 1003"), seen);
    }

    /** The AnyThink reward video with the config's tip window on and a cached ad that is not ready: the error also stops the tip window. */
    @Test
    public void aRewardVideoNotReadyStopsItsTipWindow() throws Exception {
        // Turns on the config key the adapter checks for the tip window. The finally block resets
        // the config to null so later tests see none.
        AdConfigs.set("{\"model\":{\"template\":{\"showRewardVideoTips\":\"\"}}}");
        try {
            // The application's registered lifecycle callbacks, counted before and after, show
            // that the failed delivery leaves no lifecycle callback registered.
            List<?> followers = ReflectionHelpers.getField(activity.getApplication(), "mActivityLifecycleCallbacks");
            int before = followers.size();
            // A new ATRewardVideoAd has nothing loaded, so delivery fails at once with error 12400
            // and no idle is needed.
            new AnythinkRewardVideoAdapter(request("reward_v"), new AdInfo("slot_v", "topon", 1), activity)
                    .deliver(new ATRewardVideoAd(activity, "slot_v"), new AdCallbackAdapter() {
                        @Override public void onError(int code, String message) { seen.add("error " + code); }
                    });
            assertEquals(Arrays.asList("error 12400"), seen);
            assertEquals(before, followers.size());
        } finally {
            AdConfigs.set(null);
        }
    }

    /** showFullScreenAd (CSJ full-screen video) and showInteractionAd's AnyThink interstitial. */
    @Test
    public void interstitialAndFullscreenShowThenDismiss() {
        FullscreenAd.Listener listener = new FullscreenAd.Listener() {
            @Override public void onAdShow() { seen.add("show"); }
            @Override public void onAdClicked() { seen.add("click"); }
            @Override public void onDismiss() { seen.add("dismiss"); }
            @Override public void onError(int code, String message) { seen.add("error " + code); }
        };
        // The full-screen video goes through SplashAdAdapter and the interstitial through
        // AnythinkInterstitialAdapter, and both share one listener.
        new SplashAdAdapter(request("full"), new AdInfo("slot_full", "csj", 1), activity).show(listener);
        idle();
        new AnythinkInterstitialAdapter(request("inter"), new AdInfo("slot_inter", "topon", 1), activity).show(listener);
        idle();
        // Each ad should report show then dismiss, in call order, with no clicks or errors.
        assertEquals(Arrays.asList("show", "dismiss", "show", "dismiss"), seen);
    }

    /** The bridge's value set of a request's AdSlot (as the adapters build it, with an ad count and a mediation slot). */
    @Test
    public void adSlotValuesKeepTheIconStyleFlagBesideTheMediationSlot() {
        MediationAdSlot mediation = new MediationAdSlot.Builder().build();
        ValueSet values = AdSlotValues.fromAdSlot(new AdSlot.Builder().setCodeId("slot_a").setAdCount(3).setMediationAdSlot(mediation).build());
        // The value set is read by numeric ids. The checks cover the ad count of 3, a boolean that
        // comes back false despite a default of true, and the very same MediationAdSlot instance.
        assertEquals(3, values.intValue(260012));
        assertFalse(values.booleanValue(260026, true));
        assertSame(mediation, values.objectValue(260027, MediationAdSlot.class));
    }
}
