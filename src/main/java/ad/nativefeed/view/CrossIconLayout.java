/*
 * A ConstraintLayout that paints its own backdrop behind its children. The backdrop is a white,
 * outlined circle centred horizontally at the top, a white area below a horizontal line, and that
 * line drawn only to the left and right of the circle. The result is a dome rising above the line.
 * The constructor fixes the sizes in pixels, and onMeasure caches the measured size that onDraw
 * reads.
 */
package ad.nativefeed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.sdk.core.StringDecoder;
import app.util.ScreenUtil;

public class CrossIconLayout extends ConstraintLayout {

    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int radius;
    public final int top;
    public final int strokeWidth;

    public int measuredWidth;
    public int measuredHeight;

    public CrossIconLayout(Context context) {
        this(context, null);
    }

    public CrossIconLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CrossIconLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CrossIconLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this call none of the backdrop is painted.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int paddingTop = ScreenUtil.dpToPx(context, 5);
        // Example at density 2: 10 + 84 / 2 = 52px. Because the circle's centre y equals the
        // radius, the circle touches the top edge.
        radius = paddingTop + ScreenUtil.dpToPx(context, 42) / 2;
        // The line sits at 23dp, above the circle centre at 26dp. The white rectangle drawn later
        // therefore hides the circle's lower part and leaves only the dome above the line.
        top = ScreenUtil.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 画正圆，白色填充，描边
        final float centerX = measuredWidth / 2f;
        // Fill comes before stroke so the fill does not paint over the outline.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // 白色填充下方区域，再画横线，左线
        canvas.drawRect(0, top, measuredWidth, measuredHeight, fillPaint);
        // Offsetting by half the stroke width places the whole stroke just below the top of the
        // white rectangle. Because it is drawn after the rectangle, the line stays visible.
        canvas.drawLine(0, top + strokeWidth / 2f, centerX - radius, top + strokeWidth / 2f, strokePaint);
        // 画横线，右线
        canvas.drawLine(centerX + radius, top + strokeWidth / 2f, measuredWidth, top + strokeWidth / 2f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw. They stay 0 until the first measure pass.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
