package ads.feed.callback;

/**
 * 视频响应回调
 */
public interface VideoCallback extends ResponseCallback {
    /**
     * 显示结果回调
     */
    void onVideoShow();
}
