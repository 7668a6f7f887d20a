package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import ads.view.TabPagerView;
import app.module.home.ui.main.SplashActivity;
import app.sdk.launch.AppSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import codec.StringDecoder;
import quiz.app.module.main.splash.AntiAddictionSplashActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The start: launcher (home) -> splash -> privacy page -> home tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private ActivityController<SplashActivity> home;

    private SplashActivity launchHome() {
        home = Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        return home.get();
    }

    private AntiAddictionSplashActivity openSplash() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the home screen opens the splash", next);
        assertEquals(AntiAddictionSplashActivity.class.getName(), next.getComponent().getClassName());
        AntiAddictionSplashActivity splash = Robolectric.buildActivity(AntiAddictionSplashActivity.class, next).setup().get();
        idle();
        return splash;
    }

    /** What PrivacyActivity.finishWithResult keeps when the person agrees. */
    private static void agreedBefore() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartShowsPrivacyPageAndAgreeingGoesOnToLoad() {
        assertEquals(MainApplication.class, RuntimeEnvironment.getApplication().getClass());
        SplashActivity main = launchHome();
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("home is hidden while the splash runs", View.INVISIBLE, content.getVisibility());
        AntiAddictionSplashActivity splash = openSplash();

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
    }

    @Test
    public void refusingPrivacyEndsTheApp() {
        SplashActivity main = launchHome();
        AntiAddictionSplashActivity splash = openSplash();
        ShadowActivity.IntentForResult privacy = shadowOf(splash).getNextStartedActivityForResult();

        shadowOf(splash).receiveResult(privacy.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(splash.isFinishing());
        assertTrue("the finish broadcast closes the home screen", main.isFinishing());
        assertFalse(PrivacyActivity.isConfirmed(main));
    }

    @Test
    public void afterTheSplashTheHomeShowsItsPager() {
        agreedBefore();
        SplashActivity main = launchHome();
        openSplash();
        // the splash ends (state 1: closed)
        SplashManager.getInstance().finishSplash(1);
        idle();
        ViewGroup content = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof TabPagerView);
        TabPagerView pager = main.pager;
        // tabs come with a successful login; without the app's server the login ends in failure
        if (AppSdkManager.getInstance().hasResult()) {
            assertTrue(pager.getPageSize() > 0);
            pager.setCurPage(pager.getPageSize() - 1);
            assertEquals(pager.getPageSize() - 1, pager.getCurPageIndex());
        } else {
            assertEquals(0, pager.getPageSize());
        }
    }
}
