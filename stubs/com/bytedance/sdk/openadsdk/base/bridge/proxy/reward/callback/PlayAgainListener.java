package com.bytedance.sdk.openadsdk.base.bridge.proxy.reward.callback;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import valueset.ValueSetBuilder;

/** Stand-in for the CSJ SDK's play-again callback: hands the app's answer back across the bridge. */
public class PlayAgainListener implements TTRewardVideoAd.RewardAdPlayAgainController.Callback {
    private final Bridge bridge;

    public PlayAgainListener(Bridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onConditionReturn(Bundle bundle) {
        if (bridge != null) bridge.call(122102, ValueSetBuilder.create().putObject(0, bundle).build(), Void.class);
    }
}
