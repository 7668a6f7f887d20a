/*
 * Builds the Me tab through DefaultFragmentModule and the settings tab through homeTab, hosts each
 * in a bare FragmentActivity, and checks what they show and what they start. The Me tab is checked
 * both without the ad configuration flag, where it shows the app icon and name, and with the flag
 * set in MMKV, which the test removes again in finally. Both screens open DebugInfoActivity after
 * 15 taps on an image, and the tests count the taps to pin that threshold.
 */
package features.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.HomeTabs.homeTab;
import static testing.Rows.row;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.checkin.UserCenterViewModel;
import app.checkin.ui.UserCenterFragment2;
import app.debug.DebugInfoActivity;
import app.navigation.DefaultFragmentModule;
import app.sdk.net.model.UserInfo;
import app.util4.AdConfigCache;
import app.user.setting.UserSettingFragment;
import dati.vitalitydt.happy.R;

/** The "Me" tab as the home screen's default module makes it, and the settings page built on it. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    /**
     * commitNow adds the fragment synchronously, so its view exists as soon as this returns.
     */
    private static View show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Clicks one at a time, so a tap counter in the view sees every single tap.
     */
    private static void tap(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }

    @Test
    public void meTabShowsTheAppBeforeAnyConfigurationTheBalancesAndOpensDebugInfoAfterFifteenTaps() {
        Fragment me = new DefaultFragmentModule().createFragment();
        View root = show(me);

        // no ad configuration yet: the app's icon and name instead of the wallet and tasks
        assertEquals(View.GONE, root.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iconIv).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.appNameTv).getVisibility());

        // the balances any server reply carries in its ext part
        UserInfo ext = new UserInfo();
        ext.setCoin(1200);
        ext.setCash(1.5);
        ext.setToday(30);
        UserCenterViewModel.getInstance().applyExt(ext);
        // Draining the main looper runs whatever applyExt queued before the texts are read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("1200", text(root, R.id.totalBeanTv));
        // The cash value 1.5 is shown as it is, without padding to two decimals.
        assertEquals("1.5", text(root, R.id.moneyTv));
        assertEquals("30", text(root, R.id.dailyBeanTv));

        // the menu rows: feedback, permissions, privacy, agreement, the two lists, the version
        RecyclerView list = root.findViewById(R.id.recyclerView);
        // There are seven rows, and index 6, the last one, is the version row.
        assertEquals(7, list.getAdapter().getItemCount());
        View version = row(list, 6);
        assertEquals("1.0", text(version, R.id.moreTv));
        // every row's key is a hidden string, so a tap takes the first branch: the settings web page,
        // whose address starts with the signed-in user's header: without a user none opens
        row(list, 0).performClick();
        assertNull(shadowOf(me.getActivity()).getNextStartedActivity());

        View coin = root.findViewById(R.id.coin_iv);
        // Fourteen taps start nothing and the fifteenth opens the debug page, so the threshold is
        // exactly 15.
        tap(coin, 14);
        assertNull(shadowOf(me.getActivity()).getNextStartedActivity());
        tap(coin, 1);
        Intent debug = shadowOf(me.getActivity()).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
    }

    @Test
    public void meTabShowsItsAdAgainAfterItsViewWasRebuiltFromTheBackStack() {
        // With the configuration flag set, the tab shows its ad.
        MMKV.defaultMMKV().encode(AdConfigCache.KEY_CONFIGURED, true);
        try {
            UserCenterFragment2 me = (UserCenterFragment2) new DefaultFragmentModule().createFragment();
            show(me);
            // the ad was shown: the next waits 65 s, and the view is rebuilt meanwhile
            me.getParentFragmentManager().beginTransaction().detach(me).commitNow();
            me.getParentFragmentManager().beginTransaction().attach(me).commitNow();
            // 66 s passes the 65 s wait by one second.
            ShadowLooper.idleMainLooper(66, TimeUnit.SECONDS);
            // Hiding the ad view first means that VISIBLE afterwards can only come from
            // onFragmentVisible showing the ad again on the rebuilt view.
            me.getView().findViewById(R.id.advertIv).setVisibility(View.GONE);
            me.onFragmentVisible(true);
            assertEquals(View.VISIBLE, me.getView().findViewById(R.id.advertIv).getVisibility());
        } finally {
            MMKV.defaultMMKV().removeValueForKey(AdConfigCache.KEY_CONFIGURED);
        }
    }

    @Test
    public void settingsPageListsItsRowsWithTheVersionAndItsLogoOpensDebugInfo() throws Exception {
        // The test reads the view right away, so homeTab returns the tab already hosted.
        UserSettingFragment settings = (UserSettingFragment) homeTab("QFQ_USER_SETTING");
        View root = settings.getView();
        RecyclerView list = root.findViewById(R.id.recyclerView);

        assertEquals(7, list.getAdapter().getItemCount());
        // The first two rows are titled contact customer service and privacy permission
        // management.
        assertEquals("联系客服", text(row(list, 0), R.id.titleTv));
        assertEquals("隐私权限管理", text(row(list, 1), R.id.titleTv));
        View version = row(list, 6);
        assertEquals("当前版本", text(version, R.id.titleTv));
        // Unlike the Me tab's 1.0, this page prefixes the version with V, and the version row
        // hides its arrow icon.
        assertEquals("V1.0", text(version, R.id.moreTv));
        assertEquals(View.GONE, version.findViewById(R.id.moreIv).getVisibility());

        // Fifteen taps on the logo reach the same threshold as taps on the Me tab's coin.
        tap(root.findViewById(R.id.iv_logo), 15);
        Intent debug = shadowOf(settings.getActivity()).getNextStartedActivity();
        assertTrue(debug != null && DebugInfoActivity.class.getName().equals(debug.getComponent().getClassName()));
    }
}
