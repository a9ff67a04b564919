package com.adsdk.open.api.report.event;

import org.json.JSONObject;

/**
 * A report the backend takes as one JSON object.
 */
public interface EventReport {
    JSONObject toJsonObj();
}
