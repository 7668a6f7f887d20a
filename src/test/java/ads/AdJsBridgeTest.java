package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.AdJsBridge;
import ads.view.FeedAdView;
import app.feature.module.page.web.WebViewFragment;
import app.redpacket.SmileRedPacketDialog;
import app.util2.ToastHelper;
import codec.StringDecoder;
import host.AdHost;
import share.wechat.BooleanLiveState;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * ad/bridge/AdJsBridge as a page's JavaScript reaches it: the "DRQFQ" object WebViewFragment adds
 * to its (X5, here the system) WebView, and the javascript:QFQ.* callbacks it loads into the page.
 */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    private static WebView systemWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = systemWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageCallsReachTheAdLayerAndItsAnswersReachThePage() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QfqModuleConfig config = new Gson().fromJson("{\"url\":\"http://127.0.0.1/page\",\"statistics\":\"web\"}", QfqModuleConfig.class);
        WebViewFragment fragment = WebViewFragment.newInstance(config);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowWebView page = shadowOf(systemWebView(fragment.getView()));
        AdJsBridge fromPage = (AdJsBridge) page.getJavascriptInterface("DRQFQ");

        // the cached reward's ecpm: without a signed config the load fails and the page hears "false"
        fromPage.getCacheRewardEcpm();
        idle();
        assertEquals("javascript:QFQ.onGetCacheReward(\"false\",\"game_common_reward\",\"\")", page.getLastLoadedUrl());

        // a reward video that shows no ad is reported as dismissed: the page reloads (its hidden reload script)
        fromPage.showRewardVideo("reward_code", "");
        idle();
        assertEquals(StringDecoder.decode(new byte[]{}, new byte[]{}), page.getLastLoadedUrl());

        // the task page opens at the level the page names
        fromPage.jumpToTask(3);
        idle();
        Intent task = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmileRedPacketDialog.class.getName(), task.getComponent().getClassName());
        assertEquals(3, task.getIntExtra("level", 0));

        // a feed ad is placed over the page
        fromPage.loadFeed("feed_code");
        idle();
        assertNotNull(WebViewFragment.getAdView(fragment));

        // once it shows, the page hears where it sits, under the id the ad has
        FeedAdView.getListener(WebViewFragment.getAdView(fragment)).onAdShow();
        idle();
        assertTrue(page.getLastLoadedUrl().startsWith("javascript:loadAdvertViewInPosOnBack({\"id\":\"1\","));

        // a bind asked for with the WeChat account already signed in: the page hears success at once
        BooleanLiveState.getInstance().setState(true);
        fromPage.bindWechatApplets();
        idle();
        assertEquals("javascript:bindWechatResult(1)", page.getLastLoadedUrl());
        BooleanLiveState.getInstance().setState(false);
    }

    @Test
    public void theBridgesBottomToastShowsAtTheBottomAfterACenteredOne() {
        ToastHelper.showToast(RuntimeEnvironment.getApplication(), "已复制");
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        ToastHelper.showBottomToast(RuntimeEnvironment.getApplication(), "未安装微信");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void aRewardVideoThatCannotBeCreatedTellsThePageItClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AdHost host = new AdHost() {
            public Activity getActivity() { return activity; }
            public void onRewardGranted(String msg, String showId) { heard.add("reward " + msg); }
            public void onReady() { }
            public void onAdClosed() { heard.add("closed"); }
            public void onCaptchaResult(boolean success, String msg) { }
            public void onConfigReceived(String config) { }
            public void onPullVideo(int type, String json) { }
        };
        // type 5 is the reward video; without a ready ad SDK none is created
        new app.jsbridge2.JsBridge(host).showVideoAdWithType(5, "reward_code", null);
        idle();
        assertEquals(List.of("closed"), heard);
    }
}
