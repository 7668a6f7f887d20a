package sdk.ad.core.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdInfo implements Serializable {
    public String iconUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    /**
     * 广告代码位id
     */
    public String adCode;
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

    /**
     * 将广告数据赋值给当前广告对象
     *
     * @param income 广告信息json对象
     */
    public void jsonToObject(JSONObject income) {

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = income.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            noIntercept = income.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = income.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = income.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = income.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = income.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            rewardUnit = income.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            rewardCount = income.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));


        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = income.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            channel = income.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            taskId = income.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = income.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = income.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = income.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            noCache = income.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            JSONObject object = income.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (object != null) {
                topButtonInfo = new TopButtonInfo();

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.multipleCount = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.isVideo = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject CloseButton = income.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (CloseButton != null) {
                this.closeButton = new CloseButton();

                if (CloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.visible = CloseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (CloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.time = CloseButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (CloseButton.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.data = CloseButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonObject = income.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonObject != null) {
                this.topCloseButton = new TopCloseButton();
                if (topCloseButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topCloseButton.time = topCloseButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (topCloseButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topCloseButton.data = topCloseButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = income.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                extraButton = new ExtraButton();
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = income.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

        if (income.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAd = income.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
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

}
