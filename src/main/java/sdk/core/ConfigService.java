package sdk.core;

import org.json.JSONObject;

/**
 * Configuration module. Results arrive asynchronously through callbacks.
 */
public interface ConfigService extends ModuleInfo {

    /**
     * Module name, as required by ModuleInfo.
     */
    @Override
    String getName();

    /**
     * 配置数据的回调
     */
    interface ConfigCallback {
        /**
         * @param response 返回的数据
         */
        void onResponse(JSONObject response);
    }


    /**
     * 清理配置信息
     */
    void clearConfig();

    /**
     * 请求配置信息
     */
    void fetchConfig(ConfigCallback callback);

    /**
     * 加载配置信息
     */
    void loadConfig(ConfigCallback callback);

    /**
     * 根据类型返回相关的配置信息
     *
     * @param listener 配置回调
     */
    void requestConfig(int configType, ConfigResponseListener listener);


    /**
     * 根据key返回相关的配置信息
     *
     * @param key      关联key
     * @param listener 配置回调
     */
    void requestConfigByKey(String key, ConfigResponseListener listener);


    /**
     * 作为配置的回调存在
     */
    interface ConfigResponseListener {
        /**
         * @param response 返回的数据
         */
        void onResponse(String response);
    }
}
