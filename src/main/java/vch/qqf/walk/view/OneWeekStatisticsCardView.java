/*
 * Card with a title, the week's total and seven bars, oldest day on the left. Type 0 shows steps,
 * 1 kilometres (0.0007 km a step) and 2 calories (2.6 a hundred steps), all from the step list.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.label.TaggedLevel;

/**
 * Draws a title line with the week's total, then one bar per entry of data scaled against the
 * largest value; cardViewType picks both the value conversion and the bar color.
 */
public class OneWeekStatisticsCardView extends View {
    /**
     * onDraw clamps cardViewType into 0..2 before indexing, so type 5 shows the third title and -1
     * the first, while valueOf returns raw steps for any type other than 1 and 2.
     */
    public static final String[] TITLES = {"步数", "公里", "卡路里"};
    public int cardViewType;
    public final List<TaggedLevel> data = new ArrayList<>();
    public final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OneWeekStatisticsCardView(Context context) {
        this(context, null);
    }

    public OneWeekStatisticsCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#333333"));
        // 12 scaled pixels for the text and a 160 dp minimum height, both converted to pixels with
        // the display metrics.
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        setMinimumHeight((int) (160 * getResources().getDisplayMetrics().density));
    }

    public void setCardViewType(int type) {
        cardViewType = type;
        barPaint.setColor(Color.parseColor(type == 0 ? "#289CFF" : type == 1 ? "#00B153" : "#F5587F"));
        invalidate();
    }

    /**
     * The entries are copied into the view's own list; null just empties it.
     */
    public void setData(List<TaggedLevel> list) {
        data.clear();
        if (list != null) data.addAll(list);
        invalidate();
    }

    /**
     * Worked example for 10000 steps: type 1 gives 7.0, type 2 gives 10000 / 100 × 2.6 = 260.0,
     * any other type gives 10000.
     */
    public double valueOf(int steps) {
        if (cardViewType == 1) return steps * 0.0007;
        if (cardViewType == 2) return steps / 100.0 * 2.6;
        return steps;
    }

    /**
     * Type 1 keeps two decimals with a dot under Locale.CHINA (7.0 → "7.00"); other types round to
     * a whole number (260.4 → "260").
     */
    public String format(double value) {
        return cardViewType == 1 ? String.format(Locale.CHINA, "%.2f", value) : String.valueOf(Math.round(value));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double total = 0, max = 0;
        for (TaggedLevel item : data) {
            double v = valueOf(item.level);
            total += v;
            max = Math.max(max, v);
        }
        // One text line is 1.4 text sizes; the title baseline sits one line down.
        float line = textPaint.getTextSize() * 1.4f;
        canvas.drawText(TITLES[Math.max(0, Math.min(2, cardViewType))] + "  " + format(total), 0, line, textPaint);
        int n = data.size();
        // With no entries only the title is drawn, and its total is 0.
        if (n == 0) return;
        // Bars run from 1.6 lines below the top to one line above the bottom, leaving that line
        // for labels; a 700 px wide view with 7 entries gets 100 px slots.
        float top = line * 1.6f, bottom = getHeight() - line, slot = getWidth() / (float) n;
        for (int i = 0; i < n; i++) {
            // The list starts with today: draw it reversed so time runs left to right.
            TaggedLevel item = data.get(n - 1 - i);
            double v = valueOf(item.level);
            // Heights are proportional to the largest value; when that is 0 every bar is flat, so
            // no division by zero happens.
            float h = max <= 0 ? 0 : (float) (v / max) * (bottom - top);
            // Each bar fills the middle half of its slot, from 25 to 75 px in a 100 px slot.
            float left = i * slot + slot * 0.25f;
            canvas.drawRect(left, bottom - h, left + slot * 0.5f, bottom, barPaint);
            // Labels start at the slot's left edge, 0.2 line above the bottom, and a null label
            // draws as empty text.
            canvas.drawText(item.label == null ? "" : item.label, i * slot, getHeight() - line * 0.2f, textPaint);
        }
    }
}
