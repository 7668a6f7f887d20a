/*
 * Builds and sends one ad event report per method name. A reporter starts either empty or seeded
 * from an AdRequest, a type and an optional AdInfo, is filled through chained setters that each
 * return the same instance, and then report() copies its fields into an AdEventReport and passes
 * it to NetworkGuard.getApi().setConfig. The methodNameList is the shared state: clone() hands the
 * copy the same list reference, so the original and its clones skip any method name already
 * recorded by either. The static helpers called from the setters and from report() return
 * constants or have empty bodies, and their results are never read, so they do not change what
 * gets sent.
 */
package sdk.core.ad.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.info.NetworkGuard;

import app.util4.JsonUtil;

import sdk.ad.core.data.model.report.AdEventReport;

public class ActionReporter {

    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Method names already reported, checked and appended by report(). Each instance starts with
     * its own empty list, but methodList and clone replace it with a shared reference.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private boolean playAgain;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    /**
     * Instances come only from the create factories or clone. The list is created here so report()
     * has something to check before any methodList call.
     */
    private ActionReporter() {
        methodNameList = new ArrayList<>();
    }

    public static ActionReporter create() {
        return new ActionReporter();
    }

    public ActionReporter actionId(String actionId) {
        this.actionId = actionId;
        logAction(3855152466404126949L, 0.45887882f, 0.77439743f, 969263000);
        return this;
    }

    public ActionReporter className(String className) {
        this.className = className;
        return this;
    }

    public ActionReporter code(String code) {
        this.code = code;
        defaultState();
        return this;
    }

    public ActionReporter codeId(String codeId) {
        this.codeId = codeId;
        recordStep(0.535305060728579, -1394756070);
        return this;
    }

    public ActionReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        refreshTimestamp();
        return this;
    }

    public ActionReporter extValue(String extValue) {
        this.extValue = extValue;
        recordStep(0.49287521905123177, -700333318);
        return this;
    }

    /**
     * Zero unless the instance came from the three-argument create or was cloned from one, since
     * no setter writes beginTime.
     */
    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Zero unless set by the three-argument create or copied by clone; there is no chained setter
     * for type.
     */
    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ActionReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        defaultState();
        return this;
    }

    /**
     * Stores the given list itself rather than a copy, so later reports through this instance add
     * to the caller's list and see its entries. A null list makes the contains check in report()
     * throw, and that exception is caught and printed there.
     */
    public ActionReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        defaultState();
        return this;
    }

    public ActionReporter methodName(String methodName) {
        this.methodName = methodName;
        defaultState();
        return this;
    }

    public ActionReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        recordStep(0.49326946141627837, 183530596);
        return this;
    }

    public ActionReporter platform(String platform) {
        this.platform = platform;
        refreshTimestamp();
        return this;
    }

    public ActionReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordStep(0.35437443906626886, 1513985996);
        return this;
    }

    /**
     * Sends at most one report per method name per list. A name already present returns at once.
     * Otherwise the name is added before the report is built, so it stays marked even if building
     * or sending throws. A null methodName is handled like any other value and is also reported
     * only once.
     */
    public void report() {
        try {
            // Each method is reported only once per shared method list
            if (methodNameList.contains(methodName)) {
                return;
            }
            logAction(8082322116259894120L, 0.7034524f, 0.40265256f, 1982734305);
            methodNameList.add(methodName);
            AdEventReport adEventReport = new AdEventReport();
            adEventReport.setCodeId(codeId);
            adEventReport.setActionId(actionId);
            logRequest("");
            adEventReport.setTaskId(taskId);
            adEventReport.setClassName(className);
            adEventReport.setMethodName(methodName);
            // A paramValue that JsonUtil.isBlank judges blank is sent as an empty string instead
            // of its own value.
            adEventReport.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            refreshTimestamp();
            adEventReport.setReturnValue(returnValue);
            adEventReport.setCode(code);
            adEventReport.setPlatform(platform);
            adEventReport.setExtValue(extValue);
            recordStep(0.4699130429970768, -684670741);
            adEventReport.setSource(source);
            // TextUtils.isEmpty is true for null and for "", so in either case ecpm and requestId
            // are left unset on the report rather than sent empty.
            if (!TextUtils.isEmpty(ecpm)) {
                adEventReport.setEcpm(ecpm);
            }
            logRequest("");
            if (!TextUtils.isEmpty(requestId)) {
                adEventReport.setRequestId(requestId);
            }
            adEventReport.setLoadSecond(loadSecond);
            logAction(4930903815455706009L, 0.5402696f, 0.0034046173f, 1022929678);
            adEventReport.setCollectInfo(collectInfo);
            adEventReport.setPlayAgain(playAgain);
            NetworkGuard.getApi().setConfig(adEventReport);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordStep(0.10231614185011872, -1467628754);
    }

    public ActionReporter requestId(String requestId) {
        this.requestId = requestId;
        logRequest("");
        return this;
    }

    public ActionReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Non-chaining counterpart of playAgain(boolean); it stores the flag and returns nothing.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ActionReporter source(String source) {
        this.source = source;
        defaultState();
        return this;
    }

    public ActionReporter taskId(String taskId) {
        this.taskId = taskId;
        defaultState();
        return this;
    }

    /**
     * Takes the action id, task id and ad code from the request, and records beginTime from
     * SystemClock.uptimeMillis. That clock counts milliseconds since boot, excluding deep sleep,
     * so later timings must use the same clock to compare. adInfo may be null, which leaves codeId
     * and platform null. adRequest is dereferenced without a check.
     */
    public static ActionReporter create(AdRequest adRequest, int type, AdInfo adInfo) {
        ActionReporter actionReporter = new ActionReporter();
        refreshTimestamp();
        actionReporter.actionId = adRequest.getActionId();
        actionReporter.taskId = adRequest.getTaskId();
        actionReporter.code = adRequest.getAdCode();
        actionReporter.type = type;
        refreshTimestamp();
        actionReporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            actionReporter.codeId = adInfo.getAdId();
            actionReporter.platform = adInfo.getChannel();
        }
        return actionReporter;
    }

    /**
     * Copies every field through the chained setters, except type and beginTime, which have no
     * setter and are assigned directly. The copy shares the methodNameList and collectInfo
     * references, so a method reported through either object is skipped by the other.
     */
    @Override
    public ActionReporter clone() {
        ActionReporter copy = create();
        String codeId = this.codeId;
        logAction(2279754897438787859L, 0.3577736f, 0.27022332f, -559286329);
        ActionReporter withIds = copy.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        String methodName = this.methodName;
        defaultState();
        ActionReporter withValues = withIds.methodName(methodName).paramValue(paramValue).returnValue(returnValue)
                .code(code).platform(platform);
        String extValue = this.extValue;
        defaultState();
        ActionReporter withExtras = withValues.extValue(extValue).ecpm(ecpm).requestId(requestId)
                .methodList(methodNameList).collectInfo(collectInfo).source(source).loadSecond(loadSecond);
        withExtras.type = type;
        withExtras.beginTime = beginTime;
        boolean playAgain = this.playAgain;
        logAction(-4971813202910992869L, 0.0034738183f, 0.27200902f, 1841138751);
        return withExtras.playAgain(playAgain);
    }

    /**
     * This and the helpers below return fixed values or have empty bodies, and no caller reads a
     * result, so their calls in the setters and in report() have no effect on the reporter's
     * state.
     */
    public static float refreshTimestamp() {
        return 0.010058939f;
    }

    public static String defaultState() {
        return "";
    }

    public static void recordStep(double ratio, int value) {
    }

    public static boolean logAction(long value, float scale, float offset, int count) {
        return true;
    }

    public static void logRequest(String text) {

    }
}
