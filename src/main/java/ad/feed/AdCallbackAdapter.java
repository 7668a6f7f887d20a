package ad.feed;

import java.util.Locale;

import ad.contract.InterstitialAd;
import codec.StringDecoder;

/**
 * 广告回调适配器类
 * 该类实现了InterstitialAd.Listener接口，提供了广告相关回调的默认实现，简化了广告事件处理。
 */
public abstract class AdCallbackAdapter implements InterstitialAd.Listener {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 带字符串参数的回调
     * @param message 回调参数
     */
    @Override
    public void onAdFailed(final String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatMessage("");
    }

    /**
     * 广告展示回调
     * @param param 相关参数
     */
    @Override
    public void onAdShow(final String param) {
        final String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{}) + param;
        formatMessage("");
    }

    /**
     * 视频广告点击回调
     */
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 视频广告跳过回调
     */
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logDecision(true, "");
    }

    /**
     * 下载完成回调
     */
    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logDecision(true, "");
    }

    /**
     * 安装的通知.
     */
    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 奖励校验回调
     */
    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logDecision(false, "");
    }

    /**
     * 错误回调，格式化错误码和错误信息，结果未被使用
     * @param code 错误码
     * @param message 错误信息
     */
    @Override
    public void onError(int code, String message) {
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
        formatMessage("");
    }

    /**
     * 带错误码的回调，拼接错误码和错误信息，结果未被使用
     * @param errCode 错误码
     * @param errMsg 错误信息
     */
    @Override
    public void onShowError(int errCode, String errMsg) {
        final String placeholder = StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 忽略参数，始终返回空字符串
     * @param message 未使用的参数
     * @return 空字符串
     */
    public static String formatMessage(String message) {
        return "";
    }

    /**
     * 忽略参数，始终返回false
     * @param decision 未使用的参数
     * @param reason 未使用的参数
     */
    public static boolean logDecision(boolean decision, String reason) {
        return false;
    }

    /**
     * 忽略参数，返回固定的状态码
     * @param status 状态布尔值
     * @param weight 权重
     * @param baseValue 基础值
     * @param multiplier 乘数
     */
    public static int computeStatus(boolean status, double weight, long baseValue, float multiplier) {
        return -67105360;
    }

    /**
     * 获取默认权重
     * @return 默认权重值
     */
    public static double getDefaultScore() {
        return 0.8222811634131023d;
    }
}
