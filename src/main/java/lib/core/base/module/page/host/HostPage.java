package lib.core.base.module.page.host;

import android.app.Activity;

/**
 * The page that hosts the web bridges (JsBridge, WebAdBridge): they reach the screen and
 * answer the page's JS through it.
 */
public interface HostPage {
    Activity getActivity();

    /** A new page UI config (PageUiConfig JSON) from the page. */
    void onConfigUpdated(String config);

    /** The page is ready: run the one-time JS call. */
    void onPageReady();

    void onFlag(boolean ok, String err);

    void onKeyValue(String key, String value);

    void onSignal();

    /** A reward or task has finished: tell the page. */
    void onDone();

    /** A native action (1 = video reward, 2 = gift reward) with its JSON. */
    void onMessage(int type, String json);
}
