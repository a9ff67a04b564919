package com.adsdk.open.api.report;

/**
 * Device information sent to the backend as JSON (GsonUtil); the requests that extend it carry
 * the fields.
 */
public class DeviceInfo {
}
