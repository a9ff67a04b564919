/*
 * Stand-in for the TopOn (AnyThink) SDK: ATSplashAdExtraInfo, passed with onAdDismiss.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
