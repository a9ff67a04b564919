// Stand-in for the Pangle / GroMore ad SDK: the app's answers on which device data the SDK may
// read. The stand-in reads no device data; an app overrides what it wants to say.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean alist() { return true; }

    public boolean isCanUsePhoneState() { return true; }

    public boolean isCanUseWifiState() { return true; }

    public boolean isCanUseLocation() { return true; }

    public boolean isCanUseAndroidId() { return true; }

    public boolean isCanUsePermissionRecordAudio() { return true; }

    public String getDevOaid() { return null; }
}
