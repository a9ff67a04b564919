/*
 * Adds no behavior to FrameLayout; its three constructors pass straight through, so the view can
 * be created in code or inflated from XML with or without a default style.
 */
package app.ads.popup.widget.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container a banner ad is shown in (see AdBridge.loadBannerByCode).
 */
public class AdContainerView extends FrameLayout {
    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
