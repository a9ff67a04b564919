/*
 * Response callback that also receives a message when a video is shown.
 */
package ads.feed.callback;

/**
 * 视频显示回调
 */
public interface VideoShowCallback extends ResponseCallback {
    void onVideoShow(String msg);
}
