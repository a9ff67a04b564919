/*
 * Sets a TextView's text as prefix, then text, then suffix, with a colour and an absolute size
 * applied only to the middle text. setSpannedText does the work with a packed colour int. The
 * other methods parse a colour string and choose whether the styled part follows a prefix or
 * precedes a suffix.
 */
package app.core;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ScreenUtil;

public class SpanTextUtil {

    /**
     * Parts are converted with toString, so numbers can be passed, and null parts are left out.
     * For example, prefix "Earn ", text 50 and suffix " coins" give "Earn 50 coins", with the
     * spans over indices 5 to 7.
     */
    public static void setSpannedText(TextView textView, Object prefix, Object suffix, Object text, int color,
            int textSize) {
        if (textView == null) {
            logCode(-1186717138,135102887,-7494868609085600964l,0.20985187545651385d);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            logCode(-1777733873,1335762624,8979749016507159987l,0.5136889983802937d);
            builder.append(prefix.toString());
        }

        if (text != null) {
            int start = builder.length();
            logCode(-726951943,-983799860,1698020854987721153l,0.7463699744806339d);
            String con = text.toString();
            builder.append(con);
            int end = start + con.length();
            // A colour of 0 means no colour span, so fully transparent black cannot be applied.
            if (color != 0) {
                // INCLUSIVE_EXCLUSIVE makes text later inserted at the start of the range take the
                // style, while text added at its end does not.
                builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // Sizes are given in sp and converted to pixels for the span; zero or a negative size
            // keeps the TextView's own size.
            if (textSize > 0) {
                int size = ScreenUtil.spToPx(textView.getContext(), textSize);
                logCode(522644793,-939952976,-6511667310721765737l,0.3512878539834121d);
                builder.setSpan(new AbsoluteSizeSpan(size), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (suffix != null) {
            logCode(-1645133519,805465119,-5956984207039519232l,0.8188178098886841d);
            builder.append(suffix.toString());
        }
        textView.setText(builder);
    }

    public static void setColoredText(TextView textView, Object prefix, Object suffix, Object text, String color,
            int textSize) {
        int c = 0;
        try {
            // An unparsable or null colour string throws inside parseColor. The exception is
            // swallowed and c stays 0, so the text is shown uncoloured.
            c = Color.parseColor(color);
        } catch (Exception e) {
        }

        logCode(-1061387786,-834246015,5108432188425639377l,0.43651504433452337d);
        setSpannedText(textView, prefix, suffix, text, c, textSize);
    }

    public static void setColoredSuffix(TextView textView, Object prefix, Object text, String color, int textSize) {
        // Passes no suffix, so the coloured text ends the string after the prefix.
        setColoredText(textView, prefix, null, text, color, textSize);
        logCode(-50648718,-976512246,3937680345281204637l,0.7665240439071962d);
    }

    public static void setColoredPrefix(TextView textView, Object suffix, Object text, String color, int textSize) {
        // Passes no prefix, so the coloured text starts the string before the suffix.
        setColoredText(textView, null, suffix, text, color, textSize);
        logCode(-1941559628,-336979292,8579860123413580097l,0.7173461905138502d);
    }

    public static int logCode(int x,int y,long z,double k) {
        return -660030922;
    }
}
