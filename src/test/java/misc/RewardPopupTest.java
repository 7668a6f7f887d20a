/*
 * Drives the reward popups the way a web page does. A bridge built over a stub AdHost, whose
 * activity is a Robolectric page, asks that page to start the popup. startedFromPage takes the
 * started intent off the page and builds the popup from it. Button clicks reach the results list
 * through a callback registered for the page's url.
 */
package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.core.module.ui.popup.PackRewardPopupActivity;
import com.app.core.module.ui.popup.RewardPopupActivity;
import app.ads2.CallbackRegistry;
import app.helpers.DigestUtils;
import app.jsbridge2.JsBridge;
import app.jsbridge2.WebAppBridge;
import dati.vitalitydt.happy.R;
import host.AdHost;
import sdk.ad.core.data.model.bean.AdInfo;

/**
 * The reward popups as a web page opens them: JsBridge.openExpPopDialog (its JSON read under the hidden
 * keys) and WebAppBridge.openPopAdWindow (its JSON by field name); the buttons hand their data back to
 * the page that opened the popup. The pack popup (nothing in the app opens it) is started with its info.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {
    /**
     * JUnit makes a new instance for each test method, so page and results start fresh in every
     * test and nothing carries over between them.
     */
    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> results = new ArrayList<>();

    /**
     * getActivity hands the bridges the page that popups are started from; every other callback
     * does nothing, so no host reaction can affect what the tests see.
     */
    private AdHost host() {
        return new AdHost() {
            public Activity getActivity() { return page; }
            public void onRewardGranted(String msg, String showId) { }
            public void onReady() { }
            public void onAdClosed() { }
            public void onCaptchaResult(boolean success, String msg) { }
            public void onConfigReceived(String config) { }
            public void onPullVideo(int pos, String url) { }
        };
    }

    /** The page's result callback, as its host registers it under the hash of the page's url. */
    private void pageListens(String url) {
        // The callback is keyed by the MD5 of the url string, so a popup's fromUrl must be exactly
        // this string for its button data to arrive. results::add keeps the payloads in click
        // order.
        CallbackRegistry.getInstance().register(DigestUtils.md5(url), results::add);
    }

    private <T extends Activity> T startedFromPage(Class<T> type) {
        // Robolectric records activities started from page instead of launching them. Comparing
        // the component makes the test fail if the bridge started anything else, and building from
        // the same intent hands the popup its extras.
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void expPopupFromThePageShowsItsJsonAndBackCloses() {
        // one entry under the hidden key fills every field: title "+1", reward "+1", no-intercept 1
        new JsBridge(host()).openExpPopDialog("https://page.test/exp", "{\"\":\"+1\"}");
        RewardPopupActivity popup = startedFromPage(RewardPopupActivity.class);
        assertEquals("+1", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals(View.GONE, popup.findViewById(R.id.qfq_popwindow_top_rl).getVisibility());
        assertTrue(popup.findViewById(R.id.qfq_popwindow_top_close_iv).isShown());
        // Unlike the popups opened through openPopAdWindow in the tests below, this one finishes
        // on back.
        popup.onBackPressed();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void popAdWindowButtonsAnswerThePageAndBackIsHeld() {
        // Registered before the popup opens; the fromUrl in the JSON below is the same string,
        // which is how the clicks find this callback.
        pageListens("https://page.test/pop");
        new WebAppBridge(host()).openPopAdWindow("{\"title\":\"Check-in done\",\"hasReward\":1,\"rewardCount\":\"+100\","
                + "\"rewardUnit\":\"coins\",\"fromUrl\":\"https://page.test/pop\",\"topButtonInfo\":{\"text\":\"Double\","
                + "\"data\":\"double\"},\"extraButton\":{\"text\":\"More\",\"data\":\"more\"},\"closeButton\":{\"data\":\"closed\"}}");
        RewardPopupActivity popup = startedFromPage(RewardPopupActivity.class);
        assertEquals("Check-in done", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("Double", ((TextView) popup.findViewById(R.id.qfq_popwindow_top_tv)).getText().toString());
        assertEquals(View.VISIBLE, popup.findViewById(R.id.qfq_popwindow_extra_tv).getVisibility());

        // Clicks go top, extra, then close, and each hands its button's data to the page, so
        // results reads double, more, closed. Clicking close does not finish the popup, and the
        // back press after it is held as well.
        popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        popup.findViewById(R.id.qfq_popwindow_extra_tv).performClick();
        popup.findViewById(R.id.qfq_popwindow_top_close_iv).performClick();
        assertEquals(List.of("double", "more", "closed"), results);
        popup.onBackPressed();
        assertFalse(popup.isFinishing());
    }

    @Test
    public void popAdWindowWithARewardButNoCountShowsItsTitle() {
        // Only title and hasReward are given, with no rewardCount or rewardUnit. The popup must
        // still lay out and set its title.
        new WebAppBridge(host()).openPopAdWindow("{\"title\":\"Check-in done\",\"hasReward\":1}");
        RewardPopupActivity popup = startedFromPage(RewardPopupActivity.class);
        assertEquals("Check-in done", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void packPopupShowsItsTextsAndHandsItsButtonsToThePage() {
        pageListens("https://page.test/pack");
        AdInfo info = new AdInfo();
        info.title = "8.88";
        info.text1 = "Open your red pack";
        info.fromUrl = "https://page.test/pack";
        info.topButtonInfo = new AdInfo.TopButtonInfo();
        info.topButtonInfo.data = "open";
        info.closeButton = new AdInfo.CloseButton();
        info.closeButton.data = "later";
        // Started by hand from the page, so startedFromPage picks it up the same way as the popups
        // the bridges start.
        page.startActivity(new Intent(RuntimeEnvironment.getApplication(), PackRewardPopupActivity.class).putExtra("", info));
        PackRewardPopupActivity popup = startedFromPage(PackRewardPopupActivity.class);
        assertEquals("8.88", ((TextView) popup.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("Open your red pack", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());

        // Open, then close, send open and later to the page in that order; the back press
        // afterwards is held, as in the pop-ad popup.
        popup.findViewById(R.id.packRewardOpenIv).performClick();
        popup.findViewById(R.id.packRewardCloseIv).performClick();
        assertEquals(List.of("open", "later"), results);
        popup.onBackPressed();
        assertFalse(popup.isFinishing());
    }
}
