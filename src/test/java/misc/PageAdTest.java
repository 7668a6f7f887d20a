package misc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.ui.widget.PopupAdView;
import com.sdk.core.ui.activity.PageAdActivity;
import dati.vitalitydt.happy.R;

/**
 * The page ad as WebAppBridge.openPageAd opens it (the ad code under the page's extra): it lays
 * out its ad card with the close button locked until the countdown, and with no ad source for the
 * code it closes itself. A popup ad view built with no ad source stays hidden once put on a screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PageAdTest {

    @Test
    public void pageWithoutAdSourceLaysOutLockedAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class);
        intent.putExtra("", "page_ad_code");
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, intent).setup().get();

        assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());
        assertTrue(page.findViewById(R.id.adGet).isClickable());
        assertTrue(page.isFinishing());
    }

    @Test
    public void popupBuiltWithoutAdSourceStaysHiddenWhenPutOnTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupAdView popup = new PopupAdView(activity, null, "popup_ad_code", false);
        activity.setContentView(popup);

        assertFalse(popup.isShown());
    }
}
