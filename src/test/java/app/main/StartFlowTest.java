/*
 * Walks the app's start through Robolectric: the launcher SplashActivity is built, the splash it
 * starts is built from the recorded intent, the privacy result is fed back, and the end of the
 * splash and the login result are signalled through SplashManager and AppSdkManager. State
 * outlives each test: flags in QfqPreferencesUtil, the server config in AdConfigs and the
 * configured flag in MMKV, so tests that set the config or the flag clear them in a finally block.
 * The helpers have an order: launchHome before openSplash, because openSplash reads the next
 * activity the application was asked to start.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;

import androidx.lifecycle.Observer;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.view.BottomTabLayout;
import ads.view.TabPagerView;
import app.checkin.UserCenterViewModel;
import app.checkin.UserInfo;
import app.module.home.ui.main.SplashActivity;
import app.sdk.launch.AppSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.util4.AdConfigCache;
import codec.StringDecoder;
import quiz.app.module.main.splash.AntiAddictionSplashActivity;
import share.wechat.WXApiHelper;
import testing.AdConfigs;
import testing.HomeTabs;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The start: launcher (home) -> splash -> privacy page -> home tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /**
     * Controller of the last launched home, kept so a test can pause and resume it later.
     */
    private ActivityController<SplashActivity> home;

    /**
     * Creates, starts and resumes the launcher activity, then idles so the start of the splash it
     * posts gets recorded.
     */
    private SplashActivity launchHome() {
        home = Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        return home.get();
    }

    private AntiAddictionSplashActivity openSplash() {
        // Takes the next intent the application was asked to start, which removes it from the
        // queue; the test fails if the home did not open the splash.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the home screen opens the splash", next);
        assertEquals(AntiAddictionSplashActivity.class.getName(), next.getComponent().getClassName());
        // Built from the very intent the home sent, so its extras and component reach the splash.
        AntiAddictionSplashActivity splash = Robolectric.buildActivity(AntiAddictionSplashActivity.class, next).setup().get();
        idle();
        return splash;
    }

    /** What PrivacyActivity.finishWithResult keeps when the person agrees. */
    private static void agreedBefore() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /** The home after the splash and a successful login, as the app's start opens it. */
    private SplashActivity homeAfterTheLogin() {
        // Follows a real start: the splash is opened and ended with state 1 before the login
        // result true is delivered, and the final idle lets the home act on both.
        SplashActivity main = launchHome();
        openSplash();
        SplashManager.getInstance().finishSplash(1);
        AppSdkManager.getInstance().notifyResult(true, null);
        idle();
        return main;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartShowsPrivacyPageAndAgreeingGoesOnToLoad() {
        // The app's own application class is in use, so its onCreate has run before the home
        // starts.
        assertEquals(MainApplication.class, RuntimeEnvironment.getApplication().getClass());
        SplashActivity main = launchHome();
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("home is hidden while the splash runs", View.INVISIBLE, content.getVisibility());
        AntiAddictionSplashActivity splash = openSplash();

        // The splash starts the privacy page for a result; receiveResult below finds that request
        // by its intent and calls the splash's onActivityResult.
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("privacy page first", privacy);
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE_PRIVACY, privacy.requestCode);
        assertFalse(PrivacyActivity.isConfirmed(splash));

        // agreed: the page answers RESULT_OK with the consent kept
        agreedBefore();
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_OK, null);
        idle();
        assertEquals("the splash loads: its progress shows", View.VISIBLE,
                splash.findViewById(dati.vitalitydt.happy.R.id.ll_progress_container).getVisibility());
        assertFalse(splash.isFinishing());

        // offline, the load runs out without a login: the status offers the network tip to retry
        shadowOf((ConnectivityManager) splash.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        // Ending the animator runs its end listener at once instead of waiting out the duration;
        // that is where the status text checked below gets set.
        splash.progressAnimator.end();
        assertEquals("网络状态有误请重试", ((TextView) splash.findViewById(dati.vitalitydt.happy.R.id.tv_status)).getText().toString());
    }

    @Test
    public void refusingPrivacyEndsTheApp() {
        SplashActivity main = launchHome();
        AntiAddictionSplashActivity splash = openSplash();
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();

        // A cancel makes the splash finish, and its finish broadcast, delivered on idle, finishes
        // the home too.
        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(splash.isFinishing());
        assertTrue("the finish broadcast closes the home screen", main.isFinishing());
        assertFalse(PrivacyActivity.isConfirmed(main));
    }

    @Test
    public void afterALogoutEveryTapOnTheWeChatLoginSaysSo() throws Exception {
        agreedBefore();
        launchHome();
        AntiAddictionSplashActivity splash = openSplash();
        // WeChat configured and installed; the logout flag AppSdkManager.logout(context, true) keeps is set
        AppSdkManager.getInstance().getAppConfig().setSessionId("wx0000000000000000");
        // The helper's static api field is set by reflection to an API built for the same app id,
        // and reset to null in finally so later tests see none.
        Field api = WXApiHelper.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, WXAPIFactory.createWXAPI(splash, "wx0000000000000000", false));
        QfqPreferencesUtil.putBoolean(splash, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        try {
            View login = splash.findViewById(dati.vitalitydt.happy.R.id.btn_wx_login);
            login.performClick();
            // Two taps must give two toasts, so the logout message is shown on every tap and not
            // only the first.
            login.performClick();
            idle();
            assertEquals(2, ShadowToast.shownToastCount());
            assertEquals("已退出登录", ShadowToast.getTextOfLatestToast());
        } finally {
            api.set(null, null);
        }
    }

    @Test
    public void aRestoredSessionKeepsTheUserIdAndTheTokenInTheirOwnFields() {
        // UserCenterViewModel is a singleton shared by every test, so its navigator is saved here
        // and put back in finally.
        UserInfo before = UserCenterViewModel.getInstance().getNavigator();
        UserInfo user = new UserInfo();
        UserCenterViewModel.getInstance().setNavigator(user);
        try {
            // Writes user id u1 and token t1; the asserts check each landed in its own field of
            // the current navigator.
            AppSdkManager.saveLoginSession(AppSdkManager.getInstance(), "u1", "t1");
            assertEquals("u1", user.userId);
            assertEquals("t1", user.token);
        } finally {
            UserCenterViewModel.getInstance().setNavigator(before);
        }
    }

    @Test
    public void aTabWithoutStatisticsStillOpensTheHome() throws Exception {
        agreedBefore();
        // The second tab has no statistics key, unlike those built by tab(), and still becomes a
        // page.
        AdConfigs.set("{\"model\":{\"template\":{\"verifyBottomNavigationList\":{\"list\":[" + tab("v")
                + ",{\"name\":\"QFQ_WEB\",\"title\":\"w\"}]}}}}");
        // MMKV outlasts the test, so this configured flag is removed again in finally.
        MMKV.defaultMMKV().encode(AdConfigCache.KEY_CONFIGURED, true);
        try {
            SplashActivity main = homeAfterTheLogin();
            // Two pages: the tab with statistics and the one without.
            assertEquals(2, main.pager.getPageSize());
        } finally {
            AdConfigs.set(null);
            MMKV.defaultMMKV().removeValueForKey(AdConfigCache.KEY_CONFIGURED);
        }
    }

    @Test
    @Config(instrumentedPackages = "app.core.base") // its clock is then the looper's
    public void theStatusPollCountsOnlyTheTimeTheHomeWasShown() throws Exception {
        agreedBefore();
        HomeTabs.prepareSdkStart();
        AdConfigs.set("{\"model\":{\"template\":{\"verifyBottomNavigationList\":{\"list\":[" + tab("2048") + "]}}}}");
        MMKV.defaultMMKV().encode(AdConfigCache.KEY_CONFIGURED, true);
        SplashActivity main;
        try {
            main = homeAfterTheLogin();
        } finally {
            AdConfigs.set(null);
            MMKV.defaultMMKV().removeValueForKey(AdConfigCache.KEY_CONFIGURED);
        }
        // The home has started, and with it the first status poll.
        assertTrue(main.started);
        // with the ads off, each poll marks the status as loaded
        List<Boolean> polls = new ArrayList<>();
        // Records every value the loading LiveData emits; observeForever has no lifecycle owner,
        // so the observer is removed by hand in finally.
        Observer<Boolean> poll = polls::add;
        UserCenterViewModel.getInstance().loadingLiveData.observeForever(poll);
        try {
            // the first poll ran at the start; shown 20 s, away 10 s, shown 20 s: 40 of the 60 s have passed
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            home.pause();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            home.resume();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            home.pause().resume();
            idle();
            // After 40 s shown and 50 s on the clock, no poll yet: the 10 s away do not count.
            assertEquals(0, polls.size());
            // Another 20 s shown brings the shown time to 60 s, and exactly one poll arrives.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            assertEquals(1, polls.size());
        } finally {
            UserCenterViewModel.getInstance().loadingLiveData.removeObserver(poll);
        }
    }

    @Test
    public void aShorterTabListGivenAgainDropsTheOldTabs() throws Exception {
        agreedBefore();
        AdConfigs.set("{\"model\":{\"template\":{\"verifyBottomNavigationList\":{\"list\":[" + tab("v") + "," + tab("w") + "]}}}}");
        MMKV.defaultMMKV().encode(AdConfigCache.KEY_CONFIGURED, true);
        try {
            SplashActivity main = homeAfterTheLogin();
            BottomTabLayout tabs = main.pager.getBottomTabView();
            // The tabs get a new list holding only the first module, one fewer than before.
            tabs.setData(new ArrayList<>(Collections.singletonList(main.pager.getModuleAt(0))));
            // the tabs' badges are set again for the tabs there are now
            tabs.onWindowFocusChanged(true);
            // One child is left: the old second tab was dropped, not kept.
            assertEquals(1, tabs.getChildCount());
        } finally {
            AdConfigs.set(null);
            MMKV.defaultMMKV().removeValueForKey(AdConfigCache.KEY_CONFIGURED);
        }
    }

    /**
     * Builds one QFQ_WEB tab entry whose title and statistics are both the given string; tab("v")
     * gives {"name":"QFQ_WEB","title":"v","statistics":"v"}.
     */
    private static String tab(String title) {
        return "{\"name\":\"QFQ_WEB\",\"title\":\"" + title + "\",\"statistics\":\"" + title + "\"}";
    }

    @Test
    public void afterTheSplashAndTheLoginTheHomeShowsTheReviewTabsOfAnUnsignedConfigATabShowsItsPageAndTheAppStartsAgain() throws Exception {
        agreedBefore();
        // a server config with its tabs and its review tabs, without the ft signature
        AdConfigs.set("{\"model\":{\"template\":{\"bottomNavigationList\":{\"list\":[" + tab("a") + "," + tab("b") + "," + tab("c")
                + "]},\"verifyBottomNavigationList\":{\"list\":[" + tab("v") + "," + tab("w") + "]}}}}");
        MMKV.defaultMMKV().encode(AdConfigCache.KEY_CONFIGURED, true);
        try {
            SplashActivity main = launchHome();
            openSplash();
            // the splash ends (state 1: closed): the home shows its pager
            SplashManager.getInstance().finishSplash(1);
            idle();
            // The home's root view is the first child of the content frame, and its last child is
            // the pager once the splash has ended.
            ViewGroup content = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(View.VISIBLE, content.getVisibility());
            assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof TabPagerView);
            AppSdkManager.getInstance().notifyResult(true, null); // the login the app's server would answer
            idle();
            TabPagerView pager = main.pager;
            // Two pages, the review tabs v and w, not the three of bottomNavigationList.
            assertEquals(2, pager.getPageSize());

            // choosing the second tab shows it in place of the first (a web tab's page needs its
            // address, which the web fragment reads under the hidden key its page config shares)
            pager.getBottomTabView().getChildAt(1).performClick();
            idle();
            // Index 1 is current and only its module is showing.
            assertEquals(1, pager.getCurPageIndex());
            assertTrue(pager.getModuleAt(1).isShowing());
            assertFalse(pager.getModuleAt(0).isShowing());

            // a second start reads what the home kept: the app starts again and the splash runs
            RuntimeEnvironment.getApplication().onCreate();
            launchHome();
            // The splash opened on the second start does not finish at once.
            assertFalse(openSplash().isFinishing());
        } finally {
            AdConfigs.set(null);
            // the MMKV store lasts from test to test (AdManager2 opens it once)
            MMKV.defaultMMKV().removeValueForKey(AdConfigCache.KEY_CONFIGURED);
        }
    }
}
