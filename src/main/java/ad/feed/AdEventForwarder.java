/*
 * Passes each banner-ad event on to a wrapped AdEventAdapter, so one listener can stand in front
 * of another. The delegate is fixed at construction and may be null.
 */
package ad.feed;

import ad.contract.BannerAd;

/**
 * 广告事件转发器类
 * 该类实现了AdEventListener接口，用于转发广告事件给其他监听器
 */
public class AdEventForwarder implements BannerAd.Listener {
    private final AdEventAdapter delegate;

    public AdEventForwarder(AdEventAdapter adEventAdapter) {
        shouldForward();
        this.delegate = adEventAdapter;
    }

    /**
     * 当广告被点击时调用。
     * 如果委托对象不为null，则转发点击事件。
     */
    @Override
    public void onAdClicked() {
        // A null delegate makes this callback and the other two into no-ops, rather than causing a
        // NullPointerException.
        if (delegate != null) {
            shouldForward();
            delegate.onAdClicked();
        }
    }

    /**
     * 当广告展示时调用。
     * 如果委托对象不为null，则转发展示事件。
     */
    @Override
    public void onAdShow() {
        if (delegate != null) {
            computeDelay(-4512154283010467336L, 0.71873474f, "", 1510081158796888076L);
            delegate.onAdShow();
        }
    }

    /**
     * 当广告展示出错时调用。
     * 如果委托对象不为null，则转发错误事件。
     *
     * @param code error code
     * @param message error message
     */
    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            shouldForward();
            delegate.onError(code, message);
        }
    }

    /**
     * Returns false for any call. The forwarding callbacks ignore the result, so it never blocks
     * an event.
     */
    public static boolean shouldForward() {
        return false;
    }

    public static long computeDelay(long l, float f, String s, long l1) {
        return 7877772705222874807L;
    }

    public static boolean isWithinLimit(float f, float f1, float f2, long l) {
        return false;
    }

}
