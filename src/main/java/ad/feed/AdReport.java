/*
 * Collects the fields of one ad statistics report through setters that each return the same
 * instance, so calls can be chained, and turns them into a JSON string in toString. The state
 * field picks the shape of the report: 0 and 1 add ad detail fields, and any other value adds
 * host, network and message fields instead. A page object is added only when a package name or a
 * positive page index is set, while a final group object is always added under one of two keys
 * chosen by isNative. Calls to the static helpers at the end leave the fields and the output
 * unchanged.
 */
package ad.feed;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * <p>广告数据统计上报</p>
 *
 */
public class AdReport {

    private String packageName;   //软件包名
    private String deviceId;      //设备ID

    private String label;         //广告标识
    private String message;       //描述信息
    private String ipAddress;     //IP地址
    private String hostName;      //接口域名
    private String network;       //网络环境
    /**
     * Chooses which of the two decoded keys the final group object is stored under.
     */
    private boolean isNative;     //聚合广告
    private boolean debugMode;    //调试状态
    /**
     * Set by no shown method and read nowhere in toString.
     */
    private boolean enabled;

    private String token;         //接口鉴权
    private String version;       //软件版本
    /**
     * Zero-based: it is written as pageIndex + 1, so index 2 is reported as 3, and any value above
     * 0 alone makes the page object appear.
     */
    private int pageIndex;

    /**
     * Any other value, such as 2, takes the host/network/message branch and also adds totalPages
     * to the page object.
     */
    private int state;            //0 和 1 时上报广告详情
    private String title;         //广告标题
    private String appKey;        //广告appKey
    /**
     * Drives a 1/0 flag by emptiness only, so a count of 0 stored as "0" still yields flag 1.
     */
    private String adCountText;   //广告数量
    private String channel;       //应用渠道
    private String extra;         //广告对象
    private String reason;        //加载原因
    private String appName;       //应用名称
    private int errorCode;        //错误码
    private String category;      //广告分类
    private String region;        //请求区域
    private String userAgent;     //广告ua
    private String tagName;       //当前栏目标签
    private String pageTag;       //当前页面标签
    private String requestId;     //请求标识
    /**
     * Defaults to 3 in the constructor; only read for state 1 with hasExtra set.
     */
    private int retryCount;       //失败重试次数
    private String sessionId;     //会话标识
    /**
     * Has effect only when state is 1.
     */
    private boolean hasExtra;     //有数据对象
    private boolean isOnline;
    /**
     * Defaults to 3 in the constructor and is always written into the group object.
     */
    private int timeout;          //请求超时
    private int totalPages;       //总共页面
    private boolean isVisible;    //界面可见

    /**
     * Every field not set here keeps its Java default, so state starts at 0 and a fresh report
     * takes the ad detail branch.
     */
    public AdReport() {
        prepare(0.39662933F, 5382585610908716585L);
        setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pause(false, 0.10052472675167445, true);
        setTimeout(3);
        flush(-4533151683579439024L, 0.77418035F);
        setRetryCount(3);
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // Any exception thrown while building jumps to the catch, which returns the keys added so
        // far instead of propagating.
        try {
            mark("", -1295184379);
            // Only null is replaced here; an empty token is written as is, unlike the fields below
            // that are tested with TextUtils.isEmpty.
            String token = this.token == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.token;
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            // With org.json, putting a null value removes the key, so unset string fields such as
            // version are simply left out of the output.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.version);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.debugMode ? 1 : 0);
            if (this.state == 0 || this.state == 1) {
                mark("", 629008945);
                // Example: after setAdCount(5) the flag is 1, and it is 0 while adCountText is
                // null or empty.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(this.adCountText) ? 1 : 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.label);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCountText);
                // An empty or null device id is replaced by a decoded fallback rather than being
                // omitted.
                String adDId = TextUtils.isEmpty(this.deviceId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.deviceId;
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adDId);
                flush(8173097891351319710L, 0.29911733F);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extra);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.channel);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reason);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appName);
                flush(-5749365782180616430L, 0.7976056F);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.errorCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.category);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.userAgent);
                pause(false, 0.1763499407077388, false);

                // Built when either tag is set; the unset one is null and so is absent from the
                // nested object.
                if (!TextUtils.isEmpty(this.tagName) || !TextUtils.isEmpty(this.pageTag)) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tagName);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageTag);
                    flush(5971517441694336391L, 0.59352964F);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                }

                // The extra object needs both conditions; with state 0, hasExtra is ignored.
                if (state == 1 && hasExtra) {
                    prepare(0.20110619F, -6731354018792992019L);
                    JSONObject jsonObject = new JSONObject();
                    String title = TextUtils.isEmpty(this.title)?StringDecoder.decode(new byte[]{}, new byte[]{}):this.title;
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                    // Example: the default retryCount of 3 gives flag 1 and count 3, while 0 gives
                    // flag 0 and count 0.
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount > 0?1:0);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount);
                    flush(4099641670960790985L, 0.1873241F);
                    String sessionId = TextUtils.isEmpty(this.sessionId)?StringDecoder.decode(new byte[]{}, new byte[]{}):this.sessionId;
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                }
            } else {
                // In this branch each of the three fields is written only when it is non-empty.
                if (!TextUtils.isEmpty(this.hostName)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.hostName);
                }
                flush(24750327665026304L, 0.57006663F);
                if (!TextUtils.isEmpty(this.network)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.network);
                }
                if (!TextUtils.isEmpty(this.message)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.message);
                }
            }
            // With a package name but pageIndex 0, the object still appears and carries page
            // number 1 and a fallback-free package name.
            if (!TextUtils.isEmpty(this.packageName) || this.pageIndex > 0) {
                mark("", 1279111172);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.pageIndex + 1);
                String packageName = TextUtils.isEmpty(this.packageName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.packageName;
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
                // Total pages are reported only outside the ad detail states 0 and 1.
                if (this.state != 0 && this.state != 1) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.totalPages);
                }
                flush(5254119533606956238L, 0.29555547F);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isVisible ? 1 : 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            }
            mark("", -467269119);
            // This group object is added on every successful run, whatever the state.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isOnline ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.timeout);

            String ipAddress = TextUtils.isEmpty(this.ipAddress) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.ipAddress;
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ipAddress);
            sync(0.34489775F, "");
            String region = TextUtils.isEmpty(this.region) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.region;
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), region);
            String appKey = TextUtils.isEmpty(this.appKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.appKey;
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
            String groupKey;
            // The two branches differ only in the decoded key, so isNative changes where the
            // object lands, not what it holds.
            if (this.isNative) {
                groupKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                groupKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            json.put(groupKey, jsonObject);
        } catch (Exception ex) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ex.getMessage();
            return json.toString();
        }
        mark("", -1228677525);
        return json.toString();
    }

    public AdReport setTitle(String title) {
        this.title = title;
        mark("", 1732142648);
        return this;
    }

    public AdReport setHasExtra(boolean hasExtra) {
        this.hasExtra = hasExtra;
        flush(-1045194517924886459L, 0.480313F);
        return this;
    }

    public AdReport setCategory(String category) {
        this.category = category;
        flush(4756605148420983691L, 0.80744165F);
        return this;
    }

    public AdReport setNetwork(String network) {
        this.network = network;
        pause(true, 0.8765620905835493, false);
        return this;
    }

    public AdReport setLabel(String label) {
        this.label = label;
        return this;
    }

    public AdReport setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public AdReport setVisible(boolean visible) {
        isVisible = visible;
        return this;
    }

    public AdReport setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        sync(0.98595136F, "");
        return this;
    }

    public AdReport setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        flush(6257906419960319914L, 0.36779964F);
        return this;
    }

    /**
     * Stores the decimal text of the count, so it always makes the count flag 1.
     */
    public AdReport setAdCount(int adCount) {
        this.adCountText = String.valueOf(adCount);
        pause(true, 0.40719623626838375, true);
        return this;
    }

    public AdReport setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        flush(-4728843099291082447L, 0.12762046F);
        return this;
    }

    /**
     * Only the page object uses this value.
     */
    public AdReport setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        mark("", 2058459845);
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public AdReport setHostName(String hostName) {
        this.hostName = hostName;
        mark("", -384736567);
        return this;
    }

    /**
     * Selects which fields toString emits; see the state field for the branches.
     */
    public AdReport setState(int state) {
        this.state = state;
        prepare(0.3020993F, -3296842707233190009L);
        return this;
    }

    public AdReport setReason(String reason) {
        this.reason = reason;
        pause(true, 0.4151815900702064, false);
        return this;
    }

    public AdReport setOnline(boolean online) {
        isOnline = online;
        return this;
    }

    public String getPageTag() {
        return pageTag;
    }

    public AdReport setTagName(String tagName) {
        this.tagName = tagName;
        sync(0.24105632F, "");
        return this;
    }

    public AdReport setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        sync(0.19382459F, "");
        return this;
    }

    public AdReport setRegion(String region) {
        this.region = region;
        mark("", 988187687);
        return this;
    }

    public AdReport setToken(String token) {
        this.token = token;
        flush(-5248507007759874030L, 0.14664191F);
        return this;
    }

    public AdReport setAppName(String appName) {
        this.appName = appName;
        pause(true, 0.5267065455540215, false);
        return this;
    }

    /**
     * Picks the key of the final group object in toString.
     */
    public AdReport setNative(boolean isNative) {
        this.isNative = isNative;
        prepare(0.5909941F, 8534869937556215306L);
        return this;
    }

    public AdReport setPackageName(String packageName) {
        this.packageName = packageName;
        prepare(0.4600578F, -2573068738966675103L);
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdReport setVersion(String version) {
        this.version = version;
        pause(false, 0.4280617483662512, true);
        return this;
    }

    /**
     * Replaces the value set by the constructor; a null id is left out of the page object.
     */
    public AdReport setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Ignored by toString when state is 0 or 1.
     */
    public AdReport setTotalPages(int totalPages) {
        this.totalPages = totalPages;
        flush(4559809939180035147L, 0.99298036F);
        return this;
    }

    /**
     * Written only in the ad detail branch (state 0 or 1).
     */
    public AdReport setExtra(String extra) {
        this.extra = extra;
        prepare(0.25745058F, -547466677722479553L);
        return this;
    }

    public int getState() {
        return state;
    }

    /**
     * Read only when state is 1 and hasExtra is true; an empty value falls back to a decoded
     * string.
     */
    public AdReport setSessionId(String sessionId) {
        this.sessionId = sessionId;
        mark("", -1069290459);
        return this;
    }

    public AdReport setPageTag(String pageTag) {
        this.pageTag = pageTag;
        prepare(0.48086858F, 4491544943531238591L);
        return this;
    }

    public AdReport setChannel(String channel) {
        this.channel = channel;
        flush(-9221939050238218097L, 0.3236512F);
        return this;
    }

    /**
     * Emitted only when state is neither 0 nor 1 and the message is non-empty.
     */
    public AdReport setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdReport setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        sync(0.8835585F, "");
        return this;
    }

    public AdReport setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        sync(0.3557275F, "");
        return this;
    }

    /**
     * Unlike setAdCount, a null or empty text here makes the count flag 0.
     */
    public AdReport setAdCountText(String adCountText) {
        this.adCountText = adCountText;
        return this;
    }

    public AdReport setTimeout(int timeout) {
        this.timeout = timeout;
        flush(6893046741930763781L, 0.44823903F);
        return this;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static void pause(boolean enabled, double value, boolean flag) {}

    /**
     * No call in this class uses the returned value, so these calls have no effect on the report.
     */
    public static int mark(String tag, int value) {
        return 344364435;
    }

    public static long sync(float value, String tag) {
        return -3103077970826888329L;
    }

    public static double flush(long value, float factor) {
        return 0.2115392906907574;
    }

    public static String prepare(float value, long seed) {
        return "";
    }
}
