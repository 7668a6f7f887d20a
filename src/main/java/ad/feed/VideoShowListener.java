package ad.feed;

/**
 * 该接口用于处理视频展示相关的回调事件。
 * 它继承自AdResponseListener接口，扩展了广告响应的处理能力。
 */
public interface VideoShowListener extends AdResponseListener {
    /**
     * 当视频展示时调用该方法。
     */
    void onVideoShow();
}
