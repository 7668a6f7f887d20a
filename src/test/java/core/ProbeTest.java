/*
 * Checks two ad probes. FieldScanner, run on a holder object, reads the ad object it finds in a
 * field by calling its toJson. IdentifierUtil returns a map of ad details only for a view that has
 * content and only for a network it recognises. The activity variant is checked only with an
 * unrecognised network.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.probe.FieldScanner;
import app.probe.IdentifierUtil;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {

    /** Stands in for an ad network's ad object that describes itself as JSON. */
    static class StandInAd {
        /**
         * Counts toJson calls, so the test can see whether, and how often, the scanner read the
         * ad.
         */
        int reads;

        JSONObject toJson() throws Exception {
            reads++;
            return new JSONObject().put("title", "Ad");
        }
    }

    static class AdHolder {
        final StandInAd ad = new StandInAd();
    }

    @Test
    public void fieldScannerReadsTheJsonOfTheAdObjectsTheTargetHolds() {
        AdHolder holder = new AdHolder();
        // run() works on the calling thread, since the count is checked straight after it returns.
        new FieldScanner(holder).run();
        // Exactly one read means the field was found and read once.
        assertEquals(1, holder.ad.reads);
    }

    @Test
    public void viewProbeNeedsAnAdViewWithContentAndAKnownNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout adView = new FrameLayout(activity);
        // a plain view, and an ad container with nothing in it, give nothing
        assertNull(IdentifierUtil.loadViewProvider(new View(activity), ""));
        assertNull(IdentifierUtil.loadViewProvider(adView, ""));

        adView.addView(new View(activity));
        // a network the probe does not know gives nothing; a known one is read (an empty map here)
        assertNull(IdentifierUtil.loadViewProvider(adView, "unknown-network"));
        Map<String, Object> info = IdentifierUtil.loadViewProvider(adView, "");
        assertNotNull(info);
        assertTrue(info.isEmpty());
        // The activity variant also gives null for a network it does not recognise.
        assertNull(IdentifierUtil.loadActivityProvider(activity, "unknown-network"));
    }
}
