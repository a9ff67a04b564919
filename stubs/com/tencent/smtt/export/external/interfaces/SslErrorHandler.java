/* Stand-in for the X5 web view's SslErrorHandler (com.tencent.smtt): answers android.webkit's handler. */
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
