/*
 * Supplies default banner-ad listener callbacks, so a subclass overrides only the events it cares
 * about. Each default calls StringDecoder.decode. The error callback also builds a message from
 * the code and text, then calls the static reportErrorCode helper.
 */
package ad.feed;

import ad.contract.BannerAd;
import codec.StringDecoder;

/**
 * 抽象类，用于处理广告事件。
 * 实现了AdEventListener接口，提供了默认的广告事件处理方法。
 * 主要用于监听广告点击、显示以及错误事件，并可以在子类中被重写以添加定制行为。
 */
public abstract class AdEventAdapter implements BannerAd.Listener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 广告点击事件处理方法。
     * 默认实现只解码一个字符串，不做其他处理，开发者可以在子类中重写此方法。
     */
    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 广告展示事件处理方法。
     * 默认实现只解码一个字符串，不做其他处理，开发者可以在子类中重写此方法。
     */
    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 广告错误事件处理方法。
     * 将错误代码和错误信息拼接成字符串，结果未被使用。
     *
     * @param code    错误代码
     * @param message 错误信息
     */
    @Override
    public void onError(int code, String message) {
        // String concatenation turns a null message into the text null instead of throwing, so a
        // null message is harmless here.
        String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        reportErrorCode(false, -1821042142, 1687312003);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static int reportErrorCode(boolean z, int i, int i2) {
        return -1866457257;
    }
}
