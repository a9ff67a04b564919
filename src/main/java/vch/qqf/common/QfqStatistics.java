package vch.qqf.common;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * An analytics event: {@code QfqStatistics.create("event").params("key", value).send()}.
 * send() logs it and hands it to the app's {@link QfqReportEventLoader}: the event name as the
 * category, its parameters as JSON as the action.
 */
public class QfqStatistics {
    private static final String TAG = "QfqStatistics";

    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event == null ? "" : event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        if (key != null) {
            params.put(key, value);
        }
        return this;
    }

    public void send() {
        String json = QfqStringUtil.toJson(params);
        Log.i(TAG, event + " " + json);
        QfqReportEventLoader loader = QfqBaseInitializer.get(QfqReportEventLoader.class);
        if (loader != null) {
            loader.reportEvent(event, json, "", "");
        }
    }
}
