/*
 * Stand-in for the TopOn (AnyThink) SDK: ATNetworkConfirmInfo, passed to onDownloadConfirm (never
 * called by the stand-in, which has no downloads).
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
