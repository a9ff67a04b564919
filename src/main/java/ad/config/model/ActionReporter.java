/*
 * Collects the details of one ad event through chained setters and sends them as an AdActionReport
 * through UrlPolicy.getApi().reportEvent. A reporter starts from create(), or from create(config,
 * type, adInfo), which also seeds ids from an AdConfig4, the ad info and a start time. clone()
 * copies every field into a new reporter. The shared state is methodNameList: report() sends at
 * most once per method name in that list, and clones hold the same list, so a method reported
 * through one copy is skipped in all of them.
 */
package ad.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.select.GsonUtil;
import app.net.request.UrlPolicy;

import ad.sdk.bean.event.AdActionReport;

public class ActionReporter {
    /**
     * Uptime in milliseconds, set only by create(config, type, adInfo) and clone(); it stays 0 for
     * reporters made with create().
     */
    private long beginTime;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String source;
    private String platform;
    /**
     * There is no chained setter for this field, so only create(config, type, adInfo) and clone()
     * assign it.
     */
    private int type;
    private String codeId;
    private String ecpm;
    private String requestId;
    private int loadSecond;//当前广告请求加载耗时时间
    /**
     * Holds the method names already reported; report() checks it and then appends to it.
     * methodList() and clone() put the caller's list in place rather than a copy, so several
     * reporters can share one record.
     */
    private List<String> methodNameList;
    private boolean playAgain;//是否重复播放

    /**
     * Goes into the report unchanged; collectInfo() and clone() keep the caller's map reference.
     */
    private Map<String,Object> collectInfo;

    /**
     * Gives each reporter its own empty list, which report() reads without a null check.
     */
    private ActionReporter() {
        methodNameList=new ArrayList<>();
    }

    public static ActionReporter create(){
        return new ActionReporter();
    }

    public ActionReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReporter className(String className) {
        this.className = className;
        return this;
    }

    public ActionReporter code(String code) {
        this.code = code;
        return this;
    }

    public ActionReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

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

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ActionReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the list rather than adding to it; if you pass another reporter's list, both skip
     * the same method names.
     */
    public ActionReporter methodList(List<String> list) {
        methodNameList=list;
        return this;
    }

    public ActionReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * If methodName is already in methodNameList the call returns at once. Otherwise the name is
     * recorded before the report is built, so a later exception still leaves it marked and a retry
     * is skipped. A null methodName is deduplicated like any other value.
     */
    public void report(){
        try {
            if(methodNameList.contains(this.methodName)){
                return;
            }
            methodNameList.add(this.methodName);
            AdActionReport report=new AdActionReport();
            report.setCodeId(this.codeId);
            report.setActionId(this.actionId);
            report.setTaskId(this.taskId);
            report.setClassName(this.className);
            report.setMethodName(this.methodName);
            // When GsonUtil.isBlankJson judges paramValue blank, the report carries an empty
            // string instead of the raw value.
            String value="";
            if(!GsonUtil.isBlankJson(this.paramValue)){
                value=this.paramValue;
            }
            report.setParamValue(value);
            report.setReturnValue(this.returnValue);
            report.setCode(this.code);
            report.setPlatform(this.platform);
            report.setExtValue(this.extValue);
            report.setSource(this.source);
            // TextUtils.isEmpty is true for both null and "". Either one leaves the report's ecpm,
            // and below its requestId, unset instead of writing an empty value.
            if(!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if(!TextUtils.isEmpty(this.requestId)){
                report.setRequestId(this.requestId);
            }
            report.setLoadSecond(this.loadSecond);
            report.setCollectInfo(this.collectInfo);
            report.setPlayAgain(this.playAgain);
            //上报
            UrlPolicy.getApi().reportEvent(report);
        }catch (Exception e){
            // Exceptions from building or sending are printed and not rethrown, so a failed report
            // does not reach the caller.
            e.printStackTrace();
        }
    }

    public ActionReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ActionReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ActionReporter source(String source) {
        this.source = source;
        return this;
    }

    public ActionReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Needs a non-null config, from which it copies the action id, task id and ad code; it also
     * records the type and the current uptime as beginTime. With a null adInfo, codeId and
     * platform stay null until set through the chained setters.
     */
    public static ActionReporter create(AdConfig4 config, int type, AdInfo adInfo){
        ActionReporter actionReporter=new ActionReporter();
        actionReporter.actionId=config.getActionId();
        actionReporter.taskId=config.getTaskId();
        actionReporter.code=config.getAdCode();
        actionReporter.type=type;
        actionReporter.beginTime= SystemClock.uptimeMillis();
        if(adInfo!=null) {
            actionReporter.codeId =adInfo.getAdId();
            actionReporter.platform = adInfo.getChannel();
        }
        return actionReporter;
    }

    /**
     * Builds a new reporter through the chained setters. methodNameList and collectInfo are the
     * same objects as in the source, so report() on the clone and on the original dedupe against
     * one list. type and beginTime are assigned directly because they have no setters.
     */
    @Override
    public ActionReporter clone()  {
        ActionReporter reporter=ActionReporter.create();
        reporter.codeId(this.codeId);
        reporter.actionId(this.actionId);
        reporter.taskId(this.taskId);
        reporter.className(this.className);
        reporter.methodName(this.methodName);
        reporter.paramValue(this.paramValue);
        reporter.returnValue(this.returnValue);
        reporter.code(this.code);
        reporter.platform(this.platform);
        reporter.extValue(this.extValue);
        reporter.ecpm(this.ecpm);
        reporter.requestId(this.requestId);
        reporter.methodList(this.methodNameList);
        reporter.collectInfo(this.collectInfo);
        reporter.playAgain(this.playAgain);
        reporter.source(this.source);
        reporter.loadSecond(this.loadSecond);
        reporter.type = this.type;
        reporter.beginTime = this.beginTime;
        return reporter;
    }
}
