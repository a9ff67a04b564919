/*
 * What a chip draw dialog shows: the storage key of the draw, the app package it belongs to, the
 * number of chips and their unit.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

public class DrawChipInfo implements Serializable {
    public String storageKey;
    public String appPackageName;
    public int chipCount;
    public int unit;

    public DrawChipInfo(String storageKey, String appPackageName, int chipCount, int unit) {
        this.storageKey = storageKey;
        this.appPackageName = appPackageName;
        this.chipCount = chipCount;
        this.unit = unit;
    }
}
