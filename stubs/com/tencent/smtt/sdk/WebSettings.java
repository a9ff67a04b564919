/* Stand-in for the X5 web view's WebSettings (com.tencent.smtt.sdk): hands each setting on to android.webkit.WebSettings. */
package com.tencent.smtt.sdk;

/**
 * Only these thirteen setters exist, with no getters, and each writes straight through to
 * android.webkit; the X5 settings object has many more.
 */
public class WebSettings {
    public static final int LOAD_DEFAULT = android.webkit.WebSettings.LOAD_DEFAULT;

    private final android.webkit.WebSettings settings;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public void setJavaScriptEnabled(boolean flag) { settings.setJavaScriptEnabled(flag); }
    public void setUseWideViewPort(boolean flag) { settings.setUseWideViewPort(flag); }
    public void setLoadWithOverviewMode(boolean flag) { settings.setLoadWithOverviewMode(flag); }
    public void setAllowFileAccess(boolean flag) { settings.setAllowFileAccess(flag); }
    public void setLoadsImagesAutomatically(boolean flag) { settings.setLoadsImagesAutomatically(flag); }
    public void setDomStorageEnabled(boolean flag) { settings.setDomStorageEnabled(flag); }
    public void setBuiltInZoomControls(boolean flag) { settings.setBuiltInZoomControls(flag); }
    public void setSupportZoom(boolean flag) { settings.setSupportZoom(flag); }
    public void setDisplayZoomControls(boolean flag) { settings.setDisplayZoomControls(flag); }
    public void setCacheMode(int mode) { settings.setCacheMode(mode); }
    public void setMixedContentMode(int mode) { settings.setMixedContentMode(mode); }
    public void setBlockNetworkImage(boolean flag) { settings.setBlockNetworkImage(flag); }
    public void setTextZoom(int textZoom) { settings.setTextZoom(textZoom); }
}
