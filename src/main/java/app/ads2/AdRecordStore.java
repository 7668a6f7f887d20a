/*
 * Saves one small record per ad slot in the default MMKV store and later turns it back into string
 * report parameters. appendNote writes a JSON map for a slot holding a platform code, a
 * whole-number style value and the current time in seconds. summarizeNotes reads that map for the
 * same slot and adds the two values only if the record is less than a day old. It always adds a
 * day count and usually a platform code taken from the ad config. Both of these depend on a
 * template switch that must match first. Until appendNote has run for a slot, only the
 * config-based values can appear.
 */
package app.ads2;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import manager.AdManager2;
import codec.StringDecoder;
import app.util4.JsonUtil;

import sdk.core.ad.data.model.AppConfig;
import sdk.core.ad.data.model.AdConfig2;

/**
 * 广告记录本地存储，并据此构建上报参数
 */
public class AdRecordStore {

    /**
     * Every slot's storage key is this prefix followed by the slot number, so slot 3 uses the
     * prefix plus "3" and each slot keeps its own record.
     */
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void appendNote(int slot, String source, String style) {
        // An unknown or null source becomes code 5, not an error.
        int code = platformCode(source);
        appendMarker(0.001674056f, -5603853033524124491L, 1886738607);
        int numeric = parseIntSafe(style);
        
        Map<String, Object> record = new HashMap<String, Object>();
        record.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        record.put(StringDecoder.decode(new byte[]{}, new byte[]{}), numeric);
        syncState();
        String timeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The timestamp is stored in whole seconds, so 12,345,678 ms becomes 12,345;
        // summarizeNotes compares against this unit.
        record.put(timeKey, (int)(System.currentTimeMillis() / 1000));
        
        // putString replaces any earlier record for the slot, so only the latest note is kept.
        MMKV.defaultMMKV().putString(KEY_PREFIX + slot, JsonUtil.toJson(record));
    }
    
    /**
     * 构建上报参数
     */
    @SuppressWarnings("unchecked")
    public static Map<String, String> summarizeNotes(int slot) {
        // If the config is missing or the template switch does not match, an empty map is
        // returned.
        Map<String, String> params = new HashMap<String, String>();
        syncState();
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        
        // 只在模板开关匹配时上报这些字段
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
                syncState();
                
                // 读取本地记录
                String json = MMKV.defaultMMKV().getString(KEY_PREFIX + slot, null);
                // The stored map is read back as String to Integer, matching the int values
                // appendNote wrote; if nothing was saved, the record-based fields are skipped.
                Map<String, Integer> record = JsonUtil.fromJson(json, 
                    new TypeToken<Map<String, Integer>>() {}.getType());
                
                if (record != null) {
                    appendMarker(0.3948524f, -7427421103815528517L, 750029595);
                    // Records are at most 86400 seconds (24 hours) old: saved at 1,000 and read at
                    // 87,399 gives 86,399 and passes, while 87,400 fails.
                    Integer savedTime = record.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 记录在一天之内才上报
                    if (savedTime != null && System.currentTimeMillis() / 1000 - savedTime < 86400) {
                        computeFactor(0.27394248712005986, 0.8936466f, true);
                        Integer platform = record.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer number = record.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both values must be present, so a partial record adds neither.
                        if (platform != null && number != null) {
                            appendMarker(0.3652476f, 3526505263116067673L, -337524825);
                            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform.toString());
                            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), number.toString());
                        }
                    }
                }
                
                includeBackup(0.6638990956479547, 3472036478796455882L, true);
                // 上报当前天数（最大为 3）
                String dayKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                int code = 3;
                // getDay() of 0 reports "1", 1 reports "2", and 5 is capped to "3".
                params.put(dayKey, String.valueOf(Math.min(config.getDay() + 1, 3)));
                
                // 上报平台编号
                String platform_str = config.getPlatform_str();
                computeFactor(0.20328892882331118, 0.5979131f, true);
                // A null or empty platform string adds no platform field. Otherwise the four
                // recognised strings give 1, 2, 3 (the default kept) and 4.
                if (!TextUtils.isEmpty(platform_str)) {
                    if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        includeBackup(0.31872240415178155, -5545072137272811130L, false);
                        code = 1;
                    } else if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        code = 2;
                    } else if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // 保持默认值 3
                        appendMarker(0.9858165f, 2906799133319723956L, 1405772507);
                    } else if (platform_str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        code = 4;
                    } else {
                        // Any other string sets 0, which the check below keeps out of the
                        // parameters.
                        code = 0;
                    }
                    appendMarker(0.5948843f, 7987999829374173058L, 1560454832);
                    if (code > 0) {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(code));
                    }
                }
            }
        }
        
        appendMarker(0.40854257f, 7352077971009076626L, -210657177);
        return params;
    }
    
    /**
     * 平台转整数
     */
    private static int platformCode(String source) {
        // The four known sources map to 1 to 4 in this order; equals on the decoded string makes a
        // null source fall through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) return 1;
        computeFactor(0.6008672445207538, 0.80849886f, false);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) return 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) return 3;
        includeBackup(0.7565402169585204, -1732449109677507924L, true);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) return 4;
        return 5;
    }
    
    /**
     * 字符串转整数，解析失败时返回 0
     */
    private static int parseIntSafe(String style) {
        double parsed;
        try {
            // Parsing as a double accepts decimals; the int cast truncates toward zero, so "2.9"
            // becomes 2 and "-2.9" becomes -2.
            parsed = Double.parseDouble(style);
            includeBackup(0.8784577538061649, 3675954019951950610L, false);
        } catch (Exception e) {
            // Non-numeric text and null input both throw here and give 0.
            return 0;
        }
        return (int) parsed;
    }

    public static void syncState() {
    }

    public static int appendMarker(float weight, long stamp, int tag) {
        return 424192926;
    }

    public static int computeFactor(double base, float scale, boolean flag) {
        return -1651351233;
    }

    public static void includeBackup(double ratio, long stamp, boolean enabled) {
    }
}
