/*
 * Lets the other side of the Bridge protocol ask a RewardAdPlayAgainController for its play-again
 * condition. Only id 122101 is handled, and call returns null for it as well. Any answer therefore
 * has to travel through the listener passed to getPlayAgainCondition.
 */
package com.bytedance.sdk.openadsdk.bridge.reward;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.base.bridge.proxy.reward.callback.PlayAgainListener;

import valueset.ValueSetBuilder;

public class RewardAdPlayAgainBridge implements Bridge {
    private final TTRewardVideoAd.RewardAdPlayAgainController playAgainController;
    private ValueSet values;

    public RewardAdPlayAgainBridge(TTRewardVideoAd.RewardAdPlayAgainController playAgainController) {
        this.playAgainController = playAgainController;
        values = ValueSetBuilder.EMPTY_VALUES;
    }


    @Override
    public <T> T call(int method, ValueSet args, Class<T> returnType) {

        if (playAgainController == null) {
            return null;
        }

        switch (method) {

            case 122101:

                int rewardType = args.intValue(0);
                // Position 0 holds the reward type; the Bridge at position 1 is wrapped in a
                // PlayAgainListener, which the controller receives as its callback.
                PlayAgainListener listener = new PlayAgainListener(
                        args.objectValue(1, Bridge.class));
                playAgainController.getPlayAgainCondition(rewardType, listener);
                break;
        }
        // Reached for 122101 as well as for unknown ids.
        handleUnknown(method, args, returnType);
        return null;
    }

    // Hook called after every dispatch; does nothing by default.
    public void handleUnknown(int method, ValueSet args, Class returnType) {
    }

    @Override
    public ValueSet values() {
        return values;
    }
}
