/*
 * Walks through the red-packet tab and the chain of screens it opens by request code, then the
 * task ladder that a page's AdJsBridge opens. The first test calls onActivityResult itself for
 * each code and builds every started screen from the intent that the home activity recorded. The
 * second test stores the ladder in MMKV under taskBean, checks that it carries over to new starts,
 * and edits the stored copy to make a day look skipped. Both tests first remove the MMKV keys they
 * depend on.
 */
package features.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.HomeTabs.homeTab;
import static testing.Rows.row;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ad.bridge.AdJsBridge;
import app.config2.Settings2;
import app.redpacket.RedPacketRewardDialog;
import app.redpacket.SmileRedPacketDialog;
import callback.AdCallback;
import vch.qqf.common.utils.QfqStringUtil;
import app.redpacket.RedPacketRewardResultDialog;
import app.redpacket.SmileRedPacketDialog2;
import app.redpacket.ui.RedPacketFragment;
import dati.vitalitydt.happy.R;

/**
 * The red-packet tab and the screens it chains by request code (5555 reward, 6666 result, 7777
 * WeChat-packet prompt). The packet count comes from a server with a hidden address, so it stays 0.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tabRefusesWithNoPacketsLeftAndChainsRewardResultAndPromptOnEachOk() throws Exception {
        // Removing the key makes the next result screen count as the first one, which is the only
        // one that continues the chain.
        MMKV.defaultMMKV().removeValueForKey("isFirstResult");
        Fragment tab = homeTab("QFQ_RED_PACKET");
        assertTrue(tab instanceof RedPacketFragment);
        Activity home = tab.getActivity();
        View root = tab.getView();

        // the packet count never arrived: a tap is refused
        root.findViewById(R.id.rl_open_redPacket).performClick();
        // With a count of 0 the tap is refused with a toast, and no screen is started.
        assertEquals("今日摇次数已经用完", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // the reward screen, once opened, claims through the same hidden address and stays
        RedPacketRewardDialog reward = Robolectric.buildActivity(RedPacketRewardDialog.class).setup().get();
        reward.findViewById(R.id.tv_refuse).performClick();
        // The refuse tap does not close the reward screen.
        assertFalse(reward.isFinishing());

        // 5555 OK with the coins: one packet fewer, the result screen with those coins
        tab.onActivityResult(5555, Activity.RESULT_OK, new Intent().putExtra("coin", 66));
        // The count starts at 0, so one fewer is shown as -1.
        assertEquals("剩余-1个", ((TextView) root.findViewById(R.id.tv_remain)).getText().toString());
        Intent resultIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(RedPacketRewardResultDialog.class.getName(), resultIntent.getComponent().getClassName());

        // Built from the recorded intent, so the coin extra of 66 reaches the result screen.
        RedPacketRewardResultDialog result = Robolectric.buildActivity(RedPacketRewardResultDialog.class, resultIntent).setup().get();
        assertEquals("+66", text(result, R.id.tv_coin));
        result.findViewById(R.id.tv_content).performClick();
        // A tap made before three seconds have passed is ignored. After the looper runs for three
        // seconds, the same tap closes the screen with RESULT_OK.
        assertFalse(result.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        result.findViewById(R.id.tv_content).performClick();
        assertTrue(result.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(result).getResultCode());

        // only the first result ever goes on; later ones just close
        RedPacketRewardResultDialog again = Robolectric.buildActivity(RedPacketRewardResultDialog.class, resultIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        again.findViewById(R.id.tv_content).performClick();
        assertTrue(again.isFinishing());
        // The first result screen has already gone on, so this one closes with RESULT_CANCELED and
        // the chain does not advance again.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(again).getResultCode());

        // 6666 OK: the WeChat-packet prompt, whose close answers OK for the interstitial step
        tab.onActivityResult(6666, Activity.RESULT_OK, null);
        Intent promptIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(SmileRedPacketDialog2.class.getName(), promptIntent.getComponent().getClassName());
        SmileRedPacketDialog2 prompt = Robolectric.buildActivity(SmileRedPacketDialog2.class, promptIntent).setup().get();
        assertEquals("收到一个微信，金额随机", text(prompt, R.id.tv_empty));
        prompt.findViewById(R.id.iv_close).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(prompt).getResultCode());
        tab.onActivityResult(7777, Activity.RESULT_OK, null);
        // OK for 7777 starts nothing more, so the chain ends here.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /**
     * The callback's methods do nothing, because only the screen that jumpToTask starts is
     * checked.
     */
    private static Intent jumpToTask(Activity page, int level) {
        new AdJsBridge(page, new AdCallback() {
            public void onSplashClose() { }
            public void registerBack() { }
            public void onBackFinished() { }
            public void onBindRequested(String callback) { }
            public void onAppointment() { }
            public void showFeedAd(ads.AdInfo info) { }
            public void evaluateScript(String js) { }
            public void onVideoDismiss() { }
        }).jumpToTask(level);
        // The start goes through the main looper, so the looper has to run before the start is
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(SmileRedPacketDialog.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void pagesJumpToTaskOpensTheSixDayLadderWhoseCoinsAndDatesAreKeptAcrossStartsAndItsBackIconClosesIt() {
        MMKV.defaultMMKV().removeValueForKey("taskBean");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        SmileRedPacketDialog first = Robolectric.buildActivity(SmileRedPacketDialog.class, jumpToTask(page, 2)).setup().get();
        RecyclerView list = first.findViewById(R.id.recyclerView);

        // six days of a header and three tasks; only today's four rows show
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("第一天", ((TextView) row(list, 0).findViewById(R.id.tv_day)).getText().toString());
        View login = row(list, 1);
        assertEquals("登录App", ((TextView) login.findViewById(R.id.tv_content)).getText().toString());

        // the login task: a tap completes it, a second tap claims its 50 coins
        TextView action = login.findViewById(R.id.tv_action);
        assertEquals("去完成", action.getText().toString());
        action.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The first tap completes the login task and the second claims it, with a second of looper
        // time between them.
        action.performClick();
        assertEquals("50", text(first, R.id.tv_money));
        assertEquals("2.5%", text(first, R.id.tv_progress));

        // started again from the page at another level: the stored ladder, its coins and first day
        SmileRedPacketDialog second = Robolectric.buildActivity(SmileRedPacketDialog.class, jumpToTask(page, 5)).setup().get();
        assertEquals("50", text(second, R.id.tv_money));
        RecyclerView again = second.findViewById(R.id.recyclerView);
        assertEquals(4, again.getAdapter().getItemCount());
        Settings2 stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), Settings2.class);
        // 24 = 6 days × 4 rows, the same ladder as first built.
        assertEquals(24, stored.entries.size());
        assertEquals(50, stored.version);
        assertEquals(3, stored.entries.get(1).retryCount);
        assertEquals(5, stored.entries.get(23).priority);

        // a day skipped: day three's rows show right after day one's
        for (Settings2.Record record : stored.entries) {
            // Rank 3 picks out day three's records. Giving them entry 0's label puts them
            // alongside day one's rows.
            if (record.rank == 3) {
                record.label = stored.entries.get(0).label;
            }
        }
        // Written back as JSON, so the next start reads the edited ladder.
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(stored));
        SmileRedPacketDialog third = Robolectric.buildActivity(SmileRedPacketDialog.class, jumpToTask(page, 5)).setup().get();
        RecyclerView skipped = third.findViewById(R.id.recyclerView);
        // Day one's 4 rows plus day three's 4 make 8, and day three's header is row 4.
        assertEquals(8, skipped.getAdapter().getItemCount());
        assertEquals("第三天", ((TextView) row(skipped, 4).findViewById(R.id.tv_day)).getText().toString());

        // its back icon closes the ladder
        second.findViewById(R.id.iv_back).performClick();
        assertTrue(second.isFinishing());
    }
}
