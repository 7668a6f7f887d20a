/*
 * Loads a CSJ native feed through FeedAdWrapper and binds it with NativeFeedBinder, then checks
 * which tagged template each image mode selects and how the dislike button hides the ad. The first
 * test goes through the wrapper's load, whose listener calls bindAd with the loaded TTFeedAd. The
 * second test skips loading: it builds TTFeedAd proxies that answer only what the binder reads and
 * checks the template chosen for each image mode. Both tests share one callback that writes into
 * seen, and the final assertions count entries, so any show or error report would fail them.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import ad.contract.NativeAd2;
import ad.feed.NativeFeedBinder;
import app.ads3.FeedAdWrapper;
import dati.vitalitydt.happy.R;
import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdRequest;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The native feed as AdLauncher.loadFeedAd shows it: app/ads3/FeedAdWrapper (the native ad
 * AdLoaderFactory.createNativeAd hands out behind the config check) loads the CSJ feed, and
 * NativeFeedBinder binds it into the qfq_ad_* template its image mode names.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdTest {

    private final List<String> seen = new ArrayList<>();
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Template views are found by tags whose text comes from string resources, so the tag is the
     * resource's text as the activity resolves it.
     */
    private String tag(int id) {
        return activity.getString(id);
    }

    /**
     * Shared by both tests; only onDislike is expected to fire, and the others record what would
     * make the final assertions fail.
     */
    private final QfqAdLoader.QfqNativeFeedCallback callback = new QfqAdLoader.QfqNativeFeedCallback() {
        @Override public void onAdShow() { seen.add("show"); }
        @Override public void onAdError(int code, String message) { seen.add("error " + code); }
        @Override public void onAdShow(Object ad) { seen.add("show ad"); }
        @Override public void onDislike() { seen.add("dislike"); }
    };

    @Test
    public void loadedFeedIsBoundIntoItsTemplateAndDislikeHidesIt() {
        FrameLayout box = new FrameLayout(activity);
        activity.setContentView(box);
        AdRequest request = new AdRequest.Builder().adCode("feed").build();
        // The AdInfo ties the load to slot "slot_feed" on the csj network; that slot id appears
        // again in the bound description text below.
        FeedAdWrapper wrapper = new FeedAdWrapper(request, new AdInfo("slot_feed", "csj", 1), activity);
        wrapper.load(new NativeAd2.Listener() {
            // The loaded ad arrives here as a generic T and is cast to TTFeedAd before binding, so
            // the wrapper must hand back a TTFeedAd.
            @Override public <T> void onAdShow(T ad) { NativeFeedBinder.bindAd(activity, 1, box, (TTFeedAd) ad, wrapper, callback); }
            @Override public void onAdClicked() { seen.add("click"); }
            @Override public void onError(int code, String msg) { seen.add("error " + code); }
        });
        idle();

        // The loaded ad's image mode selects the large-picture template, found by its type tag
        // inside the box.
        View template = box.findViewWithTag(tag(R.string.qfq_tag_gm_native_type_large));
        assertNotNull("the large picture template", template);
        assertEquals("Ad", ((TextView) template.findViewWithTag(tag(R.string.qfq_tag_gm_native_title))).getText().toString());
        // The description carries the slot id: "Ad " followed by "slot_feed".
        assertEquals("Ad slot_feed", ((TextView) template.findViewWithTag(tag(R.string.qfq_tag_gm_native_descriptionText))).getText().toString());

        // Clicking the template's dislike view hides the whole box and reports "dislike" once,
        // with no show or click before it.
        template.findViewWithTag(tag(R.string.qfq_tag_gm_native_dislike)).performClick();
        idle();
        assertEquals(View.GONE, box.getVisibility());
        assertEquals(Arrays.asList("dislike"), seen);
    }

    /** A feed ad that answers only what the binder reads: its image mode and texts, no dislike. */
    private static TTFeedAd feedAd(int imageMode) {
        // Every boolean method of this manager proxy answers false and every other method answers
        // null.
        MediationNativeManager manager = (MediationNativeManager) Proxy.newProxyInstance(FeedAdTest.class.getClassLoader(),
                new Class<?>[]{MediationNativeManager.class}, (p, m, a) -> m.getReturnType() == boolean.class ? false : null);
        // Answers the image mode and a title built from it, for example "title 16" for mode 16, an
        // empty image list and the manager above; any other int method returns 0 and any other
        // method returns null, which gives the ad no dislike dialog of its own.
        return (TTFeedAd) Proxy.newProxyInstance(FeedAdTest.class.getClassLoader(), new Class<?>[]{TTFeedAd.class}, (p, m, a) -> {
            switch (m.getName()) {
                case "getImageMode": return imageMode;
                case "getTitle": return "title " + imageMode;
                case "getMediationManager": return manager;
                case "getImageList": return Collections.<TTImage>emptyList();
                default: return m.getReturnType() == int.class ? 0 : null;
            }
        });
    }

    @Test
    public void eachImageModeGetsItsTemplate() {
        // Each row pairs an image mode with the tag of its template: 2 small, 3 large, 4 group, 5
        // video, 16 vertical.
        int[][] modes = {{2, R.string.qfq_tag_gm_native_type_small}, {3, R.string.qfq_tag_gm_native_type_large},
                {4, R.string.qfq_tag_gm_native_type_group}, {5, R.string.qfq_tag_gm_native_type_video},
                {16, R.string.qfq_tag_gm_native_type_vertical}};
        for (int[] mode : modes) {
            // A new box for each mode, so findViewWithTag sees only this mode's template and the
            // box starts out visible.
            FrameLayout box = new FrameLayout(activity);
            NativeFeedAdapterNone none = new NativeFeedAdapterNone();
            NativeFeedBinder.bindAd(activity, 1, box, feedAd(mode[0]), none, callback);
            View template = box.findViewWithTag(tag(mode[1]));
            assertNotNull("template of image mode " + mode[0], template);
            // The title view shows the proxy's title, so the binder copied it into the template.
            assertEquals("title " + mode[0], ((TextView) template.findViewWithTag(tag(R.string.qfq_tag_gm_native_title))).getText().toString());
            // Each bind registers the template's click areas exactly once.
            assertEquals(1, none.registered);
            // without the network's dislike dialog the binder hides the ad itself
            template.findViewWithTag(tag(R.string.qfq_tag_gm_native_dislike)).performClick();
            assertEquals(View.GONE, box.getVisibility());
        }
        // Five modes give five dislikes, and nothing else was recorded along the way: no show and
        // no error.
        assertEquals(5, Collections.frequency(seen, "dislike"));
        assertTrue(seen.stream().allMatch("dislike"::equals));
    }

    /** Counts the binder's registration of the template's click areas. */
    private static final class NativeFeedAdapterNone implements NativeAd2 {
        /**
         * Increased once per registerViewForInteraction call; each loop pass uses a new adapter,
         * so it counts a single bind.
         */
        int registered;

        @Override
        public void registerViewForInteraction(Activity activity, android.view.ViewGroup container, List<View> a, List<View> b, List<View> c,
                                               com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener interaction,
                                               com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder binder) {
            registered++;
        }

        /**
         * Loading and destroying do nothing; the binder only needs the registration.
         */
        @Override public void destroy() { }
        @Override public void load(Listener listener) { }
    }
}
