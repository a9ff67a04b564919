/*
 * Stand-in for the Tencent GDT (YLH) SDK: GlobalSetting, SDK-wide switches (only recorded).
 */
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static boolean collectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
