/*
 * Stand-in for the chart library's AAChartView (vch.qqf.lib_chart.AAChartCoreLib): a plain View
 * that draws the series of the options it is given on a Canvas: columns for "column"/"bar", a
 * smooth line for "spline"/"areaspline", straight lines otherwise; markers (hollow for
 * "innerBlank"), category labels, y-axis labels and grid, legend, data labels, a grow-in animation,
 * and on touch a tooltip box with the category, series name and value.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Draws with Canvas calls and reads only some of the options, while the library's AAChartView is a
 * WebView that hands the options to Highcharts in JavaScript.
 */
public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dp;
    private AAOptions options;
    private ValueAnimator animator;
    private float progress = 1f;
    private int touched = -1;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dp = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Keeps the options object itself instead of serializing it to JSON for the web page as the
     * library does, so later edits to the model appear on the next invalidate.
     */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        touched = -1;
        if (animator != null) animator.cancel();
        progress = 1f;
        if (options != null && options.chart.animationDuration > 0) {
            animator = ValueAnimator.ofFloat(0f, 1f).setDuration(options.chart.animationDuration);
            animator.setInterpolator(new DecelerateInterpolator(1.5f));
            animator.addUpdateListener(a -> {
                progress = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
        invalidate();
    }

    /** Stops the animation and lets go of the options; the view is then blank. */
    public void recycle() {
        if (animator != null) animator.cancel();
        animator = null;
        options = null;
        invalidate();
    }

    private static int color(Object value, int fallback) {
        try {
            return Color.parseColor(String.valueOf(value));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private List<AASeriesElement> series() {
        List<AASeriesElement> list = new ArrayList<>();
        for (Object o : options.chart.series) if (o instanceof AASeriesElement) list.add((AASeriesElement) o);
        return list;
    }

    private static double value(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : 0d;
    }

    private String label(double v, boolean decimals, int places) {
        return decimals ? String.format(Locale.US, "%." + places + "f", v) : String.valueOf(Math.round(v));
    }

    private String category(int i) {
        String[] c = options.chart.categories;
        return c != null && i < c.length && c[i] != null ? c[i] : String.valueOf(i);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) return;
        AAChartModel m = options.chart;
        int bg = color(m.backgroundColor, Color.WHITE);
        canvas.drawColor(bg);
        List<AASeriesElement> all = series();
        int count = 0;
        double max = 0, min = 0;
        for (AASeriesElement s : all) {
            count = Math.max(count, s.data.length);
            for (Object o : s.data) {
                max = Math.max(max, value(o));
                min = Math.min(min, value(o));
            }
        }
        if (count == 0) return;
        if (!m.yAxisAllowDecimals) max = Math.ceil(max);
        if (max <= min) max = min + 1;

        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
        float textH = paint.getFontSpacing();
        int axisColor = color(m.axesTextColor, Color.GRAY);
        float left = 8 * dp + (m.yAxisVisible ? paint.measureText(label(max, m.yAxisAllowDecimals, 1)) + 6 * dp : 0);
        float top = 8 * dp + (m.legendEnabled ? textH + 4 * dp : 0);
        float bottom = getHeight() - textH - 8 * dp;
        float right = getWidth() - 8 * dp;
        float plotH = bottom - top;
        float slot = (right - left) / count;

        // y-axis grid and labels, four steps
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i <= 4; i++) {
            double v = min + (max - min) * i / 4;
            float y = bottom - plotH * i / 4;
            if (m.yAxisGridLineWidth > 0) {
                paint.setColor(axisColor);
                paint.setStrokeWidth(m.yAxisGridLineWidth * dp);
                canvas.drawLine(left, y, right, y, paint);
            }
            if (m.yAxisVisible) {
                paint.setColor(axisColor);
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(label(v, m.yAxisAllowDecimals, 1), left - 6 * dp, y + textH / 3, paint);
            }
        }
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(axisColor);
        for (int i = 0; i < count; i += m.xAxisTickInterval) {
            canvas.drawText(category(i), left + slot * (i + 0.5f), getHeight() - 8 * dp, paint);
        }

        boolean columns = "column".equals(m.chartType) || "bar".equals(m.chartType);
        boolean smooth = "spline".equals(m.chartType) || "areaspline".equals(m.chartType);
        float legendX = left;
        for (int s = 0; s < all.size(); s++) {
            AASeriesElement e = all.get(s);
            int c = m.colorsTheme != null && m.colorsTheme.length > 0
                    ? color(m.colorsTheme[s % m.colorsTheme.length], Color.BLUE) : Color.BLUE;
            float[] xs = new float[e.data.length];
            float[] ys = new float[e.data.length];
            for (int i = 0; i < e.data.length; i++) {
                xs[i] = left + slot * (i + 0.5f);
                ys[i] = bottom - (float) ((value(e.data[i]) - min) / (max - min)) * plotH * progress;
            }
            paint.setColor(c);
            if (columns) {
                float w = slot * 0.6f / all.size();
                paint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < xs.length; i++) {
                    float x0 = xs[i] - slot * 0.3f + w * s;
                    canvas.drawRect(x0, ys[i], x0 + w, bottom, paint);
                }
            } else {
                Path path = new Path();
                for (int i = 0; i < xs.length; i++) {
                    if (i == 0) {
                        path.moveTo(xs[i], ys[i]);
                    } else if (smooth) {
                        float mx = (xs[i - 1] + xs[i]) / 2;
                        path.cubicTo(mx, ys[i - 1], mx, ys[i], xs[i], ys[i]);
                    } else {
                        path.lineTo(xs[i], ys[i]);
                    }
                }
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(e.lineWidth * dp);
                canvas.drawPath(path, paint);
                float r = m.markerRadius * dp;
                for (int i = 0; i < xs.length; i++) {
                    boolean hollow = "innerBlank".equals(m.markerSymbolStyle);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(hollow ? bg : c);
                    canvas.drawCircle(xs[i], ys[i], r, paint);
                    if (hollow) {
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(2 * dp);
                        paint.setColor(c);
                        canvas.drawCircle(xs[i], ys[i], r, paint);
                    }
                }
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(c);
            if (m.dataLabelsEnabled) {
                paint.setTextAlign(Paint.Align.CENTER);
                for (int i = 0; i < xs.length; i++) {
                    canvas.drawText(label(value(e.data[i]), m.yAxisAllowDecimals, 1), xs[i], ys[i] - 6 * dp, paint);
                }
            }
            if (m.legendEnabled && e.name != null) {
                canvas.drawCircle(legendX + 4 * dp, 8 * dp + textH / 2, 4 * dp, paint);
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setColor(axisColor);
                canvas.drawText(e.name, legendX + 12 * dp, 8 * dp + textH * 0.8f, paint);
                legendX += 24 * dp + paint.measureText(e.name);
            }
        }
        if (touched >= 0 && touched < count) drawTooltip(canvas, all, left + slot * (touched + 0.5f), top);
    }

    private void drawTooltip(Canvas canvas, List<AASeriesElement> all, float x, float top) {
        AATooltip t = options.tooltip;
        List<String> lines = new ArrayList<>();
        lines.add(category(touched));
        for (AASeriesElement e : all) {
            if (touched < e.data.length) {
                lines.add((e.name == null ? "" : e.name + ": ") + label(value(e.data[touched]), true, t.valueDecimals));
            }
        }
        paint.setTextSize(t.style.fontSize * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.LEFT);
        float lineH = paint.getFontSpacing();
        float w = 0;
        for (String l : lines) w = Math.max(w, paint.measureText(l));
        float pad = 6 * dp;
        float bx = Math.max(0, Math.min(x - w / 2 - pad, getWidth() - w - 2 * pad));
        RectF box = new RectF(bx, top, bx + w + 2 * pad, top + lineH * lines.size() + 2 * pad);
        float r = t.borderRadius * dp;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color(t.backgroundColor, Color.DKGRAY));
        canvas.drawRoundRect(box, r, r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp);
        paint.setColor(color(t.borderColor, Color.DKGRAY));
        canvas.drawRoundRect(box, r, r, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color(t.style.color, Color.WHITE));
        for (int i = 0; i < lines.size(); i++) {
            canvas.drawText(lines.get(i), box.left + pad, box.top + pad + lineH * (i + 0.8f), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only with touchEventEnabled does this stub show a tooltip, and it reports the touched
        // point to no listener; in the library that flag turns on move-over callbacks to the chart
        // view's delegate, while Highcharts shows its tooltips on its own.
        if (options == null || !options.chart.touchEventEnabled) return super.onTouchEvent(event);
        int count = 0;
        for (AASeriesElement s : series()) count = Math.max(count, s.data.length);
        if (count > 0 && event.getActionMasked() != MotionEvent.ACTION_CANCEL) {
            float left = getPaddingLeft();
            float slot = (getWidth() - left) / (float) count;
            touched = Math.max(0, Math.min(count - 1, (int) ((event.getX() - left) / slot)));
            invalidate();
        }
        return true;
    }
}
