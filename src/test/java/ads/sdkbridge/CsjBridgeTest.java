package ads.sdkbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.bridge.controller.ControllerBridge;
import com.bytedance.sdk.openadsdk.bridge.reward.RewardAdInteractionBridge;
import com.bytedance.sdk.openadsdk.bridge.values.CustomControllerValues;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.video.bridge.KsVideoBridge;
import valueset.ValueSetBuilder;

/**
 * The app's bridges between the CSJ SDK's id-keyed calls and the listeners and switches the app
 * gives it: the reward reaches the app only through the reward-verify id, privacy answers are read
 * when the SDK asks, and the Kuaishou video bridge passes on start and finish only.
 */
@RunWith(RobolectricTestRunner.class)
public class CsjBridgeTest {

    private static final class Events implements TTRewardVideoAd.RewardAdInteractionListener {
        final List<String> seen = new ArrayList<>();

        @Override public void onAdShow() { seen.add("show"); }
        @Override public void onAdVideoBarClick() { seen.add("click"); }
        @Override public void onAdClose() { seen.add("close"); }
        @Override public void onVideoComplete() { seen.add("complete"); }
        @Override public void onVideoError() { seen.add("error"); }
        @Override public void onSkippedVideo() { seen.add("skip"); }

        @Override
        public void onRewardVerify(boolean verify, int amount, String name, int code, String msg) {
            seen.add("reward " + verify + " " + amount + " " + name + " " + code + " " + msg);
        }

        @Override
        public void onRewardArrived(boolean valid, int type, Bundle extra) {
            seen.add("arrived " + valid + " " + type + " " + extra.getString("k"));
        }
    }

    @Test
    public void rewardIdsReachTheListenerWithTheirArguments() {
        Events events = new Events();
        RewardAdInteractionBridge bridge = new RewardAdInteractionBridge(events);
        ValueSet none = ValueSetBuilder.EMPTY_VALUES;
        Bundle extra = new Bundle();
        extra.putString("k", "v");

        assertNull(bridge.call(121101, none, Void.class));
        bridge.call(121104, none, Void.class);
        bridge.call(121106, ValueSetBuilder.create().putBoolean(0, true).putInt(1, 30)
                .putObject(2, "coin").putInt(3, 0).putObject(4, "ok").build(), Void.class);
        bridge.call(121107, ValueSetBuilder.create().putBoolean(0, true).putInt(1, 2)
                .putObject(2, extra).build(), Void.class);
        bridge.call(121199, none, Void.class);
        bridge.call(121103, none, Void.class);

        List<String> expected = new ArrayList<>();
        expected.add("show");
        expected.add("complete");
        expected.add("reward true 30 coin 0 ok");
        expected.add("arrived true 2 v");
        expected.add("close");
        assertEquals(expected, events.seen);
    }

    @Test
    public void withoutAListenerNothingIsDispatched() {
        assertNull(new RewardAdInteractionBridge(null).call(121106,
                ValueSetBuilder.create().putBoolean(0, true).build(), Void.class));
    }

    private static final class Switches extends TTCustomController {
        boolean location;
        int privacyReads;

        @Override public boolean isCanUseLocation() { return location; }
        @Override public String getDevOaid() { return "oaid-1"; }

        @Override
        public IMediationPrivacyConfig getMediationPrivacyConfig() {
            privacyReads++;
            return new IMediationPrivacyConfig() {
                @Override public boolean isLimitPersonalAds() { return true; }
                @Override public boolean isProgrammaticRecommend() { return false; }
            };
        }
    }

    @Test
    public void privacySwitchesAreAskedWhenReadButThePrivacyConfigOnlyOnce() {
        Switches switches = new Switches();
        ValueSet values = CustomControllerValues.fromCustomController(switches);
        int readsAtBuild = switches.privacyReads;

        assertFalse(values.booleanValue(262101));
        switches.location = true;
        assertTrue(values.booleanValue(262101));
        assertEquals("oaid-1", values.stringValue(262109));
        assertTrue(values.objectValue(262113, ValueSet.class).booleanValue(267001));
        values.objectValue(262113, ValueSet.class);
        assertEquals(readsAtBuild, switches.privacyReads);
        assertNull(CustomControllerValues.fromCustomController(null));
    }

    @Test
    public void controllerBridgeAnswersCallsFromTheWrappedController() {
        Switches switches = new Switches();
        switches.location = true;
        ControllerBridge bridge = new ControllerBridge(switches);
        assertEquals(Boolean.TRUE, bridge.call(262101, ValueSetBuilder.EMPTY_VALUES, Boolean.class));
        assertNull(new ControllerBridge((com.bykv.vk.openvk.api.proto.Bridge) null)
                .call(262101, ValueSetBuilder.EMPTY_VALUES, Boolean.class));
    }

    @Test
    public void ksVideoBridgePassesOnStartAndFinishOnly() {
        List<String> reports = new ArrayList<>();
        KsNativeAd ad = new KsNativeAd() {
            @Override public void reportAdVideoPlayStart() { reports.add("start"); }
            @Override public void reportAdVideoPlayEnd() { reports.add("end"); }
        };
        KsVideoBridge bridge = new KsVideoBridge(ad);
        assertNull(bridge.call(8165, null, Void.class));
        bridge.call(8166, null, Void.class);
        bridge.call(8168, null, Void.class);
        bridge.reportVideoPause(10);
        new KsVideoBridge(null).call(8165, null, Void.class);
        List<String> expected = new ArrayList<>();
        expected.add("start");
        expected.add("end");
        assertEquals(expected, reports);
    }
}
