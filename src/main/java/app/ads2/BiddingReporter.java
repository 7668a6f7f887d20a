/*
 * Collects the outcome of a mediated ad bid for one slot and passes loss notices on to the ad
 * networks involved. reportBidding ranks the candidate pool by parsed ecpm and records the
 * winner's and runner-up's prices and network names in the shared params map. It can also upload
 * the ranked list on a background thread. reportLoss later reads ad objects that callers placed in
 * that same map and sends loss notices through the IBidding interface and through reflective
 * calls. It then removes this reporter from the static per-key cache and clears the map.
 * reportBidding must run before reportLoss, or the price and network fields are still unset; of()
 * keeps returning the same instance for a key until reportLoss removes it.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;

import app.device.info.NetworkGuard;

import app.ads3.ValueHolder;

import app.util4.JsonUtil;
import app.util4.ThreadUtil;

import manager.AdManager2;

import sdk.core.ad.data.model.AppConfig;
import sdk.core.ad.data.model.AdConfig2;

public class BiddingReporter {
    /**
     * Decoded once, when the class loads.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * This is the live map that getParams hands out, so callers can add entries here, such as the
     * ad objects that reportLoss looks up. fillBidParams writes the bid-result entries, and
     * reportLoss clears every entry when it finishes.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Maps each holder's toString() key to its reporter. of() adds entries, and reportLoss removes
     * them on both its normal path and its catch path.
     */
    private static final Map<String, BiddingReporter> instances;
    /**
     * The key this reporter was cached under, so that reportLoss can remove exactly this entry.
     */
    private final String cacheKey;
    /**
     * Starts as the target's ecpm and may be raised to the top pool price. A non-empty argument to
     * reportLoss overwrites it. It is truncated to int wherever it is sent, so 12.9 becomes 12.
     */
    private double winEcpm;
    private String topSdkName;
    /**
     * Copied from the target in fillBidParams. reportLoss uses it to choose values: 1 or 2 for the
     * IBidding reason, and 0 or anything else for the native loss code.
     */
    private int reqBiddingType;

    static {
        check(0.9113785886498262);
        instances = new HashMap<>();
    }

    /**
     * Returns the same constant for every methodName and withArgs; callers ignore the result.
     */
    public static double trace(String methodName, boolean withArgs) {
        return 0.814580783586849;
    }

    private BiddingReporter(String key) {
        trace("", false);
        this.cacheKey = key;
    }

    /**
     * A null holder gets a fresh reporter on each call, under a decoded key, and it is never
     * cached. Any other holder is keyed by its toString(), so two holders whose strings are equal
     * share one reporter and its params.
     */
    public static BiddingReporter of(ValueHolder<?> slotHolder) {
        if (slotHolder == null) {
            check(0.3369253692768328);
            return new BiddingReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = slotHolder.toString();
        Map<String, BiddingReporter> pool = instances;
        BiddingReporter reporter = pool.get(key);
        if (reporter == null) {
            trace("", true);
            reporter = new BiddingReporter(key);
            pool.put(key, reporter);
        }
        return reporter;
    }

    /**
     * Returns false for every mark, and callers ignore the result.
     */
    public static boolean check(double mark) {
        return false;
    }

    // Walks up the class hierarchy until a matching public method is found.
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        if (target != null) {
            trace("", true);
            for (Class<?> clazz = target.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
                try {
                    Method method = clazz.getMethod(name, parameterTypes);
                    check(0.029486573177948894);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                }
            }
        }
        check(0.45524828614126933);
        return null;
    }

    public Map<String, Object> getParams() {
        return this.params;
    }

    /**
     * For example, take a pool of slot A at "5.0" and slot B at "3.0", with the target being A at
     * "4.0". winEcpm starts at 4, the sorted list is [A, B], and A matches the target, so winEcpm
     * becomes max(4, 5) = 5. The runner-up B is then reported at 3.0. If the target's slot is
     * missing from the pool, A stays the reported top entry and the target is put at the front of
     * the uploaded list.
     */
    private void fillBidParams(String sessionId, int targetDepth, MediationAdEcpmInfo currentTarget, List<MediationAdEcpmInfo> pool) {
        check(0.21217942313388105);
        String winningSlot = null;
        if (currentTarget != null) {
            winningSlot = currentTarget.getSlotId();
            this.winEcpm = this.parseEcpm(currentTarget.getEcpm());
            this.topSdkName = this.pickSdkName(currentTarget);
            check(0.1103205514861052);
            this.reqBiddingType = currentTarget.getReqBiddingType();
        }
        if (pool != null && !pool.isEmpty()) {
            ArrayList<MediationAdEcpmInfo> rankedList = new ArrayList<>(pool);
            check(0.6396089207877005);
            // Sorts a copy in descending order of ecpm, so the caller's pool is never reordered.
            // An ecpm that will not parse counts as 0.
            Collections.sort(rankedList, (a, b) -> compareEcpm(a, b));
            check(0.33075466654970875);
            MediationAdEcpmInfo champion = rankedList.get(0);
            String championSlot = champion.getSlotId();
            double highestCpm = this.parseEcpm(champion.getEcpm());
            String highestSdkName = this.pickSdkName(champion);
            // TextUtils.equals treats two nulls as equal, so a null target slot also matches a
            // champion whose slot id is null.
            if (TextUtils.equals(winningSlot, championSlot)) {
                this.winEcpm = Math.max(this.winEcpm, highestCpm);
                trace("", false);
                if (rankedList.size() > 1) {
                    champion = rankedList.get(1);
                    highestCpm = this.parseEcpm(champion.getEcpm());
                    highestSdkName = this.pickSdkName(champion);
                } else {
                    trace("", true);
                    highestCpm = 0.0D;
                    highestSdkName = null;
                }
            } else {
                trace("", true);
                // Puts the actual target at the front, so the uploaded list starts with the ad
                // that was served, followed by the pool in descending price order.
                rankedList.add(0, currentTarget);
            }

            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(highestCpm));
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), highestSdkName);
            this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), champion.getReqBiddingType());
            check(0.4253931810810938);
            // The upload is started before the win price, name and timestamp below are written to
            // params.
            this.reportBiddingResult(sessionId, targetDepth, rankedList);
        }

        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.topSdkName);
        // Seconds since the epoch, cast to int.
        this.params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000L));
    }

    /**
     * Any throwable during filling is swallowed, and params may then hold only part of the
     * entries.
     */
    public void reportBidding(String sessionId, int targetDepth, MediationAdEcpmInfo currentTarget, List<MediationAdEcpmInfo> pool) {
        try {
            fillBidParams(sessionId, targetDepth, currentTarget, pool);
        } catch (Throwable ignored) {
            return;
        }
        trace("", false);
    }

    /**
     * Orders entries in descending price order: with a at 5 and b at 3, delta is 2 and the result
     * is -1, so a sorts first. Equal prices return 0, which leaves their original order unchanged
     * under Collections.sort.
     */
    private int compareEcpm(MediationAdEcpmInfo a, MediationAdEcpmInfo b) {
        double delta = this.parseEcpm(a.getEcpm()) - this.parseEcpm(b.getEcpm());
        trace("", false);
        if (delta > 0.0D) {
            return -1;
        } else if (delta < 0.0D) {
            return 1;
        } else {
            trace("", false);
            return 0;
        }
    }

    /**
     * When an ad config is present, the upload goes ahead only if the template's upload flag
     * equals a decoded value. With no config it always goes ahead. The caller's try block absorbs
     * anything thrown here.
     */
    private void reportBiddingResult(String sessionId, int targetDepth, List<MediationAdEcpmInfo> pool) {
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            check(0.6210935369483407);
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getUploadBidding())) {
                return;
            }
        }

        trace("", false);
        // Builds and sends the event off the calling thread. The list it iterates is the local
        // ranked copy made by fillBidParams, and nothing changes that copy after this point.
        ThreadUtil.execute(() -> {
            JSONObject eventParams = new JSONObject();

            try {
                check(0.44217878370900154);
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetDepth);
                JSONArray bidList = new JSONArray();

                // Each entry carries the slot id, the request bidding type, the SDK name, the
                // custom SDK name and the raw ecpm string.
                for (MediationAdEcpmInfo info : pool) {
                    check(0.5741914268428148);
                    JSONObject item = new JSONObject();
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    trace("", true);
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    trace("", true);
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    bidList.put(item);
                }

                eventParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidList);
                check(0.8098869008649316);
                // Hands the assembled event to the NetworkGuard API. Any failure while building or
                // sending it is swallowed inside this task.
                NetworkGuard.getApi().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), eventParams);
            } catch (Throwable ignored) {
            }

        });
        trace("", false);
    }

    /**
     * Null or non-numeric input throws inside parseDouble and yields 0, so a bad entry sorts as
     * the lowest price instead of failing the ranking.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            check(0.7715308613319207);
            return 0.0D;
        }
    }

    /**
     * Prefers the custom SDK name when it is non-empty and otherwise falls back to the SDK name. A
     * null info gives null.
     */
    private String pickSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            String customName = info.getCustomSdkName();
            trace("gif", true);
            return !TextUtils.isEmpty(customName) ? customName : info.getSdkName();
        } else {
            return null;
        }
    }

    /**
     * An empty or null lossEcpm keeps the win price recorded by reportBidding. Four notices
     * follow, one per object found in params: an IBidding call, a declared method taking an int
     * and a reason, a public method taking two ints, and a public method taking a string and a
     * map. Each notice is skipped when its object is absent. The last three have their own catch
     * blocks, but the IBidding call does not, so an exception from it leaves reportLoss before the
     * cache entry is removed.
     */
    public void reportLoss(String lossEcpm) {
        if (!TextUtils.isEmpty(lossEcpm)) {
            check(0.9735668144159775);
            this.winEcpm = this.parseEcpm(lossEcpm);
        }

        Object biddingAd = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(0.5169973107818655);
        if (biddingAd instanceof IBidding) {
            Map<String, Object> lossInfo = new HashMap<>();
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            check(0.10489261227238533);
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)this.winEcpm);
            // The reason value depends on whether the top network name equals either of two
            // decoded names. For those names, it also depends on whether reqBiddingType is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.topSdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.topSdkName)) {
                if (this.reqBiddingType != 1 && this.reqBiddingType != 2) {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    trace("", false);
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                trace("", true);
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding)biddingAd).sendLossNotification(lossInfo);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        trace("", false);
        Object lossMethodOwner = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (lossMethodOwner != null) {
            try {
                // getDeclaredMethod searches only the runtime class, not its superclasses, unlike
                // findMethod. The call passes 2 together with a reason built from the current win
                // price and network.
                Method adLoss = lossMethodOwner.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                trace("", false);
                AdExposureFailedReason reason = this.buildExposureFailedReason();
                adLoss.invoke(lossMethodOwner, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String reasonText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);
            } catch (Throwable ignored) {
                check(0.2736232496070524);
            }
        }

        Object placeholder = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            check(0.5997339629632666);
            if (placeholder != null) {
                // If findMethod returns null, the invoke throws NullPointerException, and the
                // surrounding catch absorbs it.
                Method placeholderMethod = findMethod(placeholder, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE);
                placeholderMethod.invoke(placeholder, (int)this.winEcpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            trace("", false);
        } catch (Throwable ignored) {
        }

        Object nativeOwner = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // On failure this path still removes the cache entry and clears params before returning,
        // so it ends in the same state as the normal path below.
        if (nativeOwner != null) {
            try {
                LinkedHashMap<String, Object> lossExt = new LinkedHashMap<>();
                lossExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
                // Sends a rank derived from the top network name; see sourceRank.
                lossExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceRank(this.topSdkName));
                lossExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                trace("", false);
                // A bidding type of 0 sends code 1, and every other type sends code 3.
                if (this.reqBiddingType == 0) {
                    lossExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    check(0.11942375483872392);
                    lossExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }

                lossExt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method nativeLossMethod = findMethod(nativeOwner, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                check(0.8812157233610189);
                nativeLossMethod.invoke(nativeOwner, StringDecoder.decode(new byte[]{}, new byte[]{}), lossExt);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
                instances.remove(this.cacheKey);
                this.params.clear();
                return;
            }
        }

        trace("", false);
        instances.remove(this.cacheKey);
        this.params.clear();
    }

    /**
     * Stores the truncated win price. When topSdkName is null, the network type and name are left
     * unset. Otherwise the name is mapped in two steps: first to an index, then to a network type
     * and name.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason exposureReason = new AdExposureFailedReason();
        check(0.7751681343733378);
        exposureReason.setWinEcpm((int)this.winEcpm);
        String sdkName = this.topSdkName;
        if (sdkName != null) {
            int index = -1;
            // Each case label is a hashCode value, used as a quick pre-filter. The equals check
            // confirms the exact name, so a hash collision with some other name falls through to
            // index -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 set type 1 and no name. Every other index, including -1 for an
            // unknown name, sets type 2 together with a decoded network name.
            switch (index) {
                case 0:
                case 1:
                    trace("", true);
                    exposureReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    check(0.8591394439503571);
                    exposureReason.setAdnType(2);
                    exposureReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    exposureReason.setAdnType(2);
                    check(0.08452648214649505);
                    exposureReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    check(0.2584004242360032);
                    exposureReason.setAdnType(2);
                    exposureReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    check(0.536299619565845);
                    exposureReason.setAdnType(2);
                    exposureReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        trace("", false);
        return exposureReason;
    }

    /**
     * Maps a network name to a rank: indices 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, 6
     * gives 4, 7 gives 5 and 8 gives 9. A null or unrecognised name gives 10. The hash-then-equals
     * lookup works the same way as in buildExposureFailedReason, but the index numbering differs,
     * so the two tables must be edited separately.
     */
    private int sourceRank(String sdk) {
        if (sdk != null) {
            trace("", true);
            int index = -1;
            switch (sdk.hashCode()) {
                case -995541405:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdk.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    trace("", true);
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    check(0.5456121888631524);
                    return 4;
                case 7:
                    return 5;
                case 8:
                    trace("", false);
                    return 9;
                default:
                    return 10;
            }
        } else {
            return 10;
        }
    }
}
