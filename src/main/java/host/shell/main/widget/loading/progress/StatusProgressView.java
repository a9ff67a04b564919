/*
 * A round loading indicator with three states: while Loading an arc turns; LoadSuccess draws a
 * full ring with a tick, LoadFail a full ring with a cross. onLoadSucceeded / onLoadFailed redraw
 * the view for the state that was set.
 */
package host.shell.main.widget.loading.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF oval = new RectF();
    public Status status = Status.Loading;
    /**
     * Where the loading arc begins, in degrees. It moves 8 degrees per frame and the modulo keeps
     * it below 360.
     */
    public float startAngle;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The 4 dp stroke is converted to pixels. onDraw subtracts it twice from the side so the
        // round caps stay inside the view.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    /**
     * invalidate makes the next frame draw the new state. Leaving Loading also stops the
     * animation, because only the Loading branch posts another frame.
     */
    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void onLoadSucceeded() {
        invalidate();
    }

    public void onLoadFailed() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight(), stroke = paint.getStrokeWidth();
        // For example, a 100x60 view at density 2 has a stroke of 8, so size is 44 and r is 22,
        // centred at (50,30). A view no wider than two strokes draws nothing.
        float size = Math.min(w, h) - stroke * 2;
        if (size <= 0) {
            return;
        }
        float cx = w / 2, cy = h / 2, r = size / 2;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        if (status == Status.Loading) {
            paint.setColor(Color.parseColor("#4291F4"));
            // The 270-degree arc leaves a quarter gap that makes the turning visible;
            // postInvalidateOnAnimation then asks for the next frame.
            canvas.drawArc(oval, startAngle, 270, false, paint);
            startAngle = (startAngle + 8) % 360;
            postInvalidateOnAnimation();
        } else if (status == Status.LoadSuccess) {
            paint.setColor(Color.parseColor("#2EAA55"));
            canvas.drawArc(oval, 0, 360, false, paint);
            // The tick is drawn in two strokes: down from left of centre to a low point, then up
            // to the upper right.
            canvas.drawLine(cx - r / 2, cy, cx - r / 8, cy + r / 3, paint);
            canvas.drawLine(cx - r / 8, cy + r / 3, cx + r / 2, cy - r / 3, paint);
        } else {
            paint.setColor(Color.parseColor("#E04A3C"));
            canvas.drawArc(oval, 0, 360, false, paint);
            // The cross is two diagonals, each spanning r/3 either side of the centre.
            canvas.drawLine(cx - r / 3, cy - r / 3, cx + r / 3, cy + r / 3, paint);
            canvas.drawLine(cx + r / 3, cy - r / 3, cx - r / 3, cy + r / 3, paint);
        }
    }
}
