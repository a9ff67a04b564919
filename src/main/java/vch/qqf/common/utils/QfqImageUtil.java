/*
 * Loads web images into ImageViews. The view is tagged with the URL and given its placeholder. A
 * cached bitmap is shown at once; otherwise one of three worker threads downloads and decodes it,
 * caches it and posts it back to the main thread. show applies the scaling and rounding the caller
 * asked for.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads images from the web into ImageViews, off the main thread, with a small memory cache.
 */
public class QfqImageUtil {
    private static final OkHttpClient client = new OkHttpClient();
    private static final ExecutorService executor = Executors.newFixedThreadPool(3);
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The cache counts entries, not bytes: it holds up to 32 bitmaps of any size.
     */
    private static final LruCache<String, Bitmap> cache = new LruCache<>(32);

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * width/height: size to scale to (0: as loaded); radius: corner radius in px (0: square);
     * placeholderResId: shown while loading and when there is no image (0: none).
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId) {
        if (imageView == null) {
            return;
        }
        // The tag is set before any early return, so a call with an empty URL also stops an
        // earlier pending download from showing in this view.
        imageView.setTag(url);
        if (placeholderResId != 0) {
            imageView.setImageResource(placeholderResId);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Bitmap cached = cache.get(url);
        if (cached != null) {
            show(imageView, cached, width, height, radius);
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = null;
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                }
            } catch (Exception ignored) {
            }
            // A failed request, an undecodable body or an exception leaves the placeholder in
            // place and caches nothing, so the next load tries again.
            if (bitmap == null) {
                return;
            }
            // The unscaled bitmap is cached, so one download serves views that ask for different
            // sizes and radii.
            cache.put(url, bitmap);
            Bitmap loaded = bitmap;
            mainHandler.post(() -> {
                // the view may have been given another image meanwhile
                if (url.equals(imageView.getTag())) {
                    show(imageView, loaded, width, height, radius);
                }
            });
        });
    }

    private static void show(ImageView imageView, Bitmap bitmap, int width, int height, int radius) {
        // Scaling needs both sizes to be positive; for example, 200 by 0 keeps the loaded size.
        if (width > 0 && height > 0) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        if (radius > 0) {
            // Rounded corners are drawn through a drawable, with the radius taken as pixels.
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(imageView.getResources(), bitmap);
            drawable.setCornerRadius(radius);
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setImageBitmap(bitmap);
        }
    }
}
