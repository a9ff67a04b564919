/* Stand-in for the X5 web view's WebResourceError (com.tencent.smtt): the code of a failed load, from android.webkit. */
package com.tencent.smtt.export.external.interfaces;

public class WebResourceError {
    private final int errorCode;

    public WebResourceError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
