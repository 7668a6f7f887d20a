/*
 * Chooses which ad network channel and ad-unit code to use for a slot and ad type, working from
 * the remote config held by AdManager2. It also places DigitCounterView overlays on screen.
 * selectAdSource tries each source in turn: the cached splash entry, the media-settings fallback,
 * a forced platform, then the slot's position (its united codes or its own priority weights), then
 * a united fallback, and finally the global priority list. Priority selection first walks a stored
 * sequence of channel types, then draws at random by weight. Codes come from delimited lists and
 * are indexed by a position read from AdConfigCache; per-type counters live in MMKV, and every
 * member is static.
 */
package app.util4;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.sdk.core.ui.widget.DigitCounterView;
import sdk.core.ad.data.model.AdConfig2;
import manager.AdManager2;
import app.helpers.ScreenUtils;
import sdk.core.ad.data.model.SplashChannel;
import sdk.core.ad.data.model.AdSlotConfig;
import sdk.core.ad.data.model.AdInfo;
import app.sdk.client.core.tracker.ActivityTracker;

public class AdSourceSelector {

    // Walks the configured priority order, remembering the current position under the given key.
    private static String nextPriorityChannel(AdConfig2.PriorityBean p, String key) {
        // Returns null when the sequence is missing or empty, and also once the stored position
        // has passed its end; loadPrioritySource then falls back to the weighted draw. Example:
        // with newPriority {2, 1} and 0 stored, the first call maps type 2 and stores 1. The
        // second maps type 1 and stores 2. The third returns null.
        String channel = null;
        if (p.getNewPriority() != null && p.getNewPriority().length > 0) {
            constantLong(0.95766276F, -537614541);
            int realPrioritySize = p.getNewPriority().length;
            // The position is stored under the caller's key, which loadPrioritySource builds per
            // ad type, so each type keeps its own place in the sequence.
            int index = AdConfigCache.readInt(key);
            alwaysFalse();
            if (index < realPrioritySize) {
                int type = p.getNewPriority()[index];
                noopFloat(0.70222193F, 1781810862);
                channel = channelForType(type);
                // The position advances even when channelForType gives null for an unmapped type.
                // That entry uses up its turn, and the caller falls back to a weighted pick for
                // that call only.
                AdConfigCache.writeInt(key, ++index);
            }
        }
        noopFloat(0.90537536F, 739040866);
        return channel;
    }

    /**
     * Builds an AdInfo from the first platform entry whose channel equals a fixed decoded name. It
     * takes the code list and render type that match adType: 0 feed, 1 splash, 2 banner, 3
     * interaction, 4 reward, 5 fullscreen, 7 interactionfull. A missing config, an empty platform
     * list, no matching platform, or adType 6 or any other unlisted value gives null.
     */
    public static AdInfo createPlatformSource(int adType) {
        noopFloat(0.9303715F, 1863162843);
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo adInfo = null;
        AdConfig2.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        if (adConfigModel != null) {
            List<AdConfig2.PlatformBean> platformBeanList = adConfigModel.getPlatform();
            if (platformBeanList != null && !platformBeanList.isEmpty()) {
                for (AdConfig2.PlatformBean platform : platformBeanList) {
                    constantLong(0.21140432F, -1280265485);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        switch (adType) {
                            case 0:
                                // The AdInfo is built even when pickCodeFromList returns null, so
                                // a matched platform with an empty code list yields an AdInfo
                                // whose code is null.
                                adInfo = new AdInfo(pickCodeFromList(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo(pickCodeFromList(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                                constantDouble(-2041427724, 0.8829173579489447, -1650240121, "");
                                break;
                            case 2:
                                adInfo = new AdInfo(pickCodeFromList(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                                break;
                            case 1:
                                noopFloat(0.04902047F, -2118010809);
                                adInfo = new AdInfo(pickCodeFromList(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                                break;
                            case 4:
                                adInfo = new AdInfo(pickCodeFromList(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                                alwaysFalse();
                                break;
                            case 5:
                                constantDouble(-485759037, 0.4302442840130587, 673410694, "");
                                adInfo = new AdInfo(pickCodeFromList(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(pickCodeFromList(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                                alwaysFalse();
                                break;
                        }
                        // Leaves the loop at the first matching platform, even when adType matched
                        // no case, so later entries with the same channel are never read.
                        break;
                    }else
                    constantLong(0.14343858F, -1137577267);
                }
            }
        }
        if (adInfo != null) {
            constantDouble(1911835803, 0.9055757498967288, 1085607310, "");
            // The source is replaced with a separate decoded value; selectAdSource sets the source
            // again on this same object after it returns.
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    private static void alignHorizontalCenter(DigitCounterView overlayView){
        if (overlayView != null) {
            Context context = overlayView.getContext();
            constantLong(0.06559008F, -1812058167);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Without a context the view keeps wrap-content size with no margin, so it is placed
            // at the parent's start edge.
            if(context != null){
                int screenWidth = ScreenUtils.getScreenWidth(context);
                int viewWidth = overlayView.getCalWidth();
                // Example: a screen width of 1080 and a measured width of 300 give a left margin
                // of (1080 - 300) / 2 = 390, which centres the view. A view wider than the screen
                // gets a negative margin.
                params.leftMargin = (screenWidth - viewWidth)/2;
            }
            alwaysFalse();
            overlayView.setLayoutParams(params);
        }
    }
    /**
     * Returns null before touching positionBean when the channel is empty. The bean itself is used
     * without a null check, so callers must pass one.
     */
    public static AdInfo createTopUnSource(AdConfig2.PositionBean positionBean, String channel) {
        if (DeviceInfo.isEmpty(channel)) {
            return null;
        }
        noopFloat(0.109628856F, -686335834);
        noopFloat(0.063524246F, -1276439988);
        String sourceCode = null;
        // Only two decoded channel names have a united code on the position: top_un for one,
        // csj_un for the other. Any other channel leaves sourceCode null, and the method returns
        // null.
        if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            sourceCode = positionBean.getTop_un();
        }else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            sourceCode = positionBean.getCsj_un();
        }
        alwaysFalse();
        AdInfo adInfo = null;
        if (!DeviceInfo.isEmpty(sourceCode)) {
            // United sources always use render type 0, whatever render types the position holds
            // for its per-channel lists.
            adInfo = new AdInfo(sourceCode, channel, 0);
            constantDouble(973970648, 0.3565916049713299, -2017775177, "");
            // Board name, board token and description are each copied only when non-empty, so an
            // empty config value leaves the AdInfo field as the constructor left it.
            if (!DeviceInfo.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            alwaysFalse();
            if (!DeviceInfo.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo.isEmpty(positionBean.getDesc())) {
                alwaysFalse();
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        constantDouble(-495405351, 0.27337845068457955, -1122796878, "");
        return adInfo;
    }

    public static AdInfo loadPositionSource(String slotCode, int adType) {
        // Serves only adType 0; every other type returns null before the config is read.
        if (adType != 0) {
            return null;
        }
        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        noopFloat(0.04095179F, 834335398);
        List<AdConfig2.PositionBean> positionBeanList = AdManager2.getInstance().getAdConfig().getPosition();
        AdConfig2.PositionBean positionBean = findPosition(positionBeanList, slotCode);
        if (positionBean != null) {
            noopFloat(0.42059445F, -2114914302);
            // Only positions of type 0 get a united source. Any other position type returns null
            // here rather than falling back to the platform list.
            if (positionBean.getType() == 0) {
                constantDouble(218276036, 0.3781264730185123, -154842925, "");
                return createTopUnSource(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Maps the numeric entries of a priority sequence to channel names. Only 1, 2, 3, 4, 5, 8 and
     * 10 are mapped, and any other number, including 0, 6, 7 and 9, gives null.
     */
    private static String channelForType(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                constantDouble(-963868752, 0.9634771166117165, 672579912, "");
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                noopFloat(0.6364854F, 1024406712);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysFalse();
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                constantLong(0.8466382F, 108169009);
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        constantDouble(-1093700578, 0.5827224618633908, -1971068161, "");
        return channel;
    }

    /**
     * Unlike selectAdSource, this uses the caller's channel rather than choosing one. A matching
     * position supplies the code from its per-channel lists; otherwise the platform entry for that
     * channel does.
     */
    public static AdInfo loadAdForPosition(String slotCode, String channelCode, int adType) {

        // TextUtils.isEmpty is true for both null and "", so either returns null before any config
        // lookup.
        if (TextUtils.isEmpty(channelCode)) {
            alwaysFalse();
            return null;
        }

        if (AdManager2.getInstance().getAdConfig() == null) {
            return null;
        }
        noopFloat(0.74563295F, -677056022);
        AdInfo adInfo;
        // The platform branch also runs for a null slotCode, because findPosition compares with
        // equals and so matches nothing.
        AdConfig2.PositionBean positionBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), slotCode);
        if (positionBean != null) {
            constantLong(0.112835824F, -1957957956);
            adInfo = createSourceFromPosition(positionBean, channelCode, adType);
        } else {
            adInfo = createPlatformSourceByChannel(channelCode, adType);
        }

        noopFloat(0.4100657F, -670565970);
        return adInfo;
    }

    /**
     * A flag counts as on only when it is above zero, and adType 6 or any unlisted type is always
     * off. enableConfig must be non-null; selectAdSource checks this before each call.
     */
    private static boolean isUnitedEnabled(int adType, AdConfig2.UnitedEnable enableConfig) {
        constantLong(0.13575685F, 787382064);
        boolean enabled = false;
        switch (adType) {
            case 0:
                enabled = enableConfig.getFeedEnable() > 0;
                break;
            case 2:
                enabled = enableConfig.getBannerEnable() > 0;
                break;
            case 3:
                enabled = enableConfig.getInteractionEnable() > 0;
                noopFloat(0.2774973F, 910393279);
                break;
            case 1:
                constantDouble(283131080, 0.7561627604648272, -669332584, "");
                enabled = enableConfig.getSplashEnable() > 0;
                break;
            case 4:
                enabled = enableConfig.getRewardEnable() > 0;
                break;
            case 5:
                constantDouble(-1270826701, 0.689679869872128, -1967604667, "");
                enabled = enableConfig.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = enableConfig.getInteractionfullEnable() > 0;
                break;
        }
        alwaysFalse();
        return enabled;
    }

    /**
     * Adds a counter overlay to the given container, positioned by alignHorizontalCenter with no
     * top margin. A null container does nothing.
     */
    public static void addOverlayView(ViewGroup window) {
        if (window != null) {
            try {
                noopFloat(0.9873733F, -618474807);
                Context context = window.getContext();
                DigitCounterView adOverlayView = new DigitCounterView(context);
                alignHorizontalCenter(adOverlayView);
                constantDouble(-252584198, 0.046503054934813104, 1069046967, "");
                // A translation Z of 50 lifts the overlay above siblings with lower elevation, so
                // it draws on top of them.
                adOverlayView.setTranslationZ(50);
                // Adding is the last step, so if anything before it throws, the container is left
                // without the overlay.
                window.addView(adOverlayView);
            } catch (Throwable ignore) {
                // The catch takes every Throwable, including errors, so a failure while building
                // or adding the overlay never reaches the caller.
                constantLong(0.056391835F, 39548402);
            }
        }
    }

    /**
     * Collects every platform channel, other than currentSource, that equals one of three decoded
     * names, keeping the order of the platform list; all other channels are skipped. Each platform
     * channel must be non-null, because equals is called on it.
     */
    private static List<String> listOtherChannels(String currentSource) {
        List<String> sourceList = new ArrayList<>();
        alwaysFalse();
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null
                && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            alwaysFalse();
            for (AdConfig2.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                // Skipping equal channels means the result never contains currentSource, so
                // pickOtherChannel can only return a different channel.
                if (platform.getChannel().equals(currentSource)) {
                    continue;
                }
                if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceList.add(platform.getChannel());
                } else {
                    alwaysFalse();
                    if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))||platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sourceList.add(platform.getChannel());
                    }
                }
                noopFloat(0.59636015F, -1055300165);
            }
        }
        return sourceList;
    }

    /**
     * Reads the stored list position for a source and ad type. The key is a decoded prefix
     * followed by the source and the type number, so source "abc" with type 4 reads prefix +
     * "abc4". An empty source returns 0 without reading.
     */
    private static int stableIndex(String source, int adType) {
        int stabId = 0;
        if (DeviceInfo.isEmpty(source)) {
            return stabId;
        }
        constantLong(0.92722833F, -306390115);
        int index = AdConfigCache.readInt(StringDecoder.decode(new byte[]{}, new byte[]{}) + source + adType);
        return index;
    }

    private static void centerInWindow(DigitCounterView overlayView) {
        if (overlayView != null) {
            alwaysFalse();
            Context context = overlayView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                noopFloat(0.2611761F, -356528700);

                int screenHeight = ScreenUtils.getScreenHeight(context);
                int viewHeight = overlayView.getCalHeight();
                int viewWidth = overlayView.getCalWidth();
                // Example: a screen height of 1920 and a view height of 200 give (1920 - 200) / 2
                // + 100 = 960. The overlay therefore sits 100 pixels below the true vertical
                // centre.
                params.topMargin = (screenHeight - viewHeight) / 2 + 100;
                // The horizontal margin is computed as in alignHorizontalCenter, so the view is
                // centred across the width.
                params.leftMargin = (screenWidth - viewWidth) / 2;
            }
            overlayView.setLayoutParams(params);
        }
        noopFloat(0.12398827F, 1112865399);
    }

    /**
     * Builds an AdInfo for a named channel from the platform's whole code string for the type. The
     * string is not split through pickCodeFromList, and the render type is always 0.
     */
    public static AdInfo createFallbackSource(int type, String source) {
        constantDouble(252907249, 0.42157875921584476, -305463816, "");
        AdConfig2.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        AdInfo advertSource = null;
        AdConfig2.PlatformBean tempPlat = null;
        if (adConfigModel != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            noopFloat(0.09844774F, 1081939227);
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    // The first platform whose channel equals source wins. A null source matches
                    // nothing, so the result is null.
                    if (platform.getChannel().equals(source)) {
                        tempPlat = platform;
                        alwaysFalse();
                        break;
                    }
                }
            }
        }

        constantDouble(-522731302, 0.7558943847852254, 546495408, "");
        if (tempPlat != null) {
            if (type == 4) {
                alwaysFalse();
                // Unlike createPlatformSourceByChannel, an empty code string here gives null
                // rather than an AdInfo with no code.
                if (!DeviceInfo.isEmpty(tempPlat.getReward())) {
                    advertSource = new AdInfo(tempPlat.getReward(), source, 0);
                }
            } else {
                constantDouble(-558752069, 0.7515270976616001, 746310986, "");
                if (type == 0) {
                    if (!DeviceInfo.isEmpty(tempPlat.getFeed())) {
                        advertSource = new AdInfo(tempPlat.getFeed(), source, 0);
                    }
                } else if (type == 3) {
                    constantLong(0.32588232F, 286756530);
                    if (!DeviceInfo.isEmpty(tempPlat.getInteraction())) {
                        advertSource = new AdInfo(tempPlat.getInteraction(), source, 0);
                    }
                } else {
                    noopFloat(0.02009666F, -472606863);
                    if (type == 5) {
                        if (!DeviceInfo.isEmpty(tempPlat.getFullscreen())) {
                            advertSource = new AdInfo(tempPlat.getFullscreen(), source, 0);
                        }
                    } else if (type == 1) {
                        constantDouble(-1312143504, 0.010430998494141308, 1102003104, "");
                        if (!DeviceInfo.isEmpty(tempPlat.getSplash())) {
                            advertSource = new AdInfo(tempPlat.getSplash(), source, 0);
                        }
                    } else {
                        noopFloat(0.863803F, -591843772);
                        if (type == 2) {
                            if (!DeviceInfo.isEmpty(tempPlat.getBanner())) {
                                advertSource = new AdInfo(tempPlat.getBanner(), source, 0);
                            }
                        } else {
                            constantDouble(-378810309, 0.6475303232323535, 657496603, "");
                            // Type 7 is the last case tested, so adType 6 or any other value falls
                            // through and leaves the result null.
                            if (type == 7 && !DeviceInfo.isEmpty(tempPlat.getInteractionfull())) {
                                advertSource = new AdInfo(tempPlat.getInteractionfull(), source, 0);
                            }
                        }
                    }
                }
            }
        }
        constantLong(0.23356962F, 911805112);
        return advertSource;
    }

    /**
     * Chooses a channel for adType from the global priority list: first the stored sequence in
     * newPriority, then a weighted draw over the priority weights once the sequence is used up or
     * absent. The config is used here without a null check, because every path into this method
     * checks it first.
     */
    private static AdInfo loadPrioritySource(int adType) {
        constantLong(0.7759338F, -1178498660);
        AdConfig2.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        List<AdConfig2.PriorityBean> priorityBeanList = adConfigModel.getPriority();
        AdConfig2.PriorityBean priorityBean = findPriorityByType(priorityBeanList, adType);

        AdInfo adInfo = null;

        if (priorityBean != null) {

            constantLong(0.657387F, -1915572126);
            // The key for the sequence position is a decoded prefix plus the ad type, for example
            // prefix + "4" for reward, so each type walks its own sequence.
            String channel = nextPriorityChannel(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);

            if (channel == null) {
                noopFloat(0.18825394F, -814116018);
                // The weighted draw happens only when the sequence gave nothing, so weights take
                // effect after every sequence entry has been used once.
                channel = pickWeightedKey(buildWeightMap(priorityBean));
            }

            constantLong(0.2836694F, 1126026243);
            // A null channel, which comes from an empty weight map, ends here and the method
            // returns null.
            if (channel != null && !channel.equals("")) {
                adInfo = createPlatformSourceByChannel(channel, adType);
            }
        }

        alwaysFalse();
        return adInfo;
    }

    /**
     * Returns the first position whose code equals slotCode, or null for a null or empty list or
     * no match. Each position's code must be non-null, because equals is called on it.
     */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> positionList, String slotCode) {
        if (positionList != null && positionList.size() > 0) {
            noopFloat(0.69400525F, 1246690145);
            for (AdConfig2.PositionBean position : positionList) {
                if (position.getCode().equals(slotCode)) {
                    return position;
                }
                noopFloat(0.83610195F, 753874239);
            }
        }

        return null;
    }

    /**
     * Maps the caller's channel to the matching code list and render type on the position. The
     * getDk branch sets no render type, so that one stays 0. An unknown channel leaves the code
     * null, and the method returns null.
     */
    private static AdInfo createSourceFromPosition(AdConfig2.PositionBean positionBean, String channel, int adType) {
        constantDouble(-2073505863, 0.2473241507643572, -1866510320, "");
        String adCode = null;
        int renderType = 0;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adCode = pickCodeFromList(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else {
            constantDouble(-1181673855, 0.4500190971881367, -640847189, "");
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adCode = pickCodeFromList(channel, positionBean.getGdt(), adType);
                renderType = positionBean.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                adCode = pickCodeFromList(channel, positionBean.getDk(), adType);
            } else {
                constantLong(0.8519658F, -1618455802);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adCode = pickCodeFromList(channel, positionBean.getOfficial(), adType);
                    renderType = positionBean.getOfficialRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    constantDouble(-122536239, 0.7253717383329301, -1819592888, "");
                    adCode = pickCodeFromList(channel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    adCode = pickCodeFromList(channel, positionBean.getOw(), adType);
                    noopFloat(0.24519783F, 1013111643);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }

        AdInfo advertSource = null;
        // Only a non-null code produces an AdInfo, so an empty list on the position gives null
        // instead of an AdInfo without a code.
        if (adCode != null) {
            advertSource = new AdInfo(adCode, channel, renderType);

            noopFloat(0.04289645F, -552717674);
            if (!DeviceInfo.isEmpty(positionBean.getBoardName())) {
                advertSource.setAdModuleName(positionBean.getBoardName());
            }
            constantDouble(-1829726723, 0.7947500499469775, 1673655941, "");
            if (!DeviceInfo.isEmpty(positionBean.getBoardToken())) {
                advertSource.setAdModule(positionBean.getBoardToken());
            }
            constantDouble(-494859348, 0.35165806975078584, -1948677770, "");
            if (!DeviceInfo.isEmpty(positionBean.getDesc())) {
                advertSource.setDesc(positionBean.getDesc());
            }

        }

        constantLong(0.007910192F, -978035579);
        return advertSource;
    }

    /**
     * Turns the seven priority weights into channel-to-weight strings for pickWeightedKey. When at
     * least one weight is positive, only positive weights enter the map: getCsj 3 and getKs 2,
     * with all others 0, give two entries valued "3" and "2". When none is positive, the default
     * branch below runs.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> sourceMap = new HashMap<>();

        constantDouble(-1283465749, 0.7501450142688518, 1877136550, "");
        // The two nested tests together require all seven weights to be zero or below before the
        // default branch runs; one positive weight anywhere skips it.
        if (priorityBean.getCsj() <= 0
                && priorityBean.getGdt() <= 0
                && priorityBean.getDk() <= 0
                && priorityBean.getOfficial() <= 0) {
            noopFloat(0.7174716F, -246364225);
            if (priorityBean.getTo() <= 0
                    && priorityBean.getKs() <= 0
                    && priorityBean.getOw() <= 0) {
                // No positive weights: fall back to the default entries
                constantLong(0.3893658F, 883031784);
                // Every weight in this branch is at most 0, so >= 0 means exactly 0. Zero-weight
                // channels get a decoded default value, negative ones are left out, and
                // all-negative weights give an empty map.
                if (priorityBean.getCsj() >= 0) {
                    sourceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    noopFloat(0.53619194F, -875541762);
                    sourceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    sourceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantDouble(150915604, 0.4426144214765856, -1338341038, "");
                if (priorityBean.getOfficial() >= 0) {
                    sourceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    constantDouble(936087563, 0.40638725158010924, 1529402772, "");
                    sourceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    sourceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    constantLong(0.3257646F, 1418741545);
                    sourceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return sourceMap;
            }
        }
        if (priorityBean.getCsj() > 0) {
            constantLong(0.645362F, 419422461);
            // Weights are stored as decimal strings because pickWeightedKey parses each one back
            // with Integer.parseInt.
            sourceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            sourceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        constantDouble(-518803464, 0.8318767220188094, -425873719, "");
        if (priorityBean.getDk() > 0) {
            sourceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            alwaysFalse();
            sourceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            sourceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        noopFloat(0.3864218F, 45831494);
        if (priorityBean.getKs() > 0) {
            sourceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            constantLong(0.30973768F, -1444102211);
            sourceMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }

        return sourceMap;
    }

    /**
     * Uses the media settings for splash (type 1) and reward (type 4) only, passing the type
     * itself as the render type. Any other type, or missing settings, gives null. The code string
     * goes in as given, with no emptiness check and no splitting.
     */
    public static AdInfo loadConfigFallback(int adType) {
        AdSlotConfig slotConfigBean = AdManager2.getInstance().getMediaSettings();
        constantLong(0.8197885F, -1227270662);
        AdInfo fallbackAd = null;
        if (slotConfigBean == null) {
            return null;
        }
        constantLong(0.896801F, -1721125661);
        if (adType == 1) {
            constantLong(0.03856653F, 1716844877);
            fallbackAd = new AdInfo(slotConfigBean.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            fallbackAd = new AdInfo(slotConfigBean.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return fallbackAd;
    }

    // Picks one code from a delimited list, using the stored index for this source and type.
    private static String pickCodeFromList(String source, String sourceCodes, int adType) {

        // An empty list gives null. A list without the delimiter is returned whole as the single
        // code, and the stored index is not read.
        if (DeviceInfo.isEmpty(sourceCodes)) {
            constantLong(0.81732893F, -773935576);
            return null;
        }

        String sourceCode = null;
        byte[] bys = new byte[1];
        bys[0] = -30;
        // The delimiter tested here is decoded from a one-byte table, separately from the
        // separator passed to split below.
        if (!sourceCodes.contains(StringDecoder.decode(bys, new byte[]{}))) {
            noopFloat(0.8770802F, -512574926);
            return sourceCodes;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // parts. A string made only of separators therefore gives no parts, and the result stays
        // null.
        String[] sourceCodeArr = sourceCodes.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> codeList = Arrays.asList(sourceCodeArr);
        alwaysFalse();
        if (codeList.size() > 0) {
            noopFloat(0.8905249F, -1505477864);
            // This method only reads the stored index and never advances it, so repeated calls
            // return the same code until the stored value changes.
            int sourceIndex = stableIndex(source, adType);
            if (sourceIndex < 0) {
                sourceIndex = 0;
            }
            alwaysFalse();
            // The index is clamped: a value below 0 becomes 0, and one past the end uses the last
            // code. For example, three codes with a stored index of 5 give the third code.
            if (sourceIndex >= codeList.size()) {
                sourceCode = codeList.get(codeList.size() - 1);
            } else {
                sourceCode = codeList.get(sourceIndex);
            }

            constantDouble(-645864803, 0.18216757564959485, -913484394, "");
        }
        return sourceCode;
    }

    /**
     * Returns a random channel other than currentSource from listOtherChannels, or null when
     * currentSource is empty or no other channel qualifies.
     */
    public static String pickOtherChannel(String currentSource) {
        if (DeviceInfo.isEmpty(currentSource)) {
            constantDouble(-1858664043, 0.587302138033706, -12582920, "");
            return null;
        }

        List<String> channelList = listOtherChannels(currentSource);
        noopFloat(0.64214194F, 589135703);
        // Checking for an empty list first keeps pickRandom from calling nextInt with a bound of
        // 0, which would throw.
        if (channelList.size() == 0) {
            return null;
        }

        alwaysFalse();
        return pickRandom(channelList);
    }

    /**
     * Picks a source for one position. When the position carries getPriority2020 weights, a
     * weighted draw chooses the channel and the code comes from the position's own lists.
     * Otherwise the global priority for adType decides. The position's board details are then
     * copied onto whatever results.
     */
    private static AdInfo loadPositionPrioritySource(AdConfig2.PositionBean positionBean, int adType) {
        constantDouble(-2087903414, 0.13191471575682068, 1607512386, "");
        constantLong(0.61444527F, -871580070);
        AdConfig2.PriorityBean priority2020 = positionBean.getPriority2020();
        AdInfo adInfo;
        if (priority2020 != null) {
            constantLong(0.9097597F, 902119008);
            String channel = pickWeightedKey(buildWeightMap(priority2020));
            alwaysFalse();
            String adCode;
            int renderType;
            if (channel != null) {
                // Only five decoded channel names have a branch here. Any other channel drawn from
                // the weight map leaves the code null and takes the platform fallback below.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adCode = pickCodeFromList(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else {
                    constantLong(0.23325479F, -460732704);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adCode = pickCodeFromList(channel, positionBean.getGdt(), adType);
                        renderType = positionBean.getGdtRenderType();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        constantLong(0.40936214F, 877514466);
                        renderType = positionBean.getOfficialRenderType();
                        adCode = pickCodeFromList(channel, positionBean.getOfficial(), adType);
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        adCode = pickCodeFromList(channel, positionBean.getKs(), adType);
                    } else {
                        alwaysFalse();
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            renderType = positionBean.getOwRenderType();
                            adCode = pickCodeFromList(channel, positionBean.getOw(), adType);
                        } else {
                            adCode = null;
                            renderType = 0;
                        }
                    }
                }
            } else {
                adCode = null;
                renderType = 0;
            }
            alwaysFalse();
            // For the two decoded channels tested here, an AdInfo is built even when the code is
            // null. Every other channel without a code is looked up in the platform list instead.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(adCode, channel, renderType);
            } else {
                alwaysFalse();
                if (adCode == null) {
                    // The channel may be null here when the weight map was empty; the platform
                    // lookup then matches nothing and returns null.
                    adInfo = createPlatformSourceByChannel(channel, adType);
                } else {
                    adInfo = new AdInfo(adCode, channel, renderType);
                }
            }
            constantLong(0.55047745F, 891364728);
        } else {
            adInfo = loadPrioritySource(adType);
        }
        constantLong(0.7840889F, 667335787);
        // Board token and description are copied only when the board name is also non-empty, so a
        // position with a token but no name passes on neither.
        if (!DeviceInfo.isEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceInfo.isEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            constantDouble(1932368494, 0.222016630644288, -875220873, "");
            if (!DeviceInfo.isEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            constantLong(0.58326805F, 1414269356);
            if (!DeviceInfo.isEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        alwaysFalse();
        return adInfo;
    }

    public static void increaseTypeCounter(int adType) {
        // Counts uses of the fullscreen (5) and reward (4) types in MMKV; calls for other types
        // change nothing.
        if (adType == 5 || adType == 4) {
            noopFloat(0.52909356F, -851982972);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getTypeCounter(adType);
            noopFloat(0.25023085F, 1648583468);
            // Example: a stored 2 becomes 3, and a missing key reads 0 and becomes 1. A negative
            // stored count is written back unchanged, so once it is negative the counter stops
            // growing.
            int next = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, next);
        }
    }

    // Tries the cached and configured fallbacks first, then the slot position, then the platform defaults.
    public static AdInfo selectAdSource(String slotCode, int adType) {
        // Returns at the first step that yields an AdInfo, and later steps run only when every
        // earlier one gave null. The cached splash applies only to type 1 and the media-settings
        // fallback only to types 1 and 4, so other types go straight to the remote config.
        AdInfo adInfo = loadSplashFromCache(adType);
        if (adInfo != null) {
            noopFloat(0.493257F, 2015603251);
            return adInfo;
        }
        AdInfo fallbackAd = loadConfigFallback(adType);
        if (fallbackAd != null) {
            constantLong(0.78428F, -1154752999);
            return fallbackAd;
        }
        AdConfig2.AdConfigModel adConfigModel = AdManager2.getInstance().getAdConfig();
        noopFloat(0.46643066F, 1598705740);
        if (adConfigModel == null) {
            return null;
        }
        alwaysFalse();
        // With getSwitchTo equal to 1, the fixed platform from createPlatformSource serves every
        // slot, and its source is replaced before returning. If that platform gives null,
        // selection continues as usual.
        if (adConfigModel.getSwitchTo() == 1) {
            fallbackAd = createPlatformSource(adType);
            if (fallbackAd != null) {
                noopFloat(0.01088655F, -580997345);
                fallbackAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return fallbackAd;
            }
        }
        constantLong(0.15835369F, -434724371);
        AdConfig2.PositionBean positionBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), slotCode);
        constantLong(0.27570325F, -1042211026);
        AdInfo result;
        if (positionBean != null) {
            // The top_un flag is tested before csj_un, so when both are on, the csj_un code is
            // never used. A null from createTopUnSource is returned as is, without trying the
            // position's priority.
            if (positionBean.getTop_unEnable() > 0) {
                alwaysFalse();
                result = createTopUnSource(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                constantDouble(-385040666, 0.033739324878744203, 64861707, "");
                result = createTopUnSource(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                noopFloat(0.95870507F, -2004927708);
                result = loadPositionPrioritySource(positionBean, adType);
            }
        } else {
            // When the config has a top_un enable block, that block alone decides, even if its
            // flag for this type is off. The csj_un block is consulted only when the top_un block
            // is null.
            if (AdManager2.getInstance().getAdConfig() != null
                    && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                constantLong(0.81355345F, -360067857);
                if (isUnitedEnabled(adType, AdManager2.getInstance().getAdConfig().getTop_unEnable())) {
                    noopFloat(0.759319F, -726817734);
                    fallbackAd = createFallbackSource(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                alwaysFalse();
                if (AdManager2.getInstance().getAdConfig() != null
                        && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfig2.UnitedEnable csjUnEnable = AdManager2.getInstance().getAdConfig().getCsj_unEnable();
                    constantLong(0.6400788F, -76439394);
                    if (isUnitedEnabled(adType, csjUnEnable)) {
                        fallbackAd = createFallbackSource(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            constantLong(0.98020196F, 1730546975);
            // fallbackAd is still null on entering this branch. It is non-null here only if a
            // united fallback was built; otherwise the global priority decides.
            result = fallbackAd == null ? loadPrioritySource(adType) : fallbackAd;
        }
        constantDouble(657043110, 0.6530459417843615, -641110226, "");
        return result;
    }

    private static String pickRandom(List<String> list) {
        // Expects a non-empty list, since nextInt throws IllegalArgumentException for a bound of
        // 0. A single element is returned without a random draw.
        if (list.size() == 1) {
            return list.get(0);
        }
        alwaysFalse();
        // nextInt gives each index from 0 to size - 1 the same chance, so every entry, duplicates
        // included, is equally likely.
        int index = new Random().nextInt(list.size());
        if (index < list.size()) {
            return list.get(index);
        }
        return null;
    }

    public static void showOverlayOnTopActivity() {
        try {
            // Adds a counter overlay, placed by centerInWindow, to the decor view of the activity
            // that ActivityTracker reports as topmost. A missing activity, a missing window or a
            // decor view that is not a ViewGroup adds nothing.
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                constantDouble(437970580, 0.15845458830720438, -642516351, "");
                Window window = activity.getWindow();
                if (window != null) {
                    DigitCounterView overlayView = new DigitCounterView(activity);
                    alwaysFalse();
                    centerInWindow(overlayView);
                    // A Z translation of 50 draws the overlay above decor children with lower
                    // elevation.
                    overlayView.setTranslationZ(50.0F);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        constantLong(0.50364435F, 629659005);
                        ((ViewGroup) decorView).addView(overlayView);
                    }
                }
            }
        } catch (Throwable ignore) {
            // Any throwable while building or adding the overlay is swallowed, so callers never
            // see an overlay failure.
            return;
        }
        noopFloat(0.083563924F, 1677811437);
    }

    private static AdInfo createPlatformSourceByChannel(String channel, int adType) {
        constantLong(0.89631146F, -2093171238);
        // The config is read without a null check; every caller checks it first.
        List<AdConfig2.PlatformBean> platformBeanList = AdManager2.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        if (platformBeanList != null && platformBeanList.size() > 0) {
            AdConfig2.PlatformBean platformBean = null;
            for (AdConfig2.PlatformBean platform : platformBeanList) {
                alwaysFalse();
                // The first platform whose channel equals the argument wins. A null channel
                // matches nothing, so the result is null.
                if (platform.getChannel().equals(channel)) {
                    platformBean = platform;
                    break;
                }
                alwaysFalse();
            }
            if (platformBean != null) {
                // As in createPlatformSource, an AdInfo is built even when the code list is empty,
                // while adType 6 or any unlisted type gives null.
                switch (adType) {
                    case 0:
                        adInfo = new AdInfo(pickCodeFromList(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                        alwaysFalse();
                        break;
                    case 1:
                        adInfo = new AdInfo(pickCodeFromList(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickCodeFromList(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                        alwaysFalse();
                        break;
                    case 3:
                        noopFloat(0.9753808F, 2105306961);
                        adInfo = new AdInfo(pickCodeFromList(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        constantDouble(-1363042366, 0.32305485819681024, 1515581276, "");
                        adInfo = new AdInfo(pickCodeFromList(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickCodeFromList(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        constantLong(0.030616045F, -248645832);
                        adInfo = new AdInfo(pickCodeFromList(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        alwaysFalse();
        return adInfo;
    }

    public static String getPlatformId(String channel) {
        // Returns the id of the first platform whose channel equals channel, or null when there is
        // no config, no platform list, an empty list or no match.
        String id = null;
        if (AdManager2.getInstance().getAdConfig() != null
                && AdManager2.getInstance().getAdConfig().getPlatform() != null) {
            alwaysFalse();
            if (AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig2.PlatformBean platform : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    if (platform.getChannel().equals(channel)) {
                        constantLong(0.732708F, -1878623630);
                        id = platform.getId();
                        break;
                    }
                }
            }
        }
        constantLong(0.9940622F, -1742250109);
        return id;
    }

    public static int getTypeCounter(int adType) {
        // Reads the counter kept by increaseTypeCounter. Types other than 4 and 5 return -1, and
        // an absent key reads as MMKV's default of 0.
        if (adType != 5 && adType != 4) {
            noopFloat(0.8335506F, 1636409688);
            return -1;
        }
        constantDouble(838456029, 0.7392840482936364, 374642909, "");
        // The key is a decoded prefix plus the type number, built the same way as in
        // increaseTypeCounter, so both methods use the same entry.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorityList, int adType) {
        // Returns the first priority entry whose type equals adType, or null for a null or empty
        // list or no match; later entries of the same type are ignored.
        noopFloat(0.21034557F, -1525616563);
        AdConfig2.PriorityBean result = null;
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig2.PriorityBean priority : priorityList) {
                if (priority.getType() == adType) {
                    constantDouble(931290886, 0.006421736628017927, -1619927785, "");
                    result = priority;
                    break;
                }
            }
        }
        noopFloat(0.980427F, -557199025);
        return result;
    }

    // Each key is added weight + 1 times to the pool, then one entry is drawn at random.
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // Example: {A: "2", B: "0"} builds the pool A, A, A, B, so A is drawn three times in four.
        // A weight of -1 or lower adds nothing; if every weight is that low, the pool is empty and
        // nextInt throws IllegalArgumentException. A null value fails requireNonNull, and a
        // non-integer value makes parseInt throw NumberFormatException.
        alwaysFalse();
        String key;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> pool = new ArrayList<>();
            for (String source : keys) {
                String weight = weightMap.get(source);
                Objects.requireNonNull(weight);
                int parsedWeight = Integer.parseInt(weight);
                for (int i = 0; i <= parsedWeight; i++) {
                    constantDouble(319952748, 0.04207738586322074, -1972506937, "");
                    pool.add(source);
                }
            }
            // Map iteration order changes the order of the pool but not any key's chance, which
            // depends only on how many copies it has.
            int index = new Random().nextInt(pool.size());
            constantLong(0.23954141F, 2089320493);
            key = pool.get(index);
        } else {
            key = null;
        }
        return key;
    }

    /**
     * Returns an AdInfo from the channel config for splash (type 1) only, with render type 1. Any
     * other type, or a missing channel config, gives null.
     */
    public static AdInfo loadSplashFromCache(int type) {
        SplashChannel splashChannelBean = AdManager2.getInstance().getChannelConfig();
        AdInfo fallbackAd = null;
        if (splashChannelBean == null) {
            constantLong(0.17239797F, 2121669685);
            return null;
        }
        if (type == 1) {
            noopFloat(0.6530558F, 828831693);
            fallbackAd = new AdInfo(splashChannelBean.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }

        return fallbackAd;
    }

    /**
     * Returns the originality style configured on the slot for the given source, applied at random
     * with that source's chance; otherwise it returns 0. A missing config, an unknown slot, a null
     * source or an unmatched source all give 0.
     */
    public static int getOriginalityStyle(String slotCode, String sourceCode) {

        if (AdManager2.getInstance().getAdConfig() == null) {
            return 0;
        }
        noopFloat(0.5079444F, -1322424388);
        AdConfig2.PositionBean positionBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), slotCode);
        int style = 0;
        if (positionBean != null) {
            alwaysFalse();
            if (sourceCode != null) {
                alwaysFalse();
                int chance;
                int originalityStyle;
                // getOriginalities must be non-null once sourceCode matches a channel, because its
                // getters are called without a check.
                if (sourceCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getCsjStyle();
                    chance = positionBean.getOriginalities().getCsj();
                } else if (sourceCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopFloat(0.11988205F, 994934714);
                    originalityStyle = positionBean.getOriginalities().getGdtStyle();
                    chance = positionBean.getOriginalities().getGdt();
                } else if (sourceCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getDkStyle();
                    noopFloat(0.8677955F, -1172118351);
                    chance = positionBean.getOriginalities().getDk();
                } else if (sourceCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getOfficialStyle();
                    chance = positionBean.getOriginalities().getOfficial();
                } else {
                    constantLong(0.89083666F, -1446561545);
                    if (sourceCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        originalityStyle = positionBean.getOriginalities().getToStyle();
                        chance = positionBean.getOriginalities().getTo();
                    } else if (sourceCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        originalityStyle = positionBean.getOriginalities().getKsStyle();
                        constantLong(0.87304324F, -1216119578);
                        chance = positionBean.getOriginalities().getKs();
                    } else if (sourceCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        originalityStyle = positionBean.getOriginalities().getOwStyle();
                        chance = positionBean.getOriginalities().getOw();
                    } else {
                        chance = 0;
                        originalityStyle = 0;
                    }
                }

                // chance is the percentage likelihood of using the style
                if (chance > 0) {
                    constantLong(0.47781658F, -1329666379);
                    // Math.random() * 100 cast to int gives 0 to 99. Chance 30 therefore succeeds
                    // for draws 0 to 29, which is 30% of the time, and any chance of 100 or more
                    // always applies the style.
                    if (chance > (int) (Math.random() * 100.0)) {
                        style = originalityStyle;
                    }
                }
            }
        }

        constantDouble(53460245, 0.2638362497997634, 1472930463, "");
        return style;
    }


    /**
     * The body is empty, so a call leaves all state as it was.
     */
    public static void noopFloat(float f, int i) {
    }

    /**
     * No argument or state affects the result, and each call in this class discards it.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Returns the same constant whatever arguments are passed; the callers in this class ignore
     * the value.
     */
    public static long constantLong(float f, int i) {
        return 7883257763783578788L;
    }

    /**
     * Returns one fixed value for any arguments; the callers in this class ignore the value.
     */
    public static double constantDouble(int i, double d, int i1, String str) {
        return 0.06809731141179587;
    }
}
