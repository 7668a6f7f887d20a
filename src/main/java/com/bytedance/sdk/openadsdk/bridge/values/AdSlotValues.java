/*
 * Packs an AdSlot into a ValueSet under ids 260001 to 260027 for passing across the Bridge.
 * Scalars and strings are read once, when fromAdSlot runs. The external AB vid, the ad load type
 * and the mediation slot are stored as the objects the slot returns. Reward name, reward amount
 * and icon style support are stored as getters that read the slot on each get().
 */
package com.bytedance.sdk.openadsdk.bridge.values;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;

import valueset.ValueSetBuilder;

public class AdSlotValues {

    public static final ValueSet fromAdSlot(final AdSlot adSlot) {
        ValueSetBuilder capsule = ValueSetBuilder.create();
        // A null slot gives null, not an empty set, so callers must check the result before use.
        if (adSlot == null) {
            return null;
        }
        capsule.putString(260001, adSlot.getAdId()); // adId
        capsule.putString(260002, adSlot.getCreativeId()); // creativeId
        capsule.putString(260003, adSlot.getExt()); // ext
        capsule.putString(260004, adSlot.getCodeId()); // codeId
        capsule.putBoolean(260005, adSlot.isAutoPlay()); // autoPlay
        capsule.putInt(260006, adSlot.getImgAcceptedWidth()); // imgAcceptedWidth
        capsule.putInt(260007, adSlot.getImgAcceptedHeight()); // imgAcceptedHeight
        // The express view sizes go in through putFloat, while the image sizes at 260006 and
        // 260007 go in through putInt, so the two pairs are held as different types.
        capsule.putFloat(260008, adSlot.getExpressViewAcceptedWidth()); // expressViewAcceptedWidth
        capsule.putFloat(260009, adSlot.getExpressViewAcceptedHeight()); // expressViewAcceptedHeight
        capsule.putBoolean(260010, adSlot.isSupportDeepLink()); // supportDeepLink
        capsule.putBoolean(260011, adSlot.isSupportRenderConrol()); // supportRenderConrol
        capsule.putInt(260012, adSlot.getAdCount()); // adCount
        capsule.putString(260013, adSlot.getMediaExtra()); // mediaExtra
        capsule.putString(260014, adSlot.getUserID()); // userID
        capsule.putInt(260015, adSlot.getOrientation()); // orientation
        capsule.putInt(260016, adSlot.getNativeAdType()); // nativeAdType
        // Stored without conversion to a ValueSet, unlike the nested configs in AdConfigValues.
        capsule.putObject(260017, adSlot.getExternalABVid()); // externalABVid
        capsule.putInt(260018, adSlot.getAdloadSeq()); // adloadSeq
        capsule.putString(260019, adSlot.getPrimeRit()); // primeRit
        capsule.putInt(260020, adSlot.getAdType()); // adType
        capsule.putString(260021, adSlot.getBidAdm()); // bidAdm
        capsule.putString(260022, adSlot.getUserData()); // userData
        capsule.putObject(260023, adSlot.getAdLoadType()); // adLoadType
        // Deferred: get() calls adSlot.getRewardName() on every read, so a change made to the slot
        // after packing is still seen.
        capsule.putObject(260024, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public String getValue() {
                return adSlot.getRewardName();
            }
        }); // RewardName
        capsule.putObject(260025, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public Integer getValue() {
                return adSlot.getRewardAmount();
            }
        }); // RewardAmount
        capsule.putObject(260026, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getValue();
            }

            public Boolean getValue() {
                return adSlot.isSupportIconStyle();
            }
        }); // SupportIconStyle
        // Also stored through putObject without being flattened into a ValueSet.
        capsule.putObject(260027, adSlot.getMediationAdSlot()); // mediationAdSlot
        return capsule.build();
    }
}
