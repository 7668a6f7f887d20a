/*
 * Turns a loaded list of native ad models into NativeAdItem objects for the host, and reports each
 * load's success or failure through the callback. onAdsLoaded stores the list and registers the
 * first model with ExposureRegistry, then prepares and dispatches the list; dispatchAds starts a
 * background deep-link check on the first model, stamps every model with one request time and
 * hands all items to the listener at once. Each item is bound to host views by registerView, which
 * installs a pre-draw listener that reports the show, touch and click listeners that feed
 * dispatchClick, and optional feedback, close and popup views. Clicks are dropped until the show
 * has been reported, and bid win, bid loss and the pre-draw bid report share one bidSent flag, so
 * only the first of them is sent. The loader-level fields adDialog, dialog, dismissible, reported,
 * videoStartTime and videoProgress are shared by every item of the loader.
 */
package ads.nativead.loader;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.vivo.ad.model.AppElement;
import com.vivo.ad.model.b;
import com.vivo.ad.model.d;
import com.vivo.ad.model.d0;
import com.vivo.ad.model.f;
import com.vivo.ad.model.t;
import com.vivo.ad.nativead.ClosePosition;
import com.vivo.ad.view.e;
import com.vivo.ad.view.j;
import com.vivo.ad.view.s;
import com.vivo.mobilead.i.c;
import com.vivo.mobilead.model.a;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.vivo.mobilead.unified.base.view.u;

import java.util.ArrayList;
import java.util.List;

import video.ActivityHelper;

import app.fileutil.Analytics;

import adconfig.NativeAdParams;
import adconfig.VideoViewConfig;
import annotation.NonNullArg;
import config.SdkConfig;
import deeplink.DeepLinkRequest;
import deeplink.DeepLinkTask;
import exposure.ExposureEvent;
import exposure.ExposureListener;
import exposure.ExposureMonitor;
import exposure.ExposureRegistry;
import interact.InteractListener;
import model.AdError;
import model.ClickInfo;
import player.VideoError;
import report.ReportConstants;
import task.SafeTask;
import widget.ActionView;
import widget.ActionViewBuilder;
import widget.ActionViewWrapper;
import widget.OnWidgetClickListener;
import widget.PopupWidget;

import util.ViewUtils;
import util.AdReporter;
import util.ParamSorter;
import util.NetworkUtils2;
import util.AdChecker;
import util.NumberUtils;
import util.ErrorReporter;
import util.VideoReporter;
import util.LogUtils;
import util.DensityUtil;
import util.AdSdkHelper;
import util.AdViewTracker;
import util.TaskDispatcher;
import util.AdUtils;
import app.util2.FileOpener;
import util.ThreadUtils;
import util.SdkLog;
import util.AdInfoUtils;
import util.AdStyleUtils;

/**
 * Items are inner instances, so they read and overwrite the loader's dialog, flag and video-timing
 * fields directly.
 */
public class NativeAdLoader extends BaseAdLoader {

    /**
     * Full list from the last successful load; stays null until onAdsLoaded receives a non-empty
     * list, so onVideoProgress does nothing before then.
     */
    private List<b> ads;
    /**
     * First model of the list; checkDeepLink and the failure path read it, and wrapError in
     * onFetchFailed receives null if no load has succeeded yet.
     */
    private b firstAd;
    private NativeAdParams adRequest;

    /**
     * Both dialogs are replaced on every registerView call of any item, so the layout setters act
     * on the most recently created one.
     */
    private e adDialog;
    private s dialog;

    /**
     * Once set, no further video-completion report is sent by any item of this loader.
     */
    private boolean reported;
    /**
     * Starts true and is overwritten from the widget's ᚓ() each time a feedback or popup dialog
     * shows; when false the widget's 㿧() is skipped on dismiss.
     */
    private boolean dismissible = true;

    /**
     * Set by the item's video listener; reportClickEvent divides videoProgress by 1000 before
     * comparing it with the video duration.
     */
    private long videoStartTime;
    private long videoProgress;

    private static final String TAG = "c";

    /**
     * The typed params are kept separately because the items need isPopupEnabled and getSourceTag
     * from them.
     */
    public NativeAdLoader(Context context, NativeAdParams adRequest, NativeAdListener listener) {
        super(context, adRequest, listener);
        this.adRequest = adRequest;
    }

    @Override
    public void onAdsLoaded(List<b> ads) {
        // A null or empty list becomes a fetch failure with code 40218; ads and firstAd keep their
        // previous values.
        if (ads == null || ads.size() == 0) {
            onFetchFailed(new AdError(40218, "没有广告，建议过一会儿重试", null, null));
            return;
        }
        this.ads = ads;
        // firstAd is assigned inside the call so it is already set when prepareAds and dispatchAds
        // run, since checkDeepLink reads it.
        ExposureRegistry.register(firstAd = ads.get(0));
        prepareAds(ads, false);
        dispatchAds(ads);

    }

    /**
     * Runs on ThreadUtils.execute, so it returns at once and reads firstAd only when the task
     * runs; a null firstAd at that point means nothing happens.
     */
    public void checkDeepLink() {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                if (firstAd != null) {
                    d detail = firstAd.b();
                    boolean autoInstall = false;
                    // The deep link runs only when detail.l() is true and Analytics has no record
                    // for the scheme URL from detail.h(); a null detail or an existing record
                    // skips it.
                    if (detail != null && detail.l()) {
                        autoInstall = !Analytics.getInstance().hasRecord(detail.h());
                    }
                    if (autoInstall) {
                        String schemeUrl = detail.h();
                        DeepLinkRequest schemeParam = new DeepLinkRequest(schemeUrl, null);
                        DeepLinkTask deepLink = new DeepLinkTask(schemeParam);
                        // A c thrown by the task is caught and dropped, so a failed deep link
                        // produces no callback or report.
                        try {
                            deepLink.execute();
                        }catch (c c) {

                        }

                    }
                }
            }
        });
    }

    @Override
    public void onClose() {
        reportEvent(5);
    }

    @Override
    public void onFetchFailed(final AdError error) {
        LogUtils.info(TAG, "fetchADFailure");

        // The failure is reported before the listener is told; the listener call is posted through
        // TaskDispatcher as a SafeTask, so it runs later rather than inline.
        reportFailure(error, 1, 2, false);
        TaskDispatcher.getInstance().post(new SafeTask() {

            @Override
            public void execute() {
                listener.onAdFailed(wrapError(firstAd, error));
            }
        });

        // Defaults apply only when error is null: code 40215 with the built-in message and no
        // request id, group or description; otherwise every field comes from the error.
        if (callback != null) {
            String errorMsg = "未知情况下导致的错误，请联系广告SDK对接人员处理";
            int errorCode = 40215;
            String errorDescription = null;
            String reqId = null;
            int[] group = null;
            if (error != null) {
                errorMsg = error.getErrorMsg();
                errorCode = error.getErrorCode();
                reqId = error.getRequestId();
                group = error.getGroup();
                errorDescription = error.getDescription();
            }
            callback.report(new NetworkUtils2()
                    .setAdType(ReportConstants.AdCategory.NATIVE)
                    .setRequestId(reqId)
                    .setDescription(errorDescription)
                    .setGroup(group)
                    .setSuccess(false)
                    .setErrorCode(errorCode)
                    .setErrorMsg(errorMsg)
                    );
        }
    }

    @Override
    public int getViewType() {
        // Passed to ActionViewBuilder in getActionView.
        return 2;
    }

    @Override
    public void onVideoProgress(long progress) {
        // Passes the same progress value to b(long) on every non-null model, the overload
        // dispatchAds also uses to stamp the request time.
        if (ads != null && !ads.isEmpty()) {
            for (b ad : ads) {
                if (ad != null) {
                    ad.b(progress);
                }
            }
        }
    }

    @Override
    public void dispatchAds(List<b> ads) {
        if (ads != null && ads.size() > 0) {
            b ad = ads.get(0);
            // Starts the asynchronous deep-link check before the listener gets the items, so the
            // two may overlap.
            checkDeepLink();
            List<AdItemListener> nativeAdItems = new ArrayList<>();
            // One timestamp taken before the loop, so every model in the batch carries the same
            // request time.
            long reqTime = System.currentTimeMillis();
            for (b adModel : ads) {
                adModel.b(reqTime);
                // Each item gets the loader's listener, so adListener and listener inside an item
                // are the same object.
                NativeAdItem adItem = new NativeAdItem(adModel, listener);
                nativeAdItems.add(adItem);
            }
            // The listener receives every item in one call, in the order of the loaded list.
            listener.onADLoaded(nativeAdItems);

            if (callback != null) {
                // The success report takes group, description, material type and request id from
                // the first model only, with the count of the whole list.
                callback.report(new NetworkUtils2()
                        .setGroup(ad.S())
                        .setDescription(ad.P())
                        .setSuccess(true)
                        .setMaterialType(ad.e())
                        .setRequestId(ad.Y())
                        .setAdType(ReportConstants.AdCategory.NATIVE)
                        .setAdCount(ads.size())
                        );
            }

            // Only the first model is passed to trackLoaded.
            AdViewTracker.trackLoaded(ad);
        }
    }

    public class NativeAdItem implements AdItemListener {

        private b ad;
        private NativeAdListener adListener;
        /**
         * Taken once from ad.g() at construction; stays null for a null model, and getImgUrl then
         * returns an empty list.
         */
        private f imageInfo;

        private View containerView;

        /**
         * Stays 0 until sendWinNotification accepts a price; the pre-draw check treats 0 as not
         * supplied.
         */
        private int bidPrice;
        /**
         * Makes the invalid-price error fire at most once from the pre-draw listener.
         */
        private boolean priceInvalid;
        /**
         * Guards reportBidResult so only the first win, loss or pre-draw bid report goes out.
         */
        private boolean bidSent;

        private NativeVideoView videoView;

        private FrameLayout.LayoutParams popupParams;

        /**
         * Last touch coordinates, set on ACTION_UP by touchListener or directly by widget and
         * slide callbacks, and sent with every click report.
         */
        private int downRawX;
        private int downRawY;
        private int downX;
        private int downY;
        /**
         * dispatchClick drops every click until reportShow has set this.
         */
        private boolean shown = false;
        /**
         * After any click this item no longer sends the video-completion report.
         */
        private boolean clicked = false;

        /**
         * 视图位置信息
         */
        private int viewX = -999;
        /**
         * All four use -999 as "not measured"; captureViewPosition measures again while any of
         * them still holds it.
         */
        private int viewY = -999;
        private int viewWidth = -999;
        private int viewHeight = -999;

        public NativeAdItem(b ad, NativeAdListener listener) {
            this.ad = ad;
            if (ad != null) {
                imageInfo = ad.g();
            }
            adListener = listener;
        }

        /**
         * 关闭按钮
         */
        private ImageView closeView;
        /**
         * Created on the first addCloseView and then reused; setCloseViewPosition does nothing
         * before it exists.
         */
        private FrameLayout.LayoutParams closeParams;
        /**
         * May be set by setAdDialogLayoutParams before registerView, in which case addFeedbackView
         * keeps it instead of building the top-left default.
         */
        private FrameLayout.LayoutParams dialogParams;

        /**
         * Records start time and latest progress into the loader's fields; end tries the
         * completion report with reason "2" and error with reason "1".
         */
        private ActivityHelper videoListener = new ActivityHelper() {

            @Override
            public void onVideoStart() {
                super.onVideoStart();
                videoStartTime = System.currentTimeMillis();
            }

            @Override
            public void onVideoProgress(long current, long duration) {
                super.onVideoProgress(current, duration);
                videoProgress = current;
            }

            @Override
            public void onVideoEnd() {
                super.onVideoEnd();
                reportClickEvent("2");
            }

            @Override
            public void onVideoError(VideoError error) {
                super.onVideoError(error);
                reportClickEvent("1");
            }
        };

        /**
         * Clicks on the container count only when ParamSorter.isContainerClickable allows them;
         * they mark the model with b(1) and use click area 1.
         */
        private View.OnClickListener containerClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (ParamSorter.isContainerClickable(ad)) {
                    boolean supportJump = AdSdkHelper.isContainerJump(ad);
                    ad.b(1);
                    dispatchClick(supportJump, 1, 0, 0, a.b.CLICK);
                }
            }
        };

        /**
         * Clicks on the host-supplied view are never filtered; they mark the model with b(2) and
         * use click area 2.
         */
        private View.OnClickListener viewClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                boolean supportJump = AdSdkHelper.isButtonJump(ad);
                ad.b(2);
                dispatchClick(supportJump, 2, 0, 0, a.b.CLICK);
            }
        };

        /**
         * Video clicks are gated by isVideoClickable, mark the model with b(5) and use click area
         * 3.
         */
        private View.OnClickListener videoClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (ParamSorter.isVideoClickable(ad)) {
                    boolean supportJump = AdSdkHelper.isVideoJump(ad);
                    ad.b(5);
                    dispatchClick(supportJump, 3, 0, 0, a.b.CLICK);
                }
            }
        };

        /**
         * Returns false so the view's click listener still runs; the touch listener gets ACTION_UP
         * before the click fires, so the stored coordinates belong to that click.
         */
        private View.OnTouchListener touchListener = new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    downRawX = (int) event.getRawX();
                    downRawY = (int) event.getRawY();
                    downX = (int) event.getX();
                    downY = (int) event.getY();
                }
                return false;
            }
        };

        /**
         * Auto-opened events skip the click filter; click area is 2 for auto-open and 1 otherwise,
         * and handleTag marks the source before dispatch.
         */
        private OnWidgetClickListener widgetListener = new OnWidgetClickListener() {

            @Override
            public void onWidgetClick(View clickView, int rawX, int rawY, int x, int y, boolean autoOpen, a.b type) {
                if (!autoOpen && ParamSorter.isClickFiltered(clickView, ad)) {
                    return;
                }
                downRawX = rawX;
                downRawY = rawY;
                downX = x;
                downY = y;
                boolean supportJump = AdSdkHelper.isWidgetJump(clickView, ad);
                int clickArea = autoOpen ? 2 : 1;
                handleTag(clickView, ad, autoOpen);
                dispatchClick(supportJump, clickArea, 0, 0, type);
            }
        };

        /**
         * Started by dispatchClick and stopped when the container detaches; each event is handled
         * with the current exposure setting from SdkConfig.
         */
        private ExposureListener exposureListener = new ExposureListener() {

            @Override
            public void onExposure(ExposureEvent rect) {
                ExposureMonitor.handle(rect, ad, SdkConfig.getInstance().getExposureSetting());
            }
        };

        /**
         * Fires on every pre-draw of the container's tree but acts only once the container is
         * shown; it then removes itself, and returns true so drawing is never cancelled.
         */
        private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (containerView != null && containerView.isShown()) {
                    if (ad != null && ad.q() == 2) {
                        // Applies only when ad.q() is 2; for example, if no win price was accepted
                        // bidPrice is still 0, so the error is sent to the listener once.
                        if ((bidPrice <= 0 || bidPrice > ad.M()) && !priceInvalid) {
                            priceInvalid = true;
                            if (listener != null) {
                                // 二价计费广告位，未传入价格或传入值无效
                                listener.onAdFailed(new AdError(402136, "二价计费广告位，未传入价格或传入值无效", ad.Y(), ad.S()));
                            }
                        }
                    }
                    // Sends a bid report with reason 1 and the current bidPrice, unless a win or
                    // loss notification has already sent one.
                    reportBidResult(ad, 1, bidPrice, 0);
                    try {
                        // If removal throws, the error is only logged and the show is still
                        // reported below.
                        containerView.getViewTreeObserver().removeOnPreDrawListener(this);
                    }catch (Exception e) {
                        LogUtils.error(NativeAdLoader.TAG, "remove OnPreDrawListener failed: " + e.getMessage());
                    }
                    reportShow();
                }
                return true;
            }
        };

        /**
         * Shake and slide both count as click area 2; shake sends -999 coordinates with its
         * acceleration values, slide sends the touch coordinates with zero acceleration.
         */
        private InteractListener shakeSlideListener = new InteractListener() {

            // Stores the supplied coordinates on the item before dispatchClick so the click
            // reports carry them.
            private void reportSlide(View slidView, int downRawX, int downRawY, int downX, int downY, double accelerationX, double accelerationY, a.b type) {
                NativeAdItem.this.downRawX = downRawX;
                NativeAdItem.this.downRawY = downRawY;
                NativeAdItem.this.downX = downX;
                NativeAdItem.this.downY = downY;
                boolean supportJump = AdSdkHelper.isInteractJump(true, ad);
                dispatchClick(supportJump, 2, accelerationX, accelerationY, type);
            }

            @Override
            public void onShake(double x, double y) {
                reportSlide(null, -999, -999, -999, -999, x, y, a.b.SHAKE);
            }

            @Override
            public void onSlide(int direction, double speed, View view, int downRawX, int downRawY, int downX, int downY) {
                reportSlide(view, downRawX, downRawY, downX, downY, 0, 0, a.b.SLIDE);
            }
        };

        // Marks the click source on the ad from the clicked view's integer tag
        private void handleTag(View clickView, b ad, boolean autoOpen) {
            // Tag 8 marks b(1), tag 7 b(5) and tag 3 b(7); other or missing tags change nothing.
            // For an auto-open the b(6) call comes last, so a tag-8 auto-open ends with b(1) then
            // b(6).
            if (clickView != null && clickView.getTag() instanceof Integer) {
                int tag = (Integer) clickView.getTag();
                if (tag == 8) {
                    ad.b(1);
                } else if (tag == 7) {
                    ad.b(5);
                } else if (tag == 3) {
                    ad.b(7);
                }
            }
            if (autoOpen) {
                ad.b(6);
            }
        }

        /**
         * Adds a popup only when the request enables it and AdChecker.supportsPopup accepts the
         * model; with a null widget, as from the plain registerView, the show and dismiss
         * callbacks do nothing.
         */
        private void showDialogAd(final VivoNativeAdContainer container, final u dialogWidget) {
            if (adRequest.isPopupEnabled() && AdChecker.supportsPopup(ad)) {
                dialog = new s(context);
                dialog.setDialogListener(new PopupWidget.DialogListener() {

                    @Override
                    public void dismiss() {
                        if (dialogWidget != null) {
                            if (dismissible) {
                                dialogWidget.㿧();
                            }
                        }
                    }

                    @Override
                    public void onShow() {
                        if (dialogWidget != null) {
                            dismissible = dialogWidget.ᚓ();
                            dialogWidget.ḑ();
                        }
                    }
                });

                dialog.ᚓ(ad, adRequest == null ? "" : adRequest.getSourceTag());
                // Default popup layout is wrap-content at bottom-right with 10 dp left and 8 dp
                // bottom margins; params set earlier through setPopupLayoutParams are kept
                // instead.
                if (popupParams == null) {
                    popupParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    popupParams.leftMargin = DensityUtil.dp2px(context, 10);
                    popupParams.bottomMargin = DensityUtil.dp2px(context, 8);
                    popupParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                }
                dialog.setLayoutParams(popupParams);
                container.addView(dialog);
            }
        }

        /**
         * The first call sets bidSent and sends both the bid report and the bid-monitor report
         * with the loader's sourceId; later calls do nothing.
         */
        private void reportBidResult(b ad, int reason, int bidPrice, int bidLoseReason) {
            if (!bidSent) {
                bidSent = true;
                AdReporter.reportBid(ad, reason, bidPrice, bidLoseReason, sourceId);
                AdReporter.reportBidMonitor(ad, reason, bidPrice, bidLoseReason, sourceId);
            }
        }

        /**
         * Measures the container, reports layout and exposure on every call, but calls onAdShow
         * only on the first one.
         */
        private void reportShow() {
            captureViewPosition();
            reportViewLayout(ad, viewX, viewY, viewWidth, viewHeight);
            if (!shown) {
                if (adListener != null) {
                    adListener.onAdShow(this);
                }
            }
            reportAdExposure(ad, a.a_2.SHOW, -999, -999, -999, -999, viewX, viewY,
                    viewWidth, viewHeight, null);
            shown = true;

        }

        /**
         * Sends at most one completion report per loader, only if this item was never clicked and
         * the video counts as fully played.
         */
        private void reportClickEvent(String reason) {
            int playTime = (int) (videoProgress / 1000);
            boolean playComplete = false;
            d0 videoInfo = ad.Z();
            if (videoInfo != null) {
                // For example, progress 14500 ms gives 14 seconds, counted as 15, which against a
                // 15-second duration is not complete; progress 15200 ms gives 16 and is complete.
                // A zero duration never counts as complete.
                int videoDuration = ad.Z().f();
                // the reported play time counts the current second as played
                playComplete = (++playTime > videoDuration) && videoDuration != 0;
            }

            if (!clicked && playComplete && !reported) {
                reported = true;
                VideoReporter.report(ad, a.a_2.CLICK, adRequest.getSourceTag(), 2, String.valueOf(playTime), String.valueOf(videoStartTime),
                        String.valueOf(System.currentTimeMillis()), reason, null);
            }
        }

        /**
         * Once all four values are measured they are kept; a null container or short arrays leave
         * the -999 values so the next call tries again.
         */
        private void captureViewPosition() {
            if (viewX == -999
                    || viewY == -999
                    || viewWidth == -999
                    || viewHeight == -999) {
                if (containerView != null) {
                    int[] position = ViewUtils.getLocation(containerView);
                    int[] size = ViewUtils.getSize(containerView);
                    if (position != null && position.length >= 2) {
                        viewX = position[0];
                        viewY = position[1];
                    }
                    if (size != null && size.length >= 2) {
                        viewWidth = size[0];
                        viewHeight = size[1];
                    }
                }
            }

        }

        /**
         * Builds a new feedback dialog on every call and stores it in the loader's adDialog; its
         * show and dismiss callbacks save and restore the widget state through dismissible.
         */
        private View addFeedbackView(VivoNativeAdContainer container, final u widget) {
            AdViewTracker.prepareContainer(container);
            adDialog = new e(context);
            adDialog.㱎(ad, sourceId, new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    if (widget != null) {
                        dismissible = widget.ᚓ();
                        widget.ḑ();
                    }
                }
            }, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    if (widget != null && dismissible) {
                        widget.㿧();
                    }
                }
            });
            // Default is wrap-content at top-left, built only when no params were stored earlier.
            if (dialogParams == null) {
                dialogParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                dialogParams.gravity = Gravity.TOP | Gravity.LEFT;
            }
            adDialog.setLayoutParams(dialogParams);
            container.addView(adDialog);
            return adDialog;
        }

        /**
         * Removes the previous close image from the container first, so registering the same item
         * again does not stack close buttons.
         */
        private View addCloseView(VivoNativeAdContainer container) {
            ImageView oldCloseView = closeView;
            if (oldCloseView != null && container != null) {
                container.removeView(oldCloseView);
            }
            closeView = new ImageView(context);
            closeView.setImageBitmap(AdUtils.loadAssetBitmap(context, "vivo_module_biz_ui_banner_close_bg_normal.png"));
            if (closeParams == null) {
                // A 16 dp square with an 8 dp right margin at top-right.
                int size = DensityUtil.dpToPx(context, 16.0F);
                int margin = DensityUtil.dpToPx(context, 8.0F);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
                closeParams = params;
                params.rightMargin = margin;
                params.gravity = Gravity.TOP | Gravity.RIGHT;
            }
            closeView.setLayoutParams(closeParams);
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The close report is sent only while ad.a().d() is false, and ad.a().b(true)
                    // is set just before; the container is hidden and the video's ㅩ() called on
                    // every tap.
                    if (ad != null && ad.a() != null && !ad.a().d()) {
                        ad.a().b(true);
                        AdReporter.reportClose(ad, "", NativeAdLoader.this.getReportParam(), -1, -1, 20);
                    }
                    if (containerView != null) {
                        containerView.setVisibility(View.GONE);
                    }
                    if (videoView != null) {
                        videoView.ㅩ();
                    }
                }
            });
            container.addView(closeView);
            return closeView;
        }

        /**
         * Before the show has been reported a click only sends error "3002001" and stops; after
         * it, the exposure monitor starts and the listener and click reports run in that order.
         */
        private void dispatchClick(boolean supportJump, int clickArea, double sensorX, double sensorY, a.b clickType) {
            if (!shown) {
                ErrorReporter.report(ad, "3002001", String.valueOf(0));
                return;
            }
            if (ad != null) {
                ExposureMonitor.start(ad, exposureListener);
                // Area 2 covers host-view clicks, auto-opened widget clicks, shakes and slides.
                boolean slide = clickArea == 2;
                onAdClicked(ad, supportJump, slide);
                if (listener != null) {
                    listener.onAdClick(this);
                }
                reportClick(ad, supportJump, clickArea, downRawX, downRawY, downX, downY, supportJump);
                captureViewPosition();
                // Coordinates may still be -999 if the container could not be measured; they are
                // sent as they are.
                ClickInfo clickInfo = new ClickInfo(ad.b());
                clickInfo.setSensorX(sensorX);
                clickInfo.setSensorY(sensorY);
                reportAdClick(ad, a.a_2.CLICK, downRawX, downRawY, downX, downY, clickInfo, viewX, viewY, viewWidth, viewHeight, clickType);
                clicked = true;
            }
        }

        /**
         * Each call adds another listener; on detach the exposure monitor stops and the completion
         * report is tried with reason "1".
         */
        private void observeDetach(View view) {
            if (view != null) {
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewDetachedFromWindow(@NonNullArg View v) {
                        ExposureMonitor.stop(ad);
                        reportClickEvent("1");
                    }

                    @Override
                    public void onViewAttachedToWindow(@NonNullArg View v) {}
                });
            }
        }

        /**
         * Returns null unless a context exists and ad.b() reports i() or j(), and also when the
         * built view is not a j.
         */
        @Override
        public ActionView getActionView() {
            Context context = NativeAdLoader.this.context;
            ActionViewWrapper actionView = null;
            if (context != null) {
                if (ad != null && ad.b() != null) {
                    d detail = ad.b();
                    if (detail != null && (detail.i() || detail.j())) {
                        ActionViewBuilder builder = new ActionViewBuilder(context, ad, null, shakeSlideListener);
                        builder.setViewType(NativeAdLoader.this.getViewType());
                        View view = builder.build();
                        if (view instanceof j) {
                            actionView = new ActionViewWrapper((j) view);
                        }
                    }
                }
            }
            return actionView;
        }

        @Override
        public Bitmap getAdLogo() {
            // The logo bitmap is loaded from assets again on every call.
            return AdUtils.loadAssetBitmap(context, "vivo_module_biz_ui_splash_logo_img.png");
        }

        @Override
        public int getAdType() {
            // ad.l() values 1, 8 and 9 are returned unchanged and any other value becomes 2, so
            // l() of 5 gives 2; a null model gives -1.
            if (ad == null) {
                return -1;
            }
            int type = ad.l();
            int adType = 1;
            if (type != 1) {
                adType = 8;
                if (type != 8) {
                    adType = 9;
                    if (type != 9) {
                        return 2;
                    }
                }
            }
            return adType;
        }

        @Override
        public AppElement getAppMiitInfo() {
            // A new AppElement is filled from ad.H() on each call; null when the model or its app
            // data is missing.
            if (ad != null && ad.H() != null) {
                AppElement element = new AppElement();
                t appInfo = ad.H();
                element.setSize(appInfo.r());
                element.setName(appInfo.e());
                element.setDeveloper(appInfo.h());
                element.setPermissionList(appInfo.o());
                element.setPrivacyPolicyUrl(appInfo.p());
                element.setVersionName(appInfo.t());
                element.setDescription(appInfo.b());
                return element;
            }
            return null;
        }

        @Override
        public String getDesc() {
            return AdInfoUtils.getDesc(ad);
        }

        @Override
        public String getIconUrl() {
            if (ad != null) {
                return AdInfoUtils.getIconUrl(ad);
            }
            return "";
        }

        @Override
        public List<String> getImgUrl() {
            // Returns a new empty list when no image data was captured at construction.
            if (imageInfo != null) {
                return imageInfo.b();
            }
            return new ArrayList<>();
        }

        @Override
        public int getPrice() {
            // -1 for a null model, -2 when ad.q() is 0, otherwise the value of ad.M().
            if (ad == null) {
                return -1;
            }
            if (ad.q() == 0) {
                return -2;
            }
            return ad.M();
        }

        @Override
        public String getPriceLevel() {
            if (ad != null && ad.t() != null) {
                return ad.t();
            }
            return "";
        }

        @Override
        public String getTitle() {
            return AdInfoUtils.getTitle(ad);
        }

        @Override
        public void sendLossNotification(int lossReason, int winPrice) {
            // Ignored when ad.q() is 0 or a bid result was already sent; otherwise a report with
            // reason 0 carries the winner's price and the loss reason.
            if (ad != null && ad.q() != 0 && !bidSent) {
                reportBidResult(ad, 0, winPrice, lossReason);
            }
        }

        @Override
        public void sendWinNotification(int price) {
            // When ad.q() is 2, a price in (0, M] is stored, e.g. 80 against M of 100; 120 is
            // rejected with a warning and an error, yet the bid report below still sends 120. When
            // ad.q() is 1 the price is replaced by M.
            if (ad != null && ad.q() != 0 && !bidSent) {
                if (ad.q() == 2) {
                    if (price > 0 && price <= ad.M()) {
                        bidPrice = price;
                        ad.a(price);
                    } else {
                        SdkLog.warn(TAG, "Invalid value for parameter 'price'. Current is " + price + ".");
                        if (listener != null) {
                            listener.onAdFailed(new AdError(402136, "二价计费广告位，未传入价格或传入值无效", null, null));
                        }
                    }
                } else if (ad.q() == 1) {
                    price = ad.M();
                    ad.a(ad.M());
                }
                reportBidResult(ad, 1, price, 0);
            }
        }

        @Override
        public String getAdTag() {
            if (ad != null) {
                return ad.f();
            }
            return "";
        }

        @Override
        public String getAdMarkText() {
            if (ad != null) {
                return ad.m();
            }
            return "";
        }

        /**
         * A null container makes this a no-op; otherwise the container gets pre-draw, touch, click
         * and detach listeners, plus the feedback view, an optional close view and the popup, all
         * without a video widget.
         */
        @Override
        public void registerView(VivoNativeAdContainer container, View view) {
            if (container == null) {
                return;
            }
            containerView = container;
            container.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            containerView.setOnTouchListener(touchListener);
            containerView.setOnClickListener(containerClickListener);
            observeDetach(containerView);
            if (view != null) {
                view.setOnTouchListener(touchListener);
                view.setOnClickListener(viewClickListener);
            }
            addFeedbackView(container, null);
            if (ad != null && ad.c() != null && ad.c().P()) {
                addCloseView(container);
            }
            showDialogAd(container, null);
        }

        @Override
        public void setCloseViewPosition(ClosePosition position) {
            // Applies only after addCloseView has built closeParams; each position sets one side's
            // margin and leaves the other, so moving from the default top-right to LEFT_TOP leaves
            // 8 dp on both sides.
            if (ad != null && ad.c() != null && ad.c().P() && closeParams != null) {
                int margin = DensityUtil.dpToPx(context, 8.0F);
                if (position == ClosePosition.LEFT_TOP) {
                    closeParams.gravity = Gravity.TOP | Gravity.LEFT;
                    closeParams.leftMargin = margin;
                } else if (position == ClosePosition.RIGHT_TOP) {
                    closeParams.gravity = Gravity.TOP | Gravity.RIGHT;
                    closeParams.rightMargin = margin;
                } else if (position == ClosePosition.LEFT_BOTTOM) {
                    closeParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
                    closeParams.leftMargin = margin;
                } else if (position == ClosePosition.RIGHT_BOTTOM) {
                    closeParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
                    closeParams.rightMargin = margin;
                }
                closeView.setLayoutParams(closeParams);
            }
        }

        @Override
        public void setAdDialogLayoutParams(FrameLayout.LayoutParams params) {
            // Params are stored even when the dialog does not exist yet, so the next
            // addFeedbackView uses them; null restores the default there.
            dialogParams = params;
            if (adDialog != null && dialogParams != null) {
                adDialog.setLayoutParams(dialogParams);
            }
        }

        @Override
        public int getMaterialMode() {
            return AdStyleUtils.getMaterialMode(ad);
        }

        @Override
        public String getAdMarkUrl() {
            if (ad != null) {
                return ad.X();
            }
            return "";
        }

        @Override
        public int[] getImageDimensions() {
            // Expects "W*H" text from ad.g().a(), e.g. "720*1280" gives {720, 1280}; text without
            // a '*' gives {0, 0}.
            if (ad != null && ad.g() != null && !TextUtils.isEmpty(ad.g().a()) && ad.g().a().contains("*")) {
                String[] sizes = ad.g().a().split("\\*");
                return new int[]{NumberUtils.parseInt(sizes[0]), NumberUtils.parseInt(sizes[1])};
            }
            return new int[]{0, 0};
        }

        @Override
        public int getAppStatus() {
            // -1 for a null model, 2 when it has no app data, 1 when its package is installed and
            // 0 otherwise.
            if (ad == null) {
                return -1;
            }
            if (ad.H() != null) {
                String packageName = AdInfoUtils.getPackageName(ad);
                if (FileOpener.isPackageInstalled(context, packageName)) {
                    return 1;
                }
                return 0;
            }
            return 2;
        }

        /**
         * Same binding as the two-argument form, plus a new u widget wired to widgetListener and
         * attached to the video view; that widget is passed to the feedback and popup views so
         * their show and dismiss callbacks reach it.
         */
        @Override
        public void registerView(VivoNativeAdContainer container, View view, NativeVideoView nativeVideoView) {
            if (container == null) {
                return;
            }
            containerView = container;
            container.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
            containerView.setOnTouchListener(touchListener);
            containerView.setOnClickListener(containerClickListener);
            observeDetach(containerView);
            if (view != null) {
                view.setOnTouchListener(touchListener);
                view.setOnClickListener(viewClickListener);
            }
            u widget = null;
            if (nativeVideoView != null) {
                videoView = nativeVideoView;
                widget = new u(container.getContext());
                widget.setOnADWidgetClickListener(widgetListener);
                VideoViewConfig videoConfig = new VideoViewConfig();
                videoConfig.setWidget(widget);
                nativeVideoView.setView(widget, videoConfig);
                widget.ኌ(ad, sourceId, NativeAdLoader.this.getReportParam());
                nativeVideoView.setOnTouchListener(touchListener);
                nativeVideoView.setOnClickListener(videoClickListener);
                videoConfig.setVideoListener(videoListener);
            }
            addFeedbackView(container, widget);
            if (ad != null && ad.c() != null && ad.c().P()) {
                addCloseView(container);
            }
            showDialogAd(container, widget);
        }

        @Override
        public void setPopupLayoutParams(FrameLayout.LayoutParams params) {
            // Like setAdDialogLayoutParams, stores the params for a popup created later and
            // applies them at once if one already exists.
            popupParams = params;
            if (dialog != null && popupParams != null) {
                dialog.setLayoutParams(popupParams);
            }
        }

    }
}
