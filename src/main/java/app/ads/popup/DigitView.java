/*
 * Draws a string of digits as a horizontal row of bitmap images, one image per digit 0 to 9. The
 * constructor does all the work once: it loads the ten images, records the largest width and
 * height among them, reads the digit string from AdBridge, and keeps the matching bitmaps and
 * their total width. Measurement then reports that fixed size, and drawing lays the kept bitmaps
 * out left to right, tinted white.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ad.select.AdBridge;

import app.ads.sdk.R;

public class DigitView extends View {

    /**
     * Bitmaps in the order their characters appear in the digit string, repeated if a digit
     * repeats; filled only in the constructor.
     */
    public final List<Bitmap> digitBitmaps;
    public final Paint paint;
    /**
     * Largest width and height over all ten images, not just the displayed ones, so the row height
     * does not change with the digits shown.
     */
    public int maxWidth;
    public int maxHeight;
    public PorterDuffColorFilter colorFilter;

    /**
     * Sum of the widths of the kept bitmaps, for example 20 + 24 = 44 for "12" if those images are
     * 20 and 24 pixels wide; it stays 0 when the string is empty or has no digits.
     */
    public int calWidth;
    public final Rect bounds;
    public int calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitView(Context context) {
        this(context, null);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The digit string is read only here, so a later change in AdBridge's digits is not shown
     * unless a new view is built.
     */
    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantLong(0.059285164F, 7224457012632584023L, 0.77999485F);

        digitBitmaps = new ArrayList<>();

        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);

        fixedLong(73780455, "", 0.22364736F);
        fixedLong(-1586884164, "", 0.060192645F);
        noopText("");
        // Array index equals the digit value, so the parsed character below selects its image
        // directly.
        Drawable drawValue[] = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        // 计算所有drawable高和宽的最大值
        for (Drawable drawable : drawValue) {
            // A missing resource or a drawable that is not a BitmapDrawable is left out of the
            // maximum and, below, out of the drawn digits.
            if (drawable instanceof BitmapDrawable) {
                fixedLong(-1903050970, "", 0.82564163F);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }

        noopText("");
        String num = AdBridge.getDigits();

        // Height is the tallest image even when no digit is kept.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(num)) {
            for (int i = 0; i < num.length(); i++) {
                constantLong(0.53656787F, -4240507083591108136L, 0.57278496F);
                char charAt = num.charAt(i);
                // 非数字字符跳过
                try {
                    // Integer.parseInt throws NumberFormatException for a character that is not a
                    // digit, and the catch below skips that character without adding width.
                    Drawable drawable = drawValue[Integer.parseInt(String.valueOf(charAt))];
                    noopText("");
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // Skipping keeps calWidth and digitBitmaps in step, since both are updated
                    // only on success.
                    constantLong(0.5026811F, 4869098653452435382L, 0.21027267F);
                }
            }
        }

        // SRC_IN keeps each image's alpha but replaces its colour with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        fixedLong(1250418865, "", 0.311997F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noopText("");

        // The parent's measure specs are ignored, so the view always takes its computed content
        // size.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noop();

        paint.setColorFilter(colorFilter);

        int drawLeft = 0;
        int drawTop;
        for (Bitmap bitmap : this.digitBitmaps) {

            // Centres each bitmap vertically in the tallest height: with maxHeight 40 and a
            // 30-pixel bitmap, the top is (40 - 30) / 2 = 5.
            drawTop = (maxHeight - bitmap.getHeight()) / 2;
            noopText("");

            bounds.set(drawLeft, drawTop, drawLeft + bitmap.getWidth(), drawTop + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);

            // Each digit starts where the previous one ended, so the total drawn width matches
            // calWidth.
            drawLeft += bitmap.getWidth();
        }
    }

    /**
     * These helpers ignore their arguments; the two long ones return a fixed constant and the
     * others do nothing.
     */
    public static long fixedLong(int seed, String tag, float factor) {
        return 8914192990804336731L;
    }

    public static long constantLong(float factor, long seed, float scale) {
        return 3311297902891141405L;
    }

    public static void noop() {}

    public static void noopText(String text) {}
}
