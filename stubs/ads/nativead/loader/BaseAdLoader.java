/*
 * Subclasses supply the load, failure, dispatch, close, progress and view-type methods. The
 * constructor takes sourceId from the params' position id, which is null when the params are null.
 * Every report method and prepareAds have empty bodies, and nothing here ever sets callback. The
 * only outward action is onAdClicked starting a deep link task, and a failure of that task is
 * logged rather than thrown.
 */
package ads.nativead.loader;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;
import com.vivo.mobilead.i.c;
import com.vivo.mobilead.model.a;

import java.util.List;

import adconfig.NativeAdParams;
import deeplink.DeepLinkRequest;
import deeplink.DeepLinkTask;
import model.AdError;
import model.ClickInfo;
import util.LogUtils;
import util.NetworkUtils2;

/**
 * Stand-in for the vivo ad SDK's base ad loader (stripped name), as the copy
 * {@code NativeAdLoader} extends it: the request, the host's listener and the report hooks. The
 * SDK's reports (events, failures, layout, exposure, clicks) go to its own server, so the stand-in
 * sends none; a click that may jump opens the ad's deep link.
 */
public abstract class BaseAdLoader {

    /** Receives a report of each load. */
    public interface ReportCallback {
        void report(NetworkUtils2 report);
    }

    protected final Context context;
    protected final NativeAdParams adParams;
    protected final NativeAdListener listener;
    protected final String sourceId;
    protected ReportCallback callback;

    public BaseAdLoader(Context context, NativeAdParams adParams, NativeAdListener listener) {
        this.context = context;
        this.adParams = adParams;
        this.listener = listener;
        this.sourceId = adParams == null ? null : adParams.getPositionId();
    }

    public abstract void onAdsLoaded(List<b> ads);

    public abstract void onFetchFailed(AdError error);

    public abstract void dispatchAds(List<b> ads);

    public abstract void onClose();

    public abstract void onVideoProgress(long progress);

    public abstract int getViewType();

    protected String getReportParam() {
        return adParams == null ? "" : adParams.getSourceTag();
    }

    /** Gives an error the ad's request id and group when it has none; no error becomes 40215. */
    protected AdError wrapError(b ad, AdError error) {
        String requestId = ad == null ? null : ad.Y();
        int[] group = ad == null ? null : ad.S();
        if (error == null) {
            return new AdError(40215, "未知情况下导致的错误，请联系广告SDK对接人员处理", requestId, group);
        }
        if (error.getRequestId() == null && requestId != null) {
            return new AdError(error.getErrorCode(), error.getErrorMsg(), requestId, group);
        }
        return error;
    }

    /** The SDK fetches the ads' pictures ahead; the stand-in fetches nothing. */
    protected void prepareAds(List<b> ads, boolean preload) {
    }

    /** Opens the ad's deep link when the click may jump and the ad has one. */
    protected void onAdClicked(b ad, boolean supportJump, boolean slide) {
        d detail = ad == null ? null : ad.b();
        if (!supportJump || detail == null || TextUtils.isEmpty(detail.h())) {
            return;
        }
        try {
            new DeepLinkTask(new DeepLinkRequest(detail.h(), null)).execute();
        } catch (c e) {
            LogUtils.error("BaseAdLoader", "deep link not opened: " + e.getMessage());
        }
    }

    protected void reportEvent(int event) {
    }

    protected void reportFailure(AdError error, int stage, int result, boolean retry) {
    }

    protected void reportViewLayout(b ad, int x, int y, int width, int height) {
    }

    protected void reportAdExposure(b ad, a.a_2 event, int downRawX, int downRawY, int downX, int downY,
                                    int viewX, int viewY, int viewWidth, int viewHeight, ClickInfo clickInfo) {
    }

    protected void reportClick(b ad, boolean supportJump, int clickArea, int downRawX, int downRawY,
                               int downX, int downY, boolean jumped) {
    }

    protected void reportAdClick(b ad, a.a_2 event, int downRawX, int downRawY, int downX, int downY,
                                 ClickInfo clickInfo, int viewX, int viewY, int viewWidth, int viewHeight,
                                 a.b clickType) {
    }
}
