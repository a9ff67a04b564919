/*
 * Stand-in for the Baidu mobads SDK: CpuLpFontSize, the font size of the content feed's pages.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
