package sdk.core;

import android.app.Activity;

/**
 * Mixed-video module. Every operation takes the hosting Activity and a position string that
 * identifies the placement.
 */
public interface MixVideoService extends ModuleInfo {

    /**
     * Module name, as required by ModuleInfo.
     */
    @Override
    String getName();

    /**
     * 开启混剪
     *
     * @param act 活动对象
     */
    void openMixVideo(Activity act, String pos);

    /**
     * 加载混剪
     *
     * @param act 活动对象
     */
    void loadMixVideo(Activity act, String pos);


    /**
     * 开始播放
     *
     * @param act 活动对象
     */
    void playVideo(Activity act, String pos);

    /**
     * 暂停播放
     *
     * @param act 活动对象
     */
    void pauseVideo(Activity act, String pos);
    /**
     * 显示 混剪窗口
     *
     * @param act 活动对象
     */
    void showMixVideo(Activity act, String pos);


    /**
     * 关闭弹框
     */
    void closeMixVideo(Activity act, String pos);

    /**
     * 缓存混剪数据
     *
     * @param act   活动对象
     */
    void cacheMixVideo(Activity act, String pos,String pangId);
}
