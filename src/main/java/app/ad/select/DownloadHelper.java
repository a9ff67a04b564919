/*
 * Hands a URL to the system DownloadManager with a notification that stays after completion. It
 * returns the download id, or -1 when there is no context, no manager or no URL.
 */
package app.ad.select;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/**
 * Downloads a file a web page links to with the system download manager.
 */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static long enqueueDownload(Context context, String url) {
        DownloadManager manager = context == null ? null : (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || url == null) {
            return -1;
        }
        // The Request constructor rejects schemes other than http and https with an
        // IllegalArgumentException, which reaches the caller.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        return manager.enqueue(request);
    }
}
