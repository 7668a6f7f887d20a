/*
 * Robolectric tests of AdLoaderImpl's routes and of AdLauncher's calls that reach no ad network.
 * Each result is recorded in seen or read as the next activity started from the test activity. The
 * first test checks that, with no signed config, every network route reports its own failure
 * through its own callback, while a filled-in config still opens the reward popup. The second test
 * checks that Baidu's content feed inserts a CpuAdView, that two report calls open their popup
 * activities, and that a CSJ splash preloaded through setConfig is later shown into the container.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import ad.contract.AdLoaderHelper;
import ad.feed.AdResponseListener;
import ad.loader.impl.AdLoaderImpl;
import ads.launcher.AdLauncher;
import app.ads3.CsjSplashAdapter;
import app.ads3.RequestOptions;
import app.sdk.core.ad.ui.activity.VideoDialogActivity;
import app.sdk.core.ad.ui.activity.VideoRewardDialogActivity;
import com.sdk.core.ui.activity.PageAdActivity;
import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdRequest;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * ad/loader/impl/AdLoaderImpl as the QfqAdLoader AppSdkManager registers, and the AdLauncher
 * parts that need no ad network's consent: Baidu's content feed, the reward popups, the preload.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderRoutesTest {

    private final List<String> seen = new ArrayList<>();
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call takes the next started intent off the shadow's queue, so the calls have to follow
     * the order in which activities were started.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachLoadTypeReachesItsAdAndAnswersTheCallersCallback() {
        // A new loader per test; both tests depend on no signed config being present.
        QfqAdLoader loader = new AdLoaderImpl();

        // the native interaction opens the result page with its ad code
        loader.loadInteraction(activity, 1, "result_native", null);
        // The result page is started at once, with no idle, carrying the ad code as an extra.
        Intent page = nextStarted();
        assertEquals(PageAdActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("result_native", page.getStringExtra(""));

        // without a signed config every ad is refused; each route answers its own callback
        loader.loadVideo(activity, 5, "reward_v", finished -> seen.add("video " + finished));
        // No separate idle is needed between routes; one idle after all four lets every failure
        // arrive in call order.
        loader.loadSplash(activity, new FrameLayout(activity), "splash_go", new QfqAdLoader.QfqSplashGoCallback() {
            @Override public void onAdShow(String adCode, String adInstanceId) { seen.add("splash show"); }
            @Override public void onClick() { }
            @Override public void onClose() { seen.add("splash close"); }
            @Override public void onError() { seen.add("splash error"); }
        });
        loader.loadNativeFeed(activity, 1, new FrameLayout(activity), "native", new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { seen.add("native show"); }
            @Override public void onAdError(int code, String message) { seen.add("native error " + code); }
        });
        loader.loadVideo(new AdConfig(), new IAdCallback.IVideoCallback() {
            @Override public void onVideoShow(String adId) { }
            @Override public void onVideoSkip() { }
            @Override public void onAdVideoBarClick() { }
            @Override public void onResponse(boolean success, String message) { seen.add("config video " + success); }
        });
        idle();
        // The native feed's failure carries code 404, and the config-based loadVideo answers false
        // because its AdConfig is empty and invalid.
        assertEquals(Arrays.asList("video false", "splash error", "native error 404", "config video false"), seen);

        // a config the library has filled in reaches its ad: here the reward popup with its title
        AdConfig config = new AdConfig();
        // A config with activity, ad type 4, ad code and dialog type 1 is valid, and
        // loadVideoWithDialog accepts a null callback.
        config.setActivity(activity);
        config.setAdType(4);
        config.setAdCode("reward_popup");
        config.setDialogType(1);
        loader.loadVideoWithDialog(config, null);
        // The popup activity starts synchronously, so it is checked without idling first.
        assertEquals(VideoRewardDialogActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void contentFeedRewardPopupsAndPreload() {
        FrameLayout box = new FrameLayout(activity);
        activity.setContentView(box);
        // The box is made the content view first so the content feed view is attached when it is
        // added.
        AdLauncher.loadCpuAd(activity, box, "cpu_feed", new QfqAdLoader.QfqCpuAdCallback() {
            @Override public void onAdShow() { seen.add("cpu show"); }
            @Override public void onAdError(int code, String message) { seen.add("cpu error"); }
        });
        idle();
        // After idle, the box's first child is the Baidu CpuAdView, and "cpu show" has been
        // recorded.
        assertTrue(box.getChildAt(0) instanceof CpuAdView);

        AdResponseListener answer = new AdResponseListener() {
            @Override public void onResponse(boolean success, String message) { seen.add("popup " + success); }
            @Override public void onVideoSkip() { }
        };
        // Both reports use ad type 4. The version with a title opens VideoRewardDialogActivity and
        // the version with a URL opens VideoDialogActivity; neither answers before the assertions.
        AdLauncher.reportAdWithTitle(activity, 4, "reward_popup", "title", 100, "coins", answer);
        assertEquals(VideoRewardDialogActivity.class.getName(), nextStarted().getComponent().getClassName());
        AdLauncher.reportAdWithUrl(activity, 4, "reward_popup", "close", "video", answer);
        assertEquals(VideoDialogActivity.class.getName(), nextStarted().getComponent().getClassName());

        // preloadAd: the cached ad (AdController.loadFromManager) is loaded into its queue ahead of the show
        AdRequest request = new AdRequest.Builder().adCode("preload").adViewAcceptedSize(1080, 1920).build();
        CsjSplashAdapter cached = new CsjSplashAdapter(request, new AdInfo("slot_preload", "csj", 1), activity);
        // setConfig starts the preload, and its success appends "preloaded".
        cached.setConfig(new RequestOptions() {
            @Override public void onSuccess() { seen.add("preloaded"); }
            @Override public void onError(int code, String message) { seen.add("preload error " + code); }
        });
        idle();
        // the show is served from the preloaded ad: its view goes into the (shown) container, which
        // also leaves the one shared ad cache empty again
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        idle();
        // The reflective visibility change and idle above make the window count as visible before
        // show checks the container.
        cached.show(box, new AdLoaderHelper.AdEventListener() {
            @Override public void onError(int code, String msg) { seen.add("error " + code); }
            @Override public void onAdShow(String adId, String adInstanceId) { seen.add("show"); }
            @Override public void onAdClicked() { }
            @Override public void onAdClose() { seen.add("close"); }
            @Override public void onSkip() { }
            @Override public void onTimeout() { }
        });
        idle();
        // The show listener adds nothing, so only the content feed show and the preload appear.
        // The box ends with exactly one child that is not the CpuAdView, which means the show
        // replaced the content feed with the splash view.
        assertEquals(Arrays.asList("cpu show", "preloaded"), seen);
        assertEquals(1, box.getChildCount());
        assertFalse(box.getChildAt(0) instanceof CpuAdView);
    }
}
