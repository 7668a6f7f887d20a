package ad.feed;

/**
 * 广告响应监听器接口
 * 广告响应或视频跳过时的处理逻辑可以通过实现此接口来定义。
 */
public interface AdResponseListener {
    /**
     * 广告响应回调
     * @param status 响应状态
     * @param message 响应的描述信息
     */
    void onResponse(boolean status, String message);

    /**
     * 视频跳过事件回调
     * 当视频被跳过时，此方法将被调用。
     */
    void onVideoSkip();
}
