/*
 * Builds its three children in code instead of inflating a layout: an image, a centered message
 * and a reload button, stacked vertically and centered as a group.
 */
package app.ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;

/** The web screens' load-error view: a picture, a message and a reload button. */
public class NetErrorView extends LinearLayout {
    public ImageView imageView;
    public TextView textView;
    public android.view.View reloadBtn;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        imageView = new ImageView(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        Button button = new Button(context);
        // The fixed id lets callers find the reload button through R.id.reloadPageBtn as well as
        // through the reloadBtn field.
        button.setId(R.id.reloadPageBtn);
        button.setText(R.string.web_reload);
        reloadBtn = button;
        addView(imageView);
        addView(textView);
        addView(button);
    }
}
