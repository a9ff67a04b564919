/*
 * Sends ad action events for one ad task and ad source, and can load an ad ahead of time and close
 * it on a timer. The constructor stores the task, source and page, and creates an ad loader only
 * when preloading is asked for. doReport picks a report form from the method name, filling each
 * report with the task's ids, the source and the elapsed seconds. getElapsedSeconds times from the
 * begin time of the reportEvent field, and getTraceId keeps one generated trace id per reporter.
 */
package ad.tracking;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.helper.SensorsHelper;

import app.sdk.core.StringDecoder;

import media.factory.core.base.AdFactory;

import ad.config.model.AdInfo;
import ad.config.model.AdConfig4;
import ad.config.model.ActionReporter;

import app.core.common.ad.util.AddressUtils;

/**
 * 广告上报器基类
 */
public class AdReporter {
    /**
     * Supplies the action id and task id for every report, and the ad code for the analytics
     * event.
     */
    public AdConfig4 adTask;

    /**
     * Held weakly so the reporter does not keep the page alive; getActivity returns null once the
     * page is collected.
     */
    public WeakReference<Activity> activityRef;

    public AdInfo sourceInfo;

    //事件追踪ID
    public String traceId;

    /**
     * Read by getElapsedSeconds for the begin time; doReport uses its own parameter, not this
     * field, as the report template.
     */
    public ActionReporter reportEvent;

    /**
     * Static, so one main-thread handler is shared by every reporter; it is created on the first
     * scheduleAutoClose call.
     */
    public static Handler mainHandler;

    /**
     * Stays null unless the constructor is called with preload true, and then scheduleAutoClose
     * does nothing.
     */
    public AdFactory.AdLoader adLoader;

    /**
     * 广告上报器
     *
     * @param adTask     广告任务
     * @param sourceInfo 广告源信息
     * @param activity   页面
     * @param preload    是否预加载
     */
    public AdReporter(AdConfig4 adTask, AdInfo sourceInfo, Activity activity, boolean preload) {
        this.adTask = adTask;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        if (preload) {
            if (adLoader == null) {
                // Passes the activity just wrapped, which is still reachable here.
                adLoader = AdFactory.getInstance().createLoader(activityRef.get());
            }
        }
    }

    /**
     * 获取当前页面
     *
     * @return Activity
     */
    public Activity getActivity() {
        return this.activityRef != null ? this.activityRef.get() : null;
    }

    public void scheduleAutoClose() {
        if (adLoader != null) {
            adLoader.startTimeout();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Reads adLoader when the timer fires, 10000 ms (10 s) after timeout start, so
            // clearing the field before then skips the close.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adLoader != null) {
                        adLoader.close();
                    }
                }
            }, 10000);
        }
    }

    public void report2(ActionReporter reportEvent, String className, String methodName, String paramValue) {
        // Same as doReport with no request id, so the request-id branch reports null.
        this.doReport(reportEvent, className, methodName, paramValue, null);
    }

    public void doReport(ActionReporter reportEvent, String className, String methodName, String paramValue, String requestId) {
        if (reportEvent != null) {
            if (!AddressUtils.isEmptyString(methodName)) {
                // Two method names send the report with a fixed decoded param value instead of the
                // caller's, then also send an analytics event.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Each report is built on reportEvent.clone() rather than on reportEvent
                    // itself.
                    reportEvent.clone().actionId(this.adTask.getActionId())
                            .taskId(this.adTask.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportEvent.getRequestId());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportEvent.getPlatform());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportEvent.getCodeId());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AddressUtils.describeCode(reportEvent.getType()));
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTask.getAdCode());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportEvent.getEcpm());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportEvent.isPlayAgain());
                        // Any exception while filling the JSON or tracking is dropped, so the
                        // report above still counts and the method returns.
                        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception ignore) {
                    }
                    return;
                }
                // This name reports the caller's request id and no param value.
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reportEvent.clone()
                            .actionId(this.adTask.getActionId())
                            .taskId(this.adTask.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .requestId(requestId)
                            .loadSecond(getElapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    return;
                }
            }
            // Also reached when methodName is empty; a name matching this constant sends nothing
            // at all.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //此事件不在此处上报
                return;
            }
            reportEvent.clone()
                    .actionId(this.adTask.getActionId())
                    .taskId(this.adTask.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(getElapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();
        }
    }

    /**
     * 获取经过时间
     *
     * @return 秒
     */
    public final int getElapsedSeconds() {
        // The millisecond difference is cast to int, then divided by 1000 with truncation: begin
        // 5000 and now 17500 give 12500 / 1000 = 12. A begin time of 0 or less gives 0.
        return reportEvent.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - reportEvent.getBeginTime()) / 1000 : 0;
    }

    public String getTraceId(String id, String reqId) {
        // A non-empty request id wins and is not stored in traceId.
        if (!TextUtils.isEmpty(reqId)) {
            return reqId;
        }
        if (TextUtils.isEmpty(traceId)) {
            // Built once as id, a decoded separator and a random UUID, then cached, so later calls
            // return it whatever id they pass.
            traceId = id + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return traceId;
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    // 返回固定标记，无副作用
    public static String tag(int value, long seed, boolean flag) {
        return "fbbil";
    }

    // 空操作
    public static void mark(boolean flag, long seed) {
    }
}
