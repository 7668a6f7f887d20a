package ad.feed;

/**
 * <p>广告回调接口</p>
 *
 */
public interface AdCallback {

    /**
     * 广告展示回调方法
     */
    void onAdShow(String url);

    /**
     * 广告被点击回调方法
     */
    void onAdClicked();

    /**
     * 广告跳过回调方法
     */
    void onSkip();

    /**
     * 广告响应回调方法
     */
    void onResponse(boolean success, String title);

}
