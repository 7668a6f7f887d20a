package sdk.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.callback.AdCallbacks;
import ad.callback.ErrorCallback;
import app.popup.RewardPopupConfig;
import app.popup.ViewBuilder;

/**
 * 广告服务.
 */
public interface AdService extends ModuleInfo {

    /**
     * Module name, as required by ModuleInfo.
     */
    @Override
    String getName();

    /**
     * 处理加载相关的广告请求
     * @param act        活动窗口
     * @param pos        业务位置
     * @param popup      弹框相关配置
     * @param errorCb    错误回调
     */
    void loadAd(Activity act,String pos,RewardPopupConfig popup, ErrorCallback errorCb);

    /**
     * 处理显示相关的广告请求
     * @param viewBuilder  视图填充器
     */
    void showAd(ViewBuilder viewBuilder);


    /**
     * The interface does not say what the view is bound to.
     */
    void bindView(View view);

    /**
     * @param viewBuilder  视图填充器
     */
    void bindVideo(ViewBuilder viewBuilder, AdCallbacks.RewardListener adListener);

    /**
     * @param viewBuilder  视图填充器
     */
    void bindSkip(ViewBuilder viewBuilder, AdCallbacks.RewardListener adListener);


    /**
     * @param viewBuilder  视图填充器
     */
    void bindRewardClose(ViewBuilder viewBuilder, AdCallbacks.RewardListener adListener);

    /**
     * @param viewBuilder  视图填充器
     */
    void bindRewardVerify(ViewBuilder viewBuilder, AdCallbacks.RewardListener adListener);


    /**
     * @param viewBuilder  视图填充器
     */
    void bindShow(ViewBuilder viewBuilder, AdCallbacks.ShowListener adListener);


    /**
     * @param viewBuilder  视图填充器
     */
    void bindAdShow(ViewBuilder viewBuilder, AdCallbacks.AdListener adListener);

    /**
     * @param viewBuilder  视图填充器
     */
    void bindDislikeListener(ViewBuilder viewBuilder, AdCallbacks.DislikeListener adListener);

    /**
     * @param viewBuilder  视图填充器
     */
    void bindCloseListener(ViewBuilder viewBuilder, AdCallbacks.CloseListener adListener);

    /**
     * @param viewBuilder  视图填充器
     */
    void bindAdListener(ViewBuilder viewBuilder, AdCallbacks.AdListener adListener);

    /**
     * @param viewBuilder  视图填充器
     */
    void bindShowListener(ViewBuilder viewBuilder, AdCallbacks.ShowListener adListener);

    /**
     * @param viewBuilder  视图填充器
     */
    void bindRewardListener(ViewBuilder viewBuilder, AdCallbacks.RewardListener adListener);

    /**
     * 预加载广告
     *
     * @param pangId 广告标识
     */
    void preload(Context act, String pangId, AdCallbacks.ResultListener listener);
}
