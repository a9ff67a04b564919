/*
 * Plain record of device state reported as one group. It covers the OS version, connection flags
 * such as Wi-Fi and VPN, and risk flags for root, emulator, hooking, Xposed, USB debugging and
 * accessibility. It also holds an md5 string, an opt string, a list of Xposed details and a list
 * of AccessibilityInfo entries, one per accessibility service. Each field is written only by its
 * own setter and read back unchanged. No setter checks or derives one flag from another, so they
 * can be set in any order and may disagree. Lists are stored by reference.
 */
package ad.config.model;

import java.util.List;

/**
 * describe：设备基础信息
 */
public class DeviceInfo2 {
    //OS版本
    private int osVersion;
    private boolean isWifi;
    /**
     * isAccessibility is a single overall flag kept apart from accessibilityServices; nothing here
     * keeps it in step with the enabled entries of that list.
     */
    private boolean isAccessibility;
    private boolean isRoot;
    private boolean isCharging;
    private boolean isSimulator;
    private boolean isHook;
    private String md5;
    private boolean isVpn;
    private boolean isUsbDebug;
    private String opt;
    /**
     * runInXposed and xposedInfo are likewise independent: the list may be null or non-empty
     * whatever the flag says.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;
    // 无障碍信息
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * The JavaBean property names derived from these boolean accessors are accessibility,
     * charging, hook and so on, without the is prefix the fields carry.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        checkEnabled(0.7965919F);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        scaleValue(0.42741513F, "");
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        logSetting("", "", 3073265558957961310L);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        logSetting("", "", 6352279892917484286L);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        checkEnabled(0.62565887F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        logSetting("", "", 390412202174445469L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        scaleValue(0.69852626F, "");
    }

    public void setRoot(boolean root) {
        isRoot = root;
        scaleValue(0.46610916F, "");
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        scaleValue(0.32788736F, "");
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        checkEnabled(0.8828182F);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        checkEnabled(0.9705831F);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        checkEnabled(0.71111953F);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        logSetting("", "", -772886906566168040L);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        checkEnabled(0.91904473F);
    }

    /**
     * scaleValue, checkEnabled and logSetting each return a fixed value whatever their arguments,
     * so the setters calling them do nothing beyond the assignment.
     */
    public static float scaleValue(float scale, String tag) {
        return 0.12793547F;
    }

    public static boolean checkEnabled(float threshold) {
        return true;
    }

    public static String logSetting(String key, String value, long flag) {
        return "";
    }


    /**
     * Static nested class, so new DeviceInfo2.AccessibilityInfo() works without an outer instance,
     * and each entry can be built on its own before being added to the list.
     */
    public static class AccessibilityInfo {
        // 是否开启
        private boolean isEnabled;
        // 辅助名
        private String appName;
        // 服务名
        private String serviceName;
        // 描述
        private String desc;
        // 包名
        private String packageName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            refreshTimestamp();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            refreshTimestamp();
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            refreshTimestamp();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static long encodeFlags(float ratio, boolean flag) {
            return -2938897974726626869L;
        }

        /**
         * refreshTimestamp returns a constant and records no time, so setAppName, setDesc and
         * setEnabled only assign their field.
         */
        public static double refreshTimestamp() {
            return 0.8768771057092623;
        }
    }
}
