/*
 * Draws a fixed-size rounded banner with four rows of digit images tiled across it, an optional
 * prohibit icon at the left, and a wrapped tip text. The constructor loads the digit images once
 * and builds the rows list, which onDraw walks on each draw. The tip text is read from the SDK
 * config model on every draw, with a built-in fallback when it is empty.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.core.StringDecoder;
import ads.sdk.manager.AdSdkManager;
import app.ad.select.AdBridge;
import app.util.ScreenUtil;

import app.ads.sdk.R;
import ad.config.model.AdConfig3;

/**
 * Rounded tip banner that draws rows of digit images and a reward tip text.
 */
public class RewardTipsView extends View {
    public Bitmap prohibitBitmap;
    public final List<List<Bitmap>> rows = new ArrayList<>();
    public int maxBitmapWidth;
    public int maxBitmapHeight;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect bitmapRect = new Rect();
    public final Rect textBounds = new Rect();
    public final TextPaint textPaint = new TextPaint();
    /**
     * Computed during field initialization, which runs after the super constructor, so
     * getContext() is already set.
     */
    public final int cornerRadius = ScreenUtil.dpToPx(getContext(), 50);

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 17 sp converted to pixels using the current display metrics, so the tip text follows the
        // user's font scale.
        int textSize = (int) (TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics()));

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};

        // Rows built from all digit images
        List<Bitmap> rowBitmaps = new ArrayList<>();
        // Only BitmapDrawable images are kept, and the largest width and height seen are recorded
        // for row spacing in onDraw.
        for (Drawable d : drawables) {
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                rowBitmaps.add(bitmap);
            }
        }

        // Each addAll doubles the list onto itself, so ten digit bitmaps become 20 and then 40
        // before shuffling.
        rowBitmaps.addAll(rowBitmaps);
        rowBitmaps.addAll(rowBitmaps);
        Collections.shuffle(rowBitmaps);
        rows.add(rowBitmaps);

        // Second row holds the same 40 bitmaps in a different random order.
        List<Bitmap> dupRowBitmaps = new ArrayList<>(rowBitmaps);
        Collections.shuffle(dupRowBitmaps);
        rows.add(dupRowBitmaps);

        // Row built from the digits of the reward code, if any
        String rewardCode = AdBridge.getRewardCode();
        // With no reward code, dupRowBitmaps is still the second row, so the third entry is that
        // same list object and the fourth is a reshuffled copy of it.
        if (!TextUtils.isEmpty(rewardCode)) {
            dupRowBitmaps = new ArrayList<>();
            for (int i = 0; i < rewardCode.length(); i++) {
                char c = rewardCode.charAt(i);
                try {
                    // Non-digit characters throw NumberFormatException and are skipped; for
                    // example a code "7a2" yields the images for 7 and 2.
                    int digit = Integer.parseInt(String.valueOf(c));
                    Drawable d = drawables[digit];
                    if (d instanceof BitmapDrawable) {
                        dupRowBitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {
                    // Skip characters that are not digits
                }
            }
        }
        // The rows list always ends up with exactly four entries, even when the reward-code row is
        // empty.
        rows.add(dupRowBitmaps);

        List<Bitmap> shuffledRowBitmaps = new ArrayList<>(dupRowBitmaps);
        Collections.shuffle(shuffledRowBitmaps);
        rows.add(shuffledRowBitmaps);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The incoming measure specs are ignored; the view is always 246 dp by 67 dp.
        int height = widthMeasureSpec;
        int width = widthMeasureSpec;
        width = ScreenUtil.dpToPx(getContext(), 246);
        height = ScreenUtil.dpToPx(getContext(), 67);
        setMeasuredDimension(width, height);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));

        int startX = 0;
        int startY = 0;
        int offset = ScreenUtil.dpToPx(getContext(), 25);
        // Worked example: with a height of 201 px and maxBitmapHeight 40, each step down is 40 +
        // (201 - 120) / 2 = 80, so rows 0, 1 and 2 start at y 0, 80 and 160.
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);
            int margin = offset;
            // Row 1 uses a fixed 10-pixel margin rather than the 25 dp offset, and rows 1 and 2
            // restart at the left edge.
            if (i == 1 || i == 2) {
                startY += maxBitmapHeight + (getHeight() - 3 * maxBitmapHeight) / 2;
                startX = 0;

                if (i == 1) {
                    margin = 10;
                }
            }

            // Row 3 keeps row 2's y and starts after row 2's end x plus the margin, so it
            // continues on the same line.
            int x = margin + startX;
            for (Bitmap bitmap : bitmaps) {
                // Only the left edge is checked, so the last drawn bitmap may extend into the
                // right margin.
                if (x <= getWidth() - margin * 2) {
                    bitmapRect.set(x, startY, x + bitmap.getWidth(), startY + bitmap.getHeight());
                    canvas.drawBitmap(bitmap, null, bitmapRect, null);
                    x += bitmap.getWidth();
                } else {
                    break;
                }
            }
            // Accumulates the end x of each row; for row 3 this is the starting point after row 2.
            startX += x;
        }

        int textWidth = (getWidth() - textBounds.width()) / 2;
        int width = getWidth();

        // The icon sits 30 px from the left and is centred vertically; the text then starts 20 px
        // to its right, and its wrap width shrinks by 100 px plus the icon width.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2.0F, null);
            textWidth = 50 + prohibitBitmap.getWidth();
            width -= 100 + prohibitBitmap.getWidth();
        }

        canvas.save();
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        String tips = null;
        if (configModel != null) {
            tips = configModel.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tip wraps at width, and the translate below centres the laid-out block vertically;
        // save/restore keeps that translation from affecting later drawing.
        StaticLayout sl = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, width).build();
        canvas.translate(textWidth, (getHeight() - sl.getHeight()) / 2.0F);
        sl.draw(canvas);
        canvas.restore();
    }
}
