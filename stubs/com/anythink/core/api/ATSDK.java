/*
 * Stand-in for the TopOn (AnyThink) SDK: ATSDK, its start-up calls. Nothing is sent anywhere;
 * init only records the app id and key.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static String appId;
    private static final Map<String, String> customMap = new HashMap<>();

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static void initCustomMap(Map<String, String> map) {
        customMap.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {}

    public static void integrationChecking(Context context) {}
}
