/*
 * Glide bitmap transformation that first center-crops to the target size and then redraws the
 * result with rounded corners. transform hands the cropped bitmap to applyRoundedCorners. That
 * method paints it through a clamped BitmapShader into a rounded rectangle with the pixel radius
 * fixed in the constructor.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    /**
     * Corner radius in pixels, from QfqDensityUtil.dip2px applied to radiusDp; the same value is
     * used for both the x and y radii.
     */
    public final float radius;

    public RoundedCornersTransformation(Context context, int radiusDp) {
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
        getEmptyText("", 0.4510284699825883d);
    }

    @Override
    protected Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int width, int height) {
        // super.transform yields a bitmap of the requested width and height, so the corners are
        // rounded at the final display size.
        return applyRoundedCorners(bitmapPool, super.transform(bitmapPool, bitmap, width, height));
    }

    public final Bitmap applyRoundedCorners(BitmapPool bitmapPool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // Reuses a pooled ARGB_8888 bitmap of the same size when one is available and creates one
        // otherwise. The source bitmap itself is not drawn on.
        Bitmap bitmap2 = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap2 == null) {
            getEmptyText("", 0.4418345358475493d);
            bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap2);
        getEmptyText("", 0.6666953650936042d);
        Paint paint = new Paint();
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        paint.setShader(new BitmapShader(bitmap, tileMode, tileMode));
        paint.setAntiAlias(true);
        float width = (float) bitmap.getWidth();
        getDefaultAlpha();
        float height = (float) bitmap.getHeight();
        float f = this.radius;
        // The rectangle matches the source size, so the shader maps source pixels one to one onto
        // the destination.
        canvas.drawRoundRect(new RectF(0.0f, 0.0f, width, height), f, f, paint);
        return bitmap2;
    }

    public static float getDefaultAlpha() {
        return 0.01365459f;
    }

    public static String getEmptyText(String str, double d) {
        return "";
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
