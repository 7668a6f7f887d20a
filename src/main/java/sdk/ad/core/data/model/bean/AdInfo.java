package sdk.ad.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfo  implements Serializable{
    public TopButtonInfo topButtonInfo;

    public String fromUrl;
    //标题
    public String title;

    public String adCode;

    //引导文案
    public String text1;
    //  免费使用，下载应用名称
    public String text2;
    //来自广告联盟
    public String text3;
    public CloseButton closeButton;
    public String iconUrl;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    /**
     * 广告聚合渠道
     */
    public String channel;
    /**
     * 任务ID
     */
    public String taskId;
    /**
     * 行为ID
     */
    public String actionId;
    public int adType;
    /**
     * 展示给用户的值的描述
     */
    public String coinDesc;
    public int noIntercept;

    public int noCache;

    public AdInfo() {
        noIntercept = 0;
    }

    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            label(1717105009, 0.7705210074340124, 7416300143176322996L, 0.7788571457161693);
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            invoke(false, -945565355, 9182547436110247768L);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            label(642449630, 0.8320956967901599, 2276652113561570039L, 0.6113489785057298);
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        label(438136100, 0.1496377716715659, -9018843754851263066L, 0.26725700520805085);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinStringDecoder.decode(new byte[]{}, new byte[]{})esc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        label(-1167699913, 0.22042331914072888, -2612198588440346342L, 0.5860443586922949);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject temp = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (temp != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    this.topButtonInfo.multipleCount = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    invoke(true, 1141244581, -1129747986368993032L);
                    this.topButtonInfo.data = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                label(-1533985955, 0.7748191007098807, 5976758806303118656L, 0.9984980088121354);
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.able = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    label(-816722576, 0.565923076754033, -256295760321401737L, 0.9971148861110934);
                    this.topButtonInfo.isVideo = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        invoke(true, -1350405054, -1391065880873161139L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject temp = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (temp != null) {
                this.closeButton = new CloseButton();
                invoke(false, -2090056449, 1219915357642894216L);
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    label(712047385, 0.39347126316041714, -6371846661906395212L, 0.16544883386373843);
                    this.closeButton.time = temp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (temp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = temp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        invoke(true, 1762692786, -6976840385243920891L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonObject != null) {
                this.topCloseButton = new TopCloseButton();
                if (topCloseButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topCloseButton.time = topCloseButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (topCloseButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topCloseButton.data = topCloseButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                extraButton = new ExtraButton();
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAd = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAd != null) {
                bounceAdInfo = new BounceAdInfo();
                if (bounceAd.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bounceAdInfo.noCode = bounceAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bounceAd.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    bounceAdInfo.delay = bounceAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class TopButtonInfo implements Serializable {
        public int able;
        public int multipleCount;
        // 回传数据
        public String data;
        // 按钮文案
        public String text;

        public int isVideo;

        public static boolean alwaysFalse(int number, long seed, int number2, float weight) {
            return false;
        }

        public static int fixedCount(int number, String text, double ratio) {
            return 2146931615;
        }

        public static void ignoreText(String text) {
        }

        public static double defaultRatio() {
            return 0.6535379389125882;
        }

        public static double fixedRatio(int number, String text, String text2, double ratio) {
            return 0.5000700666170241;
        }

    }

    public static class CloseButton implements Serializable {
        // 回传数据
        public String data;
        //倒计时时间，秒
        public int time;
        public int visible;

        public static String emptyText(long seed, String text, String text2) {
            return "";
        }

        public static double fixedRatio(boolean flag, boolean flag2, long seed) {
            return 0.41515910500135744;
        }

        public static boolean alwaysTrue(float weight) {
            return true;
        }

        public static float fixedScale(float weight) {
            return 0.77621835F;
        }

    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static String label(int number, double ratio, long seed, double ratio2) {
        return "";
    }

    public static long invoke(boolean flag, int number, long seed) {
        return -6348084171475127855L;
    }

}
