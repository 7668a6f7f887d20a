/*
 * Exercises the ad layer's reporting helpers directly, without views. ActionReporter clones report
 * into their parent's method list, and a repeated method name is kept once. BiddingReporter.of
 * caches one reporter per holder until reportLoss clears it. Analytics.initSensorsData starts
 * Sensors Data and calls back once the device is identified, which the last test waits for by
 * polling the main looper.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import analytics.tracking.Analytics;
import app.ads2.BiddingReporter;
import app.ads3.ValueHolder;
import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdInfo;
import sdk.core.ad.data.model.AdItemInfo;
import sdk.core.ad.data.model.AdRequest;

/** The ad layer's reporting: ad actions (ActionReporter), bidding results (BiddingReporter), Sensors Data (Analytics). */
@RunWith(RobolectricTestRunner.class)
public class ReportingTest {

    /**
     * Filled by the Sensors Data callback; the polling loop stops as soon as it holds an entry.
     */
    private final List<String> seen = new ArrayList<>();

    /** What the ad adapters (AdHolder.reportAction) do for each callback of one ad: a copy of the ad's reporter per call. */
    @Test
    public void eachActionOfAnAdIsReportedOnce() {
        // Receives the method names the reporter actually reports; the clones below write into it
        // through the reporter they were copied from.
        List<String> reported = new ArrayList<>();
        AdRequest request = new AdRequest.Builder().adCode("reward").build();
        ActionReporter reporter = ActionReporter.create(request, 4, new AdInfo("slot_r", "csj", 1)).methodList(reported);
        reporter.clone().methodName("onAdShow").report();
        reporter.clone().methodName("onAdShow").report();
        reporter.clone().methodName("onAdClose").report();
        // The second onAdShow, from a fresh clone, is not added again, so each method name appears
        // once, in first-seen order.
        assertEquals(Arrays.asList("onAdShow", "onAdClose"), reported);
    }

    /** AdHolder.reportAction reports on a copy: it keeps the ad's type and load start. */
    @Test
    public void aCopyOfAReporterKeepsItsTypeAndBeginTime() {
        ActionReporter reporter = ActionReporter.create(new AdRequest.Builder().adCode("reward").build(), 4, new AdInfo("slot_r", "csj", 1));
        ActionReporter copy = reporter.clone();
        assertEquals(4, copy.getType());
        assertEquals(reporter.getBeginTime(), copy.getBeginTime());
    }

    /** An ad item logged without app details, such as a plain web ad. */
    @Test
    public void anAdItemWithoutAppDetailsCanBeLogged() {
        AdItemInfo item = new AdItemInfo();
        item.title = "web ad";
        assertNotNull(item.toString());
    }

    @Test
    public void oneBiddingReporterPerAdUntilItsLossIsReported() {
        // An empty holder stands for the ad; BiddingReporter.of hands back the same reporter for
        // the same holder.
        ValueHolder<Object> ad = new ValueHolder<>();
        BiddingReporter reporter = BiddingReporter.of(ad);
        assertSame(reporter, BiddingReporter.of(ad));
        MediationAdEcpmInfo won = new MediationAdEcpmInfo("pangle", null, "slot_a", "250", "r1");
        // The winner is also one of the two candidates; prices are strings, 250 for the winner and
        // 120 for the other.
        reporter.reportBidding("slot_a", 4, won, Arrays.asList(won, new MediationAdEcpmInfo("gdt", null, "slot_b", "120", "r2")));
        assertFalse(reporter.getParams().isEmpty());

        // Reporting the loss at the winning price clears the params and drops the cached reporter,
        // so the next of call on the same holder makes a new one.
        reporter.reportLoss("250");
        assertTrue(reporter.getParams().isEmpty());
        assertNotSame(reporter, BiddingReporter.of(ad));
    }

    @Test
    public void sensorsDataStartsAndIdentifiesTheDeviceUnderItsChannel() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // A fixed ANDROID_ID gives Sensors Data a known device id.
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "0f1e2d3c4b5a6978");
        Analytics.initSensorsData(application, false, "channel_", () -> seen.add("identified"));
        // Polls at most 100 times, 50 ms apart (about 5 s), because the identification callback
        // may arrive only after other work; the loop ends as soon as it fires.
        for (int i = 0; i < 100 && seen.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(Arrays.asList("identified"), seen);
        // The distinct id begins with the channel prefix passed in.
        assertTrue(SensorsDataAPI.sharedInstance().getDistinctId().startsWith("channel_"));
    }
}
