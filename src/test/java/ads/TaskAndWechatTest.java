/*
 * Opens the new-user task page with a level extra and checks that an ad task makes no progress
 * when no ad can be shown. It also checks that the activity name WeChat starts resolves, through a
 * manifest alias, to WxEntryActivity, and that this activity finishes after handling a cancelled
 * payment answer.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.redpacket.SmileRedPacketDialog;
import dati.vitalitydt.happy.R;
import sdk.ad.core.data.wxapi.WxEntryActivity;

/**
 * The new-user task list (feature/home/task/adapter/TaskAdapter in SmileRedPacketDialog, the page
 * AdJsBridge.jumpToTask opens) and the WeChat answer activity.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskAndWechatTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * findViewHolderForAdapterPosition gives null for rows not laid out, so the positions used
     * must be on screen after setup.
     */
    private static TextView action(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        return row.findViewById(R.id.tv_action);
    }

    @Test
    public void adTaskWaitsForItsAd() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmileRedPacketDialog.class).putExtra("level", 3);
        SmileRedPacketDialog page = Robolectric.buildActivity(SmileRedPacketDialog.class, intent).setup().get();
        idle();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The first row's day label reads "第一天" (first day).
        assertEquals("第一天", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_day)).getText().toString());


        // "在本页面看1个广告": without a signed config the video shows no ad, so no progress is made
        assertEquals("看广告", action(list, 2).getText().toString());
        // Clicking "看广告" (watch ad) tries to show a video; with no ad, the progress stays at "0/1"
        // and the button text does not change.
        action(list, 2).performClick();
        idle();
        assertEquals("0/1", ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals("看广告", action(list, 2).getText().toString());
    }

    @Test
    public void wechatsAnswerReachesTheRegisteredEntryActivityWhichHandlesItAndCloses() {
        // Targets the activity class name WeChat starts, which the app does not implement itself.
        Intent fromWechat = new Intent().setClassName(RuntimeEnvironment.getApplication(), "dati.vitalitydt.happy.wxapi.WXPayEntryActivity");
        ResolveInfo entry = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(fromWechat, 0);
        assertNotNull("the alias WeChat starts is registered", entry);
        // The resolved entry names WxEntryActivity as its target, so the manifest declares that
        // name as an alias of WxEntryActivity.
        assertEquals(WxEntryActivity.class.getName(), entry.activityInfo.targetActivity);

        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class, fromWechat).setup().get();
        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // Even a payment the user cancelled makes the activity finish.
        activity.onResp(cancelled);
        assertTrue(activity.isFinishing());
    }
}
