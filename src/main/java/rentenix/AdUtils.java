/*
 * Ad helpers: a readiness check that runs LADI.isValid on the ExecutorHelper pool with a
 * half-second wait, dp-to-pixel conversion, screen width lookup, and a fixed video playback
 * preset.
 */
package rentenix;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * 检查广告是否可用
     */
    public static MediationConstant.AdIsReadyStatus checkReady(LADI ladi) {
        // Runs on a pool thread; a null or invalid ladi gives AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = ExecutorHelper.submit(() -> {
            if (ladi == null) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            if (ladi.isValid()) {
                defaultScale();
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            warmUp();
            // Waits at most 500 ms; a timeout, an interruption or an exception from isValid
            // reaches the catch and reports not ready, while the task itself keeps running.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            return status != null
                    ? status
                    : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            defaultScale();
            e.printStackTrace();;
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        defaultScale();
        // Adding 0.5 before the int cast rounds positive values half up: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int screenWidth(Context context) {
        // Raw pixel width from the display metrics, with no dp conversion.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 构建默认视频播放配置
     */
    public static VideoOption buildVideoOption() {
        // Preset: always autoplay, muted in the feed, sound on in the enabled detail page, and no
        // user playback controls.
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);
        defaultScale();
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        defaultScale();
        return builder.build();
    }

    public static void warmUp() {}

    public static float defaultScale() {
        return 0.34362358f;
    }
}
