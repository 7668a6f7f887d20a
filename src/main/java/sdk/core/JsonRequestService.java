package sdk.core;

import org.json.JSONObject;

/**
 * JSON HTTP module. Responses are reported through a JsonCallback, and getClazz on that callback
 * names the target bean type.
 */
public interface JsonRequestService extends ModuleInfo {

    @Override
    String getName();

    /**
     * GET请求.
     *
     * @param url    请求地址
     * @param tag    TAG
     * @param params 额外的参数
     * @param cb     请求的回调函数
     * @param <T>    待解析的Bean类型
     */
    <T> void getJson(String url, String tag, JSONObject params, JsonCallback<T> cb);

    /**
     * 请求Post.
     *
     * @param url    请求地址
     * @param tag    TAG
     * @param params 额外的参数
     * @param cb     请求的回调函数
     * @param <T>    待解析的Bean类型
     */
    <T> void postJson(String url, String tag, JSONObject params, JsonCallback<T> cb);


    /**
     * Json请求的回调
     *
     * @param <T> 自动转化为的具体类型
     */
    interface JsonCallback<T> {
        /**
         * 请求地址
         */
        String getUrl();

        /**
         * Tag that identifies the request. It is typically the same tag passed to getJson or
         * postJson.
         */
        String getTag();

        /**
         * Class that the response is turned into before it is handed to onSuccess.
         */
        Class<T> getClazz();

        /**
         * 请求执行完成
         */
        void onFinish(boolean success);

        /**
         * @param value 解析的Bean对象
         */
        void onSuccess(T value);

        /**
         * @param extResp 返回的扩展信息
         */
        void onExtResponse(JSONObject extResp);


        /**
         * 当请求执行失败时候返回数据
         *
         * @param statusCode   状态码
         * @param errorMsg 错误信息
         * @param ext      拓展信息
         */
        void onFail(int statusCode, String errorMsg, JSONObject ext);

        /**
         * 当请求执行失败时候返回数据
         *
         * @param errorMsg 错误信息
         */
        @Deprecated
        void onError(int statusCode, String errorMsg);

        /**
         * Deprecated variant that reports only the message, with no status code.
         */
        @Deprecated
        void onError(String errorMsg);

        /**
         * @param value 返回的Json对象信息
         */
        void onResponse(JSONObject value);

    }
}
