/*
 * Device facts handed to web pages as JSON: storage sizes, model and device name.
 */
package vch.qqf.common_library.model;

public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
