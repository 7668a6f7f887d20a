/*
 * Receives reward video events as numeric ids through the Bridge call protocol and turns each one
 * into the matching method on a RewardAdInteractionListener. Event payloads arrive by position in
 * the args set. Call returns null for every id, so the bridge only delivers notifications.
 */
package com.bytedance.sdk.openadsdk.bridge.reward;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import valueset.ValueSetBuilder;

public class RewardAdInteractionBridge implements Bridge {

    private final TTRewardVideoAd.RewardAdInteractionListener interactionListener;
    /**
     * Assigned the empty value set in the constructor and handed out unchanged by values().
     */
    private ValueSet values;

    public RewardAdInteractionBridge(TTRewardVideoAd.RewardAdInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
        values = ValueSetBuilder.EMPTY_VALUES;
    }

    @Override
    public <T> T call(int method, ValueSet args, Class<T> returnType) {

        // With no listener, every event, unknown ids included, is dropped here and handleUnknown
        // is not reached.
        if (interactionListener == null) {
            return null;
        }

        switch (method) {

            case 121101:
                // rewardedVideoAd show
                interactionListener.onAdShow();
                break;
            case 121102:
                // rewardedVideoAd bar click: rewardVideoAd's bar was clicked
                interactionListener.onAdVideoBarClick();
                break;
            case 121103:
                // rewardedVideoAd close
                interactionListener.onAdClose();
                break;
            case 121104:
                // The video of the rewarded video advertisement has finished playing, which is called back here
                interactionListener.onVideoComplete();
                break;
            case 121105:
                // The video of the rewarded video advertisement failed to play
                interactionListener.onVideoError();
                break;
            case 121106:

                // Reward verification result
                boolean rewardVerify = args.booleanValue(0);
                int rewardAmount = args.intValue(1);
                String rewardName = args.objectValue(2, String.class);
                int code = args.intValue(3);
                String msg = args.objectValue(4, String.class);
                interactionListener.onRewardVerify(rewardVerify, rewardAmount, rewardName, code, msg);
                break;
            case 121107:

                // Positions here are 0 the arrival flag, 1 the reward type and 2 an Android
                // Bundle.
                boolean rewardArrived = args.booleanValue(0);
                int rewardType = args.intValue(1);
                Bundle bundle = args.objectValue(2, Bundle.class);
                interactionListener.onRewardArrived(rewardArrived, rewardType, bundle);
                break;
            case 121108:

                // rewardedVideoAd skipped video
                interactionListener.onSkippedVideo();
                break;
            default:
                break;
        }
        // Runs for matched ids too, so an override that should react only to unmatched ones has to
        // test the id itself.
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
