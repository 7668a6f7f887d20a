/*
 * Shows a Huawei splash ad inside a caller-supplied container. The constructor builds an
 * AdSlotParam builder once, with the source ad id and an orientation taken from the slot config.
 * show rejects a null or invisible container, or a slot HiAdSplash reports as unavailable. It then
 * puts a fresh PPSSplashView in the container, loads it, and turns its callbacks into
 * AdEventListener calls. The adLoaded flag, set on load and read on dismissal, makes sure a
 * dismissal sends onTimeout only after an ad has loaded.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

import ad.contract.AdLoaderHelper;

import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;

/**
 * 华为开屏广告
 */
public class HuaweiSplashAdapter extends AdHolder implements AdLoaderHelper {

    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    private boolean adLoaded;

    public HuaweiSplashAdapter(AdRequest param, AdInfo sourceInfo, Activity activity) {
        super(param, sourceInfo, activity, false);
        this.reporter = ActionReporter.create(param, 1, getSourceInfo());
        buildSlot();
    }

    private void buildSlot() {
        // 配置方向为 0 时取 1，其余取 0
        int orientation;
        if (this.slotInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            markTime();
            orientation = 0;
        }
        // The slot requests exactly one ad id, the source's.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        markTime();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        markTime();
        // The slogan default time of 0 is set on the shared HiAdSplash instance for this activity,
        // not on this slot.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdEventListener listener) {
        // Always uses false for useTimeoutHandle; the three-argument overload never reads that
        // flag.
        show(adContainer, listener, false);
        markTime();
    }

    /**
     * 显示开屏广告
     *
     * @param adContainer      广告填充容器
     * @param listener         广告监听器
     * @param useTimeoutHandle 当前未使用
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull AdLoaderHelper.AdEventListener listener, boolean useTimeoutHandle) {
        // 容器异常判断
        if (adContainer == null) {
            markTime();
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            markTime();
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markTime();
        // 可用性判断
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 构造开屏广告视图
        markTime();
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Static helpers set the outer adapter's flag from inside the anonymous listener.
                setAdLoaded(HuaweiSplashAdapter.this, true);
                record(-384639623, true);
                // A finished load is reported to the caller as onAdShow, together with the source
                // ad id.
                listener.onAdShow(getSourceInfo().getAdId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int i) {
                listener.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any ad has loaded sends nothing; after a load it is reported
                // as onTimeout.
                if (isAdLoaded(HuaweiSplashAdapter.this)) {
                    record(1273403285, false);
                    listener.onTimeout();
                }
            }

            public static void record(int i, boolean b) {
            }

            public static long stamp(String s, int i, double d) {
                return 1130049454629683779L;
            }

            public static float gauge() {
                return 0.18398023f;
            }

            public static float weigh(long nonce, double scale) {
                return 0.2789296f;
            }
        });
        // 添加到容器并加载广告
        markTime();
        // Existing children are cleared so the splash view is the container's only child before
        // loading.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // splashView stays null if show returned early or was never called, so there is nothing to
        // release.
        if (splashView != null) {
            markTime();
            splashView.destroyView();
        }
    }

    public static boolean isAdLoaded(HuaweiSplashAdapter adapter) {
        return adapter.adLoaded;
    }

    public static boolean setAdLoaded(HuaweiSplashAdapter adapter, boolean v) {
        adapter.adLoaded = v;
        return v;
    }

    public static long markTime() {
        final long eps = -5893357204281639841L;
        return eps;
    }
}
