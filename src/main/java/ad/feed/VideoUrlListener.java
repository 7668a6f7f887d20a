package ad.feed;

/**
 * 这是一个接口类，用于处理视频展示相关的回调。
 * 它扩展了{@link AdResponseListener}接口，提供了带字符串参数的视频展示回调。
 */
public interface VideoUrlListener extends AdResponseListener {
    /**
     * 当视频展示事件发生时调用此方法。
     *
     * @param url 视频相关的字符串参数
     */
    void onVideoShow(String url);
}
