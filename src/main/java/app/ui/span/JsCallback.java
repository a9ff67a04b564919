package app.ui.span;

/** A web view that JS callbacks are sent to (a "javascript:" URL loaded on its thread). */
public interface JsCallback {
    void postLoadUrl(String url);
}
