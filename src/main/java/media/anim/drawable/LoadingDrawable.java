/*
 * Draws a wrapped drawable rotated about the centre of its bounds. While started, it advances the
 * angle by 30 degrees every 50 ms through scheduleSelf, so a full turn takes 12 steps, or 600 ms.
 * start schedules the first run, run redraws and reschedules itself while running is true, and
 * stop clears the flag and removes the pending run.
 */
package media.anim.drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Loading indicator: the drawable of the given resource, turning while started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_MS = 50L;
    private final Drawable frame;
    private float angle;
    private boolean running;

    public LoadingDrawable(Resources res, int resId) {
        frame = res.getDrawable(resId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // Saving and restoring keeps the rotation from affecting whatever is drawn on the canvas
        // afterwards.
        canvas.save();
        canvas.rotate(angle, b.exactCenterX(), b.exactCenterY());
        frame.setBounds(b);
        frame.draw(canvas);
        canvas.restore();
    }

    @Override
    public void start() {
        // The guard stops a second start from beginning a second scheduling chain, which would
        // double the turning speed.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps the angle in the range 0 to 359; for example, 330 + 30 gives 0.
        angle = (angle + 30f) % 360f;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
