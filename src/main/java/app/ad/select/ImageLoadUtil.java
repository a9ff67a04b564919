package app.ad.select;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads a picture from its link into an ImageView (in the background; the view keeps what it
 * showed when the load fails).
 */
public final class ImageLoadUtil {
    private ImageLoadUtil() {
    }

    public static void loadImage(Context context, ImageView view, String url) {
        if (view == null || url == null || url.isEmpty()) {
            return;
        }
        ThreadUtils.runInBackground(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    view.post(() -> view.setImageBitmap(bitmap));
                }
            } catch (Exception ignored) {
                // no picture: the placeholder stays
            }
        });
    }
}
