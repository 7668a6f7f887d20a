/*
 * Gives rewarded-video listeners default callbacks, so subclasses override only what they need.
 * Each callback calls StringDecoder.decode, and the show and error callbacks build a string from
 * it plus their arguments. Each callback then calls computeFraction or computeScore, which return
 * constants whatever they are passed.
 */
package ad.feed;

import ad.contract.RewardVideoAd;
import codec.StringDecoder;

/**
 * 视频广告适配器抽象类，提供广告的显示、点击、跳过和错误等回调的默认实现
 */
public abstract class VideoAdAdapter implements RewardVideoAd.Listener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 广告展示时调用
     * @param s 展示回调参数
     */
    @Override
    public void onAdShow(final String s) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
        computeFraction(64757443, 1974835272);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(0.013201773f, 0.2743118878893068d, true, 7438707311123662432L);
    }

    /**
     * 广告错误时调用
     */
    @Override
    public void onError(int code, String message) {
        // Concatenation turns a null message into the word null, so a null message does not throw
        // here.
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFraction(-553145088, 1895658528);
    }

    /**
     * 视频被跳过时调用
     */
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(0.5482382f, 0.6566455476534041d, true, 5477825187551364106L);
    }

    @Override
    public void onRewardVerify(String s) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFraction(-302950494, 140763788);
    }

    /**
     * Returns the same float for any pair of ints.
     */
    public static float computeFraction(int i, int i1) {
        return 0.3138342f;
    }

    public static int computeScore(float f, double d, boolean z, long l) {
        return -1137351067;
    }
}
