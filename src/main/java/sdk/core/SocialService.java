package sdk.core;

import android.app.Activity;
import android.content.Context;

import app.social.SocialConfig;

// 社交相关服务
public interface SocialService extends ModuleInfo {

    /**
     * Module name, as required by ModuleInfo.
     */
    @Override
    String getName();

    /**
     * 初始化
     *
     * @param params  相关配置信息
     */
    void initSocial(Context ctx, SocialConfig params);

    /**
     * @param act 活动窗口
     */
    void startSocial(Activity act);

    /**
     * @param act 活动窗口
     */
    void stopSocial(Activity act);

    /**
     * @param act 活动窗口
     */
    void resumeSocial(Activity act);

    /**
     * 账号绑定
     *
     * @param act 活动窗口
     */
    void bindSocial(Activity act);

    /**
     * 账号解绑定
     *
     * @param act 活动窗口
     */
    void unbindSocial(Activity act);


    /**
     * 取消登录
     *
     * @param act 活动窗口
     */
    void logoutSocial(Activity act);

    /**
     * @param act 活动窗口
     */
    void followSocial(Activity act);

    /**
     * 社交数据分享
     *
     * @param act 活动窗口
     */
    void shareSocial(Activity act);

    /**
     * @param act 活动窗口
     */
    void inviteSocial(Activity act);

    /**
     * The social getters return plain values. This interface does not say whether null or empty is
     * allowed.
     */
    String getSocialKey();


    String getSocialTitle();

    String getSocialDesc();

    String getSocialUrl();

    String getSocialPackage();

    String getSocialName();

    String getSocialIcon();

    /**
     * Raw Class type. The interface does not state what the class represents.
     */
    Class getSocialClass();


    /**
     * The ID and token are credentials supplied by the implementation. Callers should not keep
     * them beyond what they need.
     */
    String getSocialId();

    String getSocialToken();

    /**
     * @param aMap 参数
     */
    String getSocialUrlFor(String aMap);

}
