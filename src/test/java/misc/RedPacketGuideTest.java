/*
 * Checks the red-packet guide's show-once rule, which is backed by the is_guide_show flag in MMKV.
 * The test resets the flag, shows the guide twice over a laid-out target, taps it, and then tries
 * to show it once more. Guides are counted only among the content's direct children, so a guide
 * attached anywhere else would not be counted.
 */
package misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import dati.vitalitydt.happy.R;
import quiz.app.module.main.guide.RedPacketGuideView;

/** The red-packet guide: shown over the target once; a tap opens the packet and it never shows again. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketGuideTest {

    private static int guides(ViewGroup root) {
        int n = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof RedPacketGuideView) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void guideShowsOnceAndTapOpensThePacket() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // MMKV must be initialized before defaultMMKV is used; writing false makes the guide
        // eligible to show at the start of the test.
        MMKV.initialize(activity);
        MMKV.defaultMMKV().encode("is_guide_show", false);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View target = new View(activity);
        // The target is added and laid out first, so the guide has a size and position to cover.
        content.addView(target, new FrameLayout.LayoutParams(200, 120));
        shadowOf(Looper.getMainLooper()).idle();

        int[] opened = new int[1];
        RedPacketGuideView.show(activity, target, () -> opened[0]++);
        // A second call while a guide is already up must not add another; the count afterwards is
        // 1.
        RedPacketGuideView.show(activity, target, () -> opened[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, guides(content));

        View guide = content.getChildAt(content.getChildCount() - 1);
        // performClick returns true only when a click listener ran, which proves the content area
        // handles the tap.
        assertTrue(guide.findViewById(R.id.rl_content).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, opened[0]);
        assertEquals(0, guides(content));

        // After the tap, a further show call adds nothing, so the shown state outlives the removed
        // view.
        RedPacketGuideView.show(activity, target, () -> opened[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, guides(content));
    }
}
