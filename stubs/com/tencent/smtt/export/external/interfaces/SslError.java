/* Stand-in for the X5 web view's SslError (com.tencent.smtt): the certificate problem of a page; the callers read nothing from it. */
package com.tencent.smtt.export.external.interfaces;

public class SslError {
}
