/*
 * Callback that reports a success flag with a code, plus an optional skip hook.
 */
package ads.feed.callback;

/**
 * 响应回调
 */
public interface ResponseCallback {
    void onResponse(boolean success, String code);

    /**
     * 视频跳过回调
     */
    default void onVideoSkip() {

    }
}
