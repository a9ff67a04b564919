/*
 * TextView for the string resources that the app keeps hidden. Its static helpers decode nothing:
 * they hand the resource to the one StringDecoder and return what it gives.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import java.nio.charset.StandardCharsets;

import androidx.appcompat.widget.AppCompatTextView;

import app.sdk.core.StringDecoder;

public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String getDecodedString(Context context, int resId) {
        return StringDecoder.decode(context.getString(resId).getBytes(StandardCharsets.UTF_8), new byte[0]);
    }

    public static String decodeText(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String decodeString(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String getDecodedText(Context context, int resId) {
        return getDecodedString(context, resId);
    }
}
