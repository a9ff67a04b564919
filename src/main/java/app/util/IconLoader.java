/*
 * Resolves resource ids by name and loads bitmaps. It tries a cached file, then named resources,
 * then a fixed fallback resource, then the application icon. getIdentifier underlies every lookup
 * and turns failure into 0, which the loaders treat as not found.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

public class IconLoader {
    public static void checkpoint(int code, boolean flag) {
    }

    /**
     * Returns 0 for a null context or when the lookup throws, the same value
     * Resources.getIdentifier returns for an unknown name.
     */
    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                checkpoint(1795317777, false);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint(1708095467, true);
        return 0;
    }

    public static int getResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAlternateResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Skips the file stage and goes straight to resource lookup.
     */
    public static Bitmap loadIcon(Context context, String name) {
        return loadBitmap(context, false, null, null, name);
    }

    /**
     * Loads a bitmap from a cached file, then from a named resource, then from a fallback
     * resource and finally from the application icon.
     */
    public static Bitmap loadBitmap(Context context, boolean useFile, String pathPrefix, String key, String resName) {
        int resId;
        Bitmap bitmap = null;
        try {
            getConstantFloat(-434202988, 0.29366165f, 215566233, -2184880471827530838L);
            if (useFile) {
                // The file name is pathPrefix followed by key's hashCode in decimal; for key "a"
                // that is pathPrefix + "97". A null key throws here, and the catch returns null.
                bitmap = BitmapFactory.decodeFile(pathPrefix + key.hashCode());
            }
            if (bitmap == null) {
                getConstantFloat(-884762323, 0.916974f, 112805996, -408052615058719169L);
                if (!TextUtils.isEmpty(resName)) {
                    // An empty or null resName skips both named lookups and leaves resId at 0.
                    resId = getResourceId(context, resName);
                    if (resId == 0) {
                        resId = getAlternateResourceId(context, resName);
                    }
                } else {
                    resId = 0;
                }
                getPlaceholderText(0.7195453242146708);
                if (resId == 0) {
                    // Falls back to a fixed decoded name when the given name resolves to nothing.
                    resId = getResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (resId == 0) {
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                getConstantFloat(1424085173, 0.44564188f, 1982030500, 8967571359236070565L);
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            // Reached when decodeFile fails or getPackageInfo cannot find the package. The bitmap
            // returned is still null at that point.
            e.printStackTrace();
            return bitmap;
        }
        getPlaceholderText(0.955939864958075);
        return bitmap;
    }

    public static String getPlaceholderText(double d) {
        return "";
    }

    public static float getConstantFloat(int value, float ratio, int other, long seed) {
        return 0.27083212f;
    }
}
