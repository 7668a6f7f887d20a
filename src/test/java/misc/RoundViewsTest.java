/*
 * Builds two rounded layouts from attribute sets made in code and checks what those attributes
 * become. ShadowRelativeLayout turns radius and colour attributes into a GradientDrawable
 * background. RoundRelativeLayout turns corner_radius into an outline that its bounds are clipped
 * to. Each test makes its view directly on the activity, so only the attributes listed in the test
 * reach the constructor.
 */
package misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.ui.widget.corner.layout.RoundRelativeLayout;
import app.ui.shadow.ShadowRelativeLayout;
import dati.vitalitydt.happy.R;

/** Rounded views drawn from their attributes (pub_round_view and the corner_radius layouts). */
@RunWith(RobolectricTestRunner.class)
public class RoundViewsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity.
     * setup() drives it through create, start and resume, so it can serve as the views' context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void shadowLayoutBackgroundTakesRadiusAndSolidColour() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRadius, "10px")
                .addAttribute(R.attr.pubTopLeftRadius, "3px")
                .addAttribute(R.attr.solidColor, "#FF336699")
                .build();
        // The cast assumes the background is a GradientDrawable. Any other drawable type fails the
        // test with a ClassCastException before an assertion runs.
        GradientDrawable bg = (GradientDrawable) new ShadowRelativeLayout(activity, attrs).getBackground();
        // Both pubRadius (10px) and pubTopLeftRadius (3px) are given. The expectation is one
        // uniform radius of 10 and no per-corner array, so the whole-view radius wins when both
        // are present.
        assertEquals(10f, bg.getCornerRadius(), 0.01f);
        assertNull(bg.getCornerRadii());
        // The literal 0xFF336699 is a negative int. It is compared with the default colour of the
        // drawable's ColorStateList.
        assertEquals(0xFF336699, bg.getColor().getDefaultColor());
    }

    @Test
    public void perCornerRadiiKeepTheirCornersAndAGradientNeedsBothEnds() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubTopLeftRadius, "4px")
                .addAttribute(R.attr.pubBottomLeftRadius, "8px")
                .addAttribute(android.R.attr.startColor, "#FFFF0000")
                .build();
        GradientDrawable bg = (GradientDrawable) new ShadowRelativeLayout(activity, attrs).getBackground();
        // GradientDrawable keeps radii as x,y pairs in the order top-left, top-right,
        // bottom-right, bottom-left. So top-left 4 fills indices 0 and 1, bottom-left 8 fills
        // indices 6 and 7, and the two unset corners stay 0.
        assertArrayEquals(new float[]{4, 4, 0, 0, 0, 0, 8, 8}, bg.getCornerRadii(), 0.01f);
        // Only startColor is set, so no colour array is expected; a gradient is built only when
        // both ends are given.
        assertNull(bg.getColors());
    }

    @Test
    public void roundLayoutClipsToItsCornerRadius() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12px").build();
        RoundRelativeLayout layout = new RoundRelativeLayout(activity, attrs);
        // Giving the view 100x50 bounds matters because the outline is computed from the view's
        // size.
        layout.layout(0, 0, 100, 50);
        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        assertTrue(layout.getClipToOutline());
        assertEquals(12f, outline.getRadius(), 0.01f);
        // The radius changes after construction. The second query expects 3, so the provider must
        // read the current radius rather than the value it had when created.
        layout.setCornerRadius(3f);
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(3f, outline.getRadius(), 0.01f);
    }
}
