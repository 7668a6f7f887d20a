package sdk.core;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * Authentication module. The three string constants are login type names.
 */
public interface LoginService extends ModuleInfo {


    /**
     * Intended as values for the String type parameter of loginWithParams and logout.
     */
    String WECHAT = "wechat";
    String MINI_PROGRAM = "xcx";
    String ALIPAY = "alipay";

    /**
     * Module name, as required by ModuleInfo.
     */
    @Override
    String getName();

    /**
     * 登录
     *
     * @param act       活动对象
     * @param userName  用户名
     * @param pwd       密码
     * @param cb 回调信息
     */
    void login(Activity act, String userName, String pwd, ResultCallback cb);

    /**
     * 带参数的登录
     *
     * @param act        活动对象
     * @param type       登录类型
     * @param params     参数
     * @param headers    header信息
     * @param cb 回调信息
     */
    void loginWithParams(Activity act, String type, JSONObject params, Map<String, String> headers, LoginCallback cb);

    /**
     * @param act        活动对象
     * @param type       登录类型
     * @param cb         回调信息
     */
    void authorize(Activity act, int type, ResultCallback cb);

    /**
     * 登出
     *
     * @param act  活动对象
     * @param type 登录类型
     * @param cb   回调信息
     */
    void logout(Activity act, String type, ResultCallback cb);


    /**
     * Login结果回调
     */
    interface ResultCallback {
        /**
         * 处理结果results
         *
         * @param isSuccess   是否成功
         * @param errorMsg   结果错误信息
         */
        void onResult(boolean isSuccess, String errorMsg);
    }

    /**
     * Login结果回调
     */
    interface LoginCallback {
        /**
         * 处理结果results
         *
         * @param isSuccess   是否成功
         * @param jo          返回的数据
         * @param errorMsg   结果错误信息
         */
        void onResult(boolean isSuccess, String jo, String errorMsg);
    }

}
