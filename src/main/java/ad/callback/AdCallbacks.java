package ad.callback;

import androidx.annotation.MainThread;

/**
 * 全屏激励视频广告相关的回调
 */
public interface AdCallbacks {

    /*******************************************************************下面的是广告回调回来的结果状态*******************************************************************/

    /**
     * 处理广告请求结果
     */
    interface AdListener {
        /**
         * @param success 是否成功
         * @param msg     返回的信息
         */
        void onResponse(boolean success, String msg);

        /**
         * @param isProcessed 状态标记
         */
        @Deprecated
        void onLoaded(boolean isProcessed);

        /**
         * 广告显示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击事件
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告失败
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        /**
         * 跳过
         */
        void onSkip();
    }

    /**
     * 广告显示相关的回调
     */
    interface ShowListener {

        /**
         * 广告显示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击事件
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告失败
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);
    }

    /**
     * 结果回调
     */
    interface ResultListener {
        /**
         * @param msgCode  返回码
         * @param adId     广告的Id
         * @param userId   用户Id
         */
        void onResult(String msgCode, String adId, String userId);

        /**
         * Integer counterpart of onResult. The interface does not define which codes are valid.
         */
        void onResultCode(int code);
    }


    /**
     * 广告不喜欢的回调
     */
    interface DislikeListener {
        /**
         * The MainThread annotation obliges implementations to be invoked on the main thread.
         */
        @MainThread
        void onAdClicked();

        /**
         * Deprecated overload. New callers should use the generic onAdShow(T).
         */
        @Deprecated
        @MainThread
        void onAdShow(final int tacticsId, String text);

        /**
         * The generic parameter is chosen by the caller. Nothing here constrains what the message
         * contains.
         */
        @MainThread
        <T> void onAdShow(T message);

        /**
         * 用户选中了不喜欢的理由
         */
        void onDislike();

        /**
         * Every error path in this listener is expected to run on the main thread.
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }


    /**
     * 关闭广告时候回调
     */
    interface CloseListener {
        /**
         * 关闭广告
         */
        @MainThread
        void onAdClose();

        /**
         * The click, show, finish and error callbacks all carry the MainThread contract, just like
         * onAdClose.
         */
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onFinish();

        /**
         * The error code and message are passed through without interpretation. No values are
         * reserved here.
         */
        @MainThread
        void onError(int error, String msg);
    }

    /**
     * 全屏激励视频中的一些状态反馈
     */
    interface RewardListener {
        /**
         * @param success 是否成功
         * @param msg  返回的信息
         */
        void onResponse(final boolean success, final String msg);

        /**
         * The style value is free-form text. This interface attaches no meaning to it.
         */
        void onVideoShow(String style);

        /**
         * No thread contract is declared for the RewardListener methods, unlike the other
         * listeners here.
         */
        void onVideoSkip();

        /**
         * Invoked when a reward has been confirmed. Nothing here guarantees it is invoked only
         * once.
         */
        void onRewardVerify();

        /**
         * Click on the video's bar area. No thread is specified.
         */
        void onAdVideoBarClick();
    }
}
