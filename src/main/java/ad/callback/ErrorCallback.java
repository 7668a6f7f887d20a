package ad.callback;

/**
 * 通用的回调
 */
public interface ErrorCallback {
    /**
     * 请求错误
     *
     * @param errorMsg 错误信息
     */
    void onError(String errorMsg);
}
