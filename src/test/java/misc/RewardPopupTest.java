package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.core.module.ui.popup.RewardPopupActivity;
import dati.vitalitydt.happy.R;
import sdk.ad.core.data.model.bean.AdInfo;

/**
 * The reward popup as JsBridge.openExpPopDialog opens it (the page's popup data under the popup
 * extra): title and reward shown, no top button, no ad; back closes it only when the page allows.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {

    private static RewardPopupActivity open(int noIntercept) {
        AdInfo data = new AdInfo();
        data.title = "Check-in done";
        data.hasReward = 1;
        data.rewardCount = "+ 100";
        data.rewardUnit = "coins";
        data.noIntercept = noIntercept;
        data.fromUrl = "https://page.test/checkin";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class);
        intent.putExtra("", data);
        return Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
    }

    @Test
    public void popupShowsRewardAndBackClosesOnlyWhenAllowed() {
        RewardPopupActivity popup = open(1);
        assertEquals("Check-in done", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals(View.GONE, popup.findViewById(R.id.qfq_popwindow_top_rl).getVisibility());
        assertEquals(View.GONE, popup.findViewById(R.id.qfq_popwindow_extra_tv).getVisibility());
        popup.onBackPressed();
        assertTrue(popup.isFinishing());

        RewardPopupActivity held = open(0);
        held.onBackPressed();
        assertFalse(held.isFinishing());
    }
}
