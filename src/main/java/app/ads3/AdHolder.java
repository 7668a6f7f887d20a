/*
 * Base holder for one ad slot. It keeps the slot request, the source configuration, a weak
 * reference to the host Activity and an optional platform handle, and it supplies the reporting
 * helpers that subclasses call. Subclasses must assign the public reporter before any report runs.
 * reportAction clones that reporter for each event, so each report carries slot ids, elapsed
 * seconds and source without altering the shared instance. resolveRequestId caches one generated
 * id per holder, and startTimeout arms a ten-second timeout on the main thread for the handle.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import analytics.tracking.Analytics;

import app.util4.AdSourceSelector;
import app.util4.DeviceInfo;

import codec.StringDecoder;

import adplatform.AdPlatform;

import sdk.core.ad.data.model.ActionReporter;
import sdk.core.ad.data.model.AdRequest;
import sdk.core.ad.data.model.AdInfo;

/**
 * 广告管理基类
 */
public class AdHolder {
    /**
     * 广告请求参数
     */
    public AdRequest slotInfo;

    /**
     * 广告源配置
     */
    private AdInfo sourceInfo;

    //上报广告信息参数
    public ActionReporter reporter;

    /**
     * 请求组合id
     */
    private String requestId;
    /**
     * Static, so the first startTimeout call creates one main-looper Handler lazily and every
     * holder then shares it.
     */
    private static Handler mainHandler;
    //上下文
    private WeakReference<Activity> activityRef;
    //广告请求实例
    public AdPlatform.AdHandle adHandle;

    /**
     * 构造函数
     */
    public AdHolder(AdRequest request, AdInfo sourceInfo, Activity context, boolean isNeedHandle) {
        this.slotInfo = request;
        //上下文
        this.activityRef = new WeakReference<>(context);
        this.sourceInfo = sourceInfo;
        // The platform handle is made only when isNeedHandle is true. Without it startTimeout does
        // nothing.
        if (isNeedHandle && adHandle == null) {
            adHandle = AdPlatform.getInstance().createHandle(activityRef.get());
        }
    }

    /**
     * The Activity is held weakly, so this can return null after the host Activity has been
     * garbage-collected.
     */
    public Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        } else {
            return null;
        }
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * 计算秒数
     */
    private int getElapsedSeconds() {
        // Whole seconds since the reporter's begin time on the uptime clock, or 0 when no begin
        // time was recorded. For example, begin 1000 ms and now 4500 ms give 3500 / 1000 = 3. It
        // reads this.reporter directly, so that field must already be set.
        int loadSecond = 0;
        if (reporter.getBeginTime() > 0) {
            loadSecond = (int) (SystemClock.uptimeMillis() - reporter.getBeginTime()) / 1000;
        }
        return loadSecond;
    }

    /**
     * A non-empty id from the caller always wins. Otherwise one id is built from the platform, a
     * decoded separator and a random UUID, stored, and reused by every later call on this holder,
     * whatever platform those calls pass.
     */
    public String resolveRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }

        if (TextUtils.isEmpty(this.requestId)) {
            this.requestId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.requestId;
    }

    /**
     * Starts the handle, then schedules its timeout 10000 ms later on the main thread. Nothing
     * cancels the posted runnable here.
     */
    public void startTimeout() {
        if (adHandle != null) {
            adHandle.begin();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Rechecked when the runnable fires, since the handle may be cleared by then.
                    if (adHandle != null) {
                        adHandle.onTimeout();
                    }
                }
            }, 10000);
        }
    }

    /**
     * 上报事件
     */
    public void reportEvent(ActionReporter actionReporter, String taskMethod, String resultCode, String platformName) {
        // Same as reportAction with no server request id.
        reportAction(actionReporter, taskMethod, resultCode, platformName, null);
    }

    /**
     * 上报事件
     */
    public void reportAction(ActionReporter actionReporter, String taskMethod, String resultCode, String platformName, String serverRequestId) {
        // Nothing is reported for a null reporter. Otherwise the result code picks one of four
        // paths: two codes also send an analytics event, one attaches the server request id, one
        // is dropped, and any other code records the platform name as the parameter value.
        if (actionReporter != null) {
            if (!DeviceInfo.isBlankName(resultCode) && (resultCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || resultCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                // Each path reports on a clone, so the per-event fields set here never leak into
                // the shared reporter.
                actionReporter.clone()
                        .actionId(slotInfo.getActionId())
                        .taskId(slotInfo.getTaskId())
                        .className(taskMethod)
                        .methodName(resultCode)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();

                // Errors while building or sending the analytics JSON are swallowed, so the action
                // report already sent still stands.
                try {
                    JSONObject params = new JSONObject();
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReporter.getRequestId());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReporter.getPlatform());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReporter.getCodeId());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.typeName(actionReporter.getType()));
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo.getAdCode());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReporter.getEcpm());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionReporter.isPlayAgain());
                    Analytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                } catch (Exception e) {

                }
            } else if (!DeviceInfo.isBlankName(resultCode) && resultCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This code carries the server request id instead of a parameter value.
                actionReporter.clone()
                        .actionId(slotInfo.getActionId())
                        .taskId(slotInfo.getTaskId())
                        .className(taskMethod)
                        .methodName(resultCode)
                        .requestId(serverRequestId)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
            } else if (resultCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 此类型不上报
            } else {
                // Default path: platformName fills the parameter slot, so callers can pass an
                // error message there.
                actionReporter.clone()
                        .actionId(slotInfo.getActionId())
                        .taskId(slotInfo.getTaskId())
                        .className(taskMethod)
                        .methodName(resultCode)
                        .paramValue(platformName)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
            }
        }
    }

    /**
     * 上报广告信息
     */
    public void reportResult(String methodName, int currentLoadingTime) {
        // Only the loading time feeds the counter; methodName is not used.
        AdSourceSelector.increaseTypeCounter(currentLoadingTime);
    }
}
