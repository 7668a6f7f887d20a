/*
 * Checks the ad views built from layout attribute sets inside a Robolectric activity while no
 * signed ad config exists. Each test builds its own root and views and attaches listeners that
 * append short tags to the shared seen list. It then runs the main looper with idle and asserts on
 * that list, on child counts, on visibility or on the activity lifecycle's observer count. The
 * last test fills a banner view directly through a BannerExpressAd and expects exactly one show
 * report.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.contract.BannerAd;
import ad.contract.SplashAd;
import ad.feed.AdFeedCallback;
import ads.view.BannerAdView;
import ads.view.FeedAdView;
import ads.view.NativeFeedAdView;
import app.ads3.BannerExpressAd;
import dati.vitalitydt.happy.R;
import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdRequest;

/**
 * The ad views as a layout declares them (styleables QfqBannerAdView, QfqFeedAdView,
 * QfqNativeFeedAdView). Without a signed config the factory hands out no ad: each view tells its
 * listener and the native feed view hides; the banner's CSJ express ad, behind the check, fills the view
 * and reports it shown once it is on the window.
 */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    /**
     * Tags written by every listener in a test, in arrival order; JUnit makes a new test instance
     * for each test method, so the list starts empty each time.
     */
    private final List<String> seen = new ArrayList<>();
    /**
     * Built through setup, so the activity is created, started and resumed before any view is
     * attached; the lifecycle test counts observers on this activity.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * Runs the tasks queued on the main looper up to the current clock, so posted view work
     * happens before the asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withoutASignedConfigEachViewReportsNoAd() {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);

        // The banner has auto load on, so it starts loading by itself once attached; the feed and
        // native views have auto load off and are loaded explicitly below.
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner").addAttribute(R.attr.qfq_auto_load_banner, "true").build());
        // The callback receives whether the banner became visible; this test expects only false.
        banner.setCallback(visible -> seen.add("banner " + visible));
        root.addView(banner);

        FeedAdView feed = new FeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ad_code, "feed").addAttribute(R.attr.qfq_auto_load, "false")
                .addAttribute(R.attr.qfq_ignore_app_open, "true").build());
        feed.setListener(new BannerAd.Listener() {
            @Override public void onError(int code, String message) { seen.add("feed error " + code); }
            @Override public void onAdShow() { seen.add("feed show"); }
            @Override public void onAdClicked() { }
        });
        root.addView(feed);
        // Loaded only after the view is in the root.
        feed.loadAd();

        NativeFeedAdView nativeFeed = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "native").addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic").build());
        nativeFeed.setListener(new AdFeedCallback() {
            @Override public void onAdError(int code, String message) { seen.add("native error " + code); }
        });
        root.addView(nativeFeed);
        nativeFeed.loadAd();

        // Measures and lays out the root at 1080 by 1920, so the views have a real size before the
        // queued work runs on idle.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        idle();
        // the feed view asks once more through the fallback source, then reports one error
        assertEquals(1, Collections.frequency(seen, "feed error 404"));
        // Each view reports its error exactly once, with code 404.
        assertEquals(1, Collections.frequency(seen, "native error 404"));
        assertTrue(seen.contains("banner false"));
        // The banner must never report itself visible.
        assertFalse(seen.contains("banner true"));
        // On its error the native feed view hides itself.
        assertEquals(View.GONE, nativeFeed.getVisibility());
    }

    @Test
    public void bannerTakenOffTheWindowStopsWatchingTheActivityUntilPutBack() {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // The cast holds because AppCompatActivity's lifecycle is a LifecycleRegistry; the count
        // taken before the banner is added is the baseline.
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        int before = lifecycle.getObserverCount();
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner").addAttribute(R.attr.qfq_auto_load_banner, "true").build());
        root.addView(banner);
        idle();
        // Attaching adds exactly one observer, and removal drops it at once without an idle, and
        // attaching again adds it back: the banner watches the activity only while on the window.
        assertEquals(before + 1, lifecycle.getObserverCount());
        root.removeView(banner);
        assertEquals(before, lifecycle.getObserverCount());
        root.addView(banner);
        assertEquals(before + 1, lifecycle.getObserverCount());
    }

    @Test
    public void nativeFeedViewWithoutALayoutIdTakesTheLargePictureLayout() {
        // Built without an attribute set, so no layout id is given; the single child is the layout
        // the view inflated for itself.
        NativeFeedAdView nativeFeed = new NativeFeedAdView(activity);
        assertEquals(1, nativeFeed.getChildCount());
    }

    @Test
    public void bannersExpressAdFillsTheBannerViewAndReportsItShown() {
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "banner").addAttribute(R.attr.qfq_auto_load_banner, "false").build());
        activity.setContentView(banner);
        // Accepted size is 1080 wide with height 0.
        AdRequest request = new AdRequest.Builder().adCode("banner").adViewAcceptedSize(1080, 0).build();
        new BannerExpressAd(request, new AdInfo("slot_banner", "csj", 1), activity).show(banner, new SplashAd.Listener() {
            @Override public void onAdShow() { seen.add("show"); }
            @Override public void onAdClicked() { seen.add("click"); }
            @Override public void onAdClose() { seen.add("close"); }
            @Override public void onError(int code, String msg) { seen.add("error " + code); }
            @Override public void onAdComplete() { seen.add("complete"); }
        });
        idle();
        // After the idle the express ad has put exactly one child into the banner.
        assertEquals(1, banner.getChildCount());
        // Only the show callback fired: no click, close, error or completion.
        assertEquals(Collections.singletonList("show"), seen);
    }
}
