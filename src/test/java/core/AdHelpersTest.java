/*
 * Checks small ad helpers: per-type video counters that the web page bridge reads back, what slot
 * lookups answer before any ad config exists, weighted random choice of a source key, and the
 * price and request id read from a filled ad. Filled ads are JDK dynamic proxies, so only the two
 * calls the eCPM helpers make return anything. The counter test initialises MMKV with the
 * Robolectric application before any counter is written. The config tests first clear the shared
 * config with AdConfigs.set(null).
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import app.ads3.ValueHolder;
import app.jsbridge2.WebAppBridge;
import app.util4.AdSourceSelector;
import app.util4.EcpmHelper;
import testing.AdConfigs;

@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {

    /** A feed ad whose mediation layer answers the given best price. */
    private static TTFeedAd feedAdWithBest(MediationAdEcpmInfo best) {
        // The manager proxy answers getBestEcpm with the given info, and every other call on it
        // gets null.
        MediationNativeManager manager = (MediationNativeManager) Proxy.newProxyInstance(
                MediationNativeManager.class.getClassLoader(), new Class<?>[]{MediationNativeManager.class},
                (proxy, method, args) -> method.getName().equals("getBestEcpm") ? best : null);
        // The ad proxy hands out that manager from getMediationManager, so the helper's path is
        // ad, then mediation manager, then best eCPM.
        return (TTFeedAd) Proxy.newProxyInstance(TTFeedAd.class.getClassLoader(), new Class<?>[]{TTFeedAd.class},
                (proxy, method, args) -> method.getName().equals("getMediationManager") ? manager : null);
    }

    @Test
    public void videoCountersCountRewardAndFullScreenAdsAsThePageReadsThem() {
        // The counters are written through MMKV, which needs the application context before any
        // counter is touched.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Two increments of type 4 and one of type 0: the page reads 2 for type 4, while type 0
        // gives -1 even though it was increased.
        AdSourceSelector.increaseTypeCounter(4);
        AdSourceSelector.increaseTypeCounter(4);
        AdSourceSelector.increaseTypeCounter(0);
        // A null constructor argument is enough for reading counts, as this test shows.
        WebAppBridge page = new WebAppBridge(null);
        assertEquals(2, page.getVideoCountWithType(4));
        // other ad types are not counted
        assertEquals(-1, page.getVideoCountWithType(0));
    }

    @Test
    public void aSlotsSourceForAChannelIsNoneBeforeTheAdConfigHasLoaded() throws Exception {
        AdConfigs.set(null);
        // With no config loaded, asking for slot_1 on channel csj with 1 gives null rather than
        // throwing.
        assertNull(AdSourceSelector.loadAdForPosition("slot_1", "csj", 1));
    }

    @Test
    public void originalityStyleIsTheDefaultBeforeTheAdConfigHasLoaded() throws Exception {
        AdConfigs.set(null);
        assertEquals(0, AdSourceSelector.getOriginalityStyle("slot_1", "csj"));
    }

    @Test
    public void weightedChoiceFavoursTheHeavierSourceAndNeedsOne() {
        // An empty weight map has nothing to pick from, so the answer is null.
        assertNull(AdSourceSelector.pickWeightedKey(new HashMap<>()));
        Map<String, String> weights = new HashMap<>();
        weights.put("light", "0");
        weights.put("heavy", "999");
        // Weights of 0 and 999 should make heavy win nearly every draw, and the threshold of 45
        // out of 50 keeps the test from depending on exactly how a weight of 0 is treated.
        int heavy = 0;
        for (int i = 0; i < 50; i++) {
            if ("heavy".equals(AdSourceSelector.pickWeightedKey(weights))) {
                heavy++;
            }
        }
        assertTrue(heavy >= 45);
    }

    @Test
    public void ecpmOfAFilledAdGivesItsPriceAndSlotPrefixedRequestId() {
        ValueHolder<Object> holder = new ValueHolder<>();
        // The slot request id joins the prefix and the id: "slot9-" + "req42" gives "slot9-req42",
        // and the price "120.5" comes back unchanged as a string.
        holder.setValue(feedAdWithBest(new MediationAdEcpmInfo("csj", null, "slot9-", "120.5", "req42")));
        assertEquals("120.5", EcpmHelper.getBestEcpmValue(holder));
        assertEquals("slot9-req42", EcpmHelper.getSlotRequestId(holder));

        // With a null prefix only the request id "req43" comes back, with no "null" text in front.
        holder.setValue(feedAdWithBest(new MediationAdEcpmInfo("csj", null, null, "80", "req43")));
        assertEquals("req43", EcpmHelper.getSlotRequestId(holder));
        // An object that is not a holder of a filled ad yields null.
        assertNull(EcpmHelper.getSlotRequestId(new Object()));
    }
}
