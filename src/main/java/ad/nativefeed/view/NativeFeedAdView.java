/*
 * A FrameLayout that hosts a feed ad, configured from XML attributes: ad code, a layout inflated
 * into itself, padding, centring and click removal. By default the constructor starts loading at
 * once. loadAd requires a live host Activity and a main-image child found by tag. It waits for
 * that image to be laid out, then requestAd passes the image's size, this view and the settings to
 * AdBridge.loadFeedAdView. Show, error and load-start events are forwarded to the optional
 * listener, and the view hides itself while loading and again on error.
 */
package ad.nativefeed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.feedad.sdk.R;
import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;
import app.ad.AdBridge;
import app.sdk.core.StringDecoder;
import ads.feed.callback.FeedAdCallbackBase;
import app.util.DeviceInfo2;
import app.util.ScreenUtil;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once in the constructor and applied each time layout params are set.
     */
    public final boolean centerHorizontal;

    public boolean ignoreAppOpen;
    public boolean removeIfClicked;
    public int layoutId;
    @Nullable
    public String adCode;
    @Nullable
    public FeedAdCallbackBase listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The TypedArray must be recycled once all attributes are read, as done further down.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // When the attribute is absent, padding defaults to 5dp on every side.
        final int adViewPadding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        boolean autoLoadAdView = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // With no layout id nothing is inflated, so loadAd later finds no main image and does
        // nothing.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // Without a padding attribute every side gets 5dp. If the attribute is 0, the larger of
        // each opposing pair is used on both sides; for example, start 4px and end 8px become 8px
        // each.
        if (adViewPadding > 0) {
            // 设置广告 View 的内边距
            setPadding(adViewPadding, adViewPadding, adViewPadding, adViewPadding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Loading here means the view must be built with an Activity context, or loadAd returns
        // without requesting.
        if (autoLoadAdView) {
            // 加载广告
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set in XML or later is dropped at the next draw, so only the ad content
        // shows.
        if (getBackground() != null) {
            // 移除背景
            setBackground(null);
        }
    }

    public void setListener(@Nullable FeedAdCallbackBase listener) {
        this.listener = listener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is changed before super, so the parent lays the view out with it. Params other
        // than these three layout types pass through unchanged.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public final void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Loading proceeds only when ignoreAppOpen is set or DeviceInfo2.isSupported() returns
        // true.
        if (!ignoreAppOpen && !DeviceInfo2.isSupported()) {
            return;
        }
        final Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // A context that is not an Activity, or a destroyed or finishing one, stops the load
        // silently.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so its main image would keep a zero size. INVISIBLE
            // lets it take part in layout first.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            final ImageView mainImage = (ImageView) findViewWithTag(
                SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            if (mainImage != null) {
                // Posting defers the request until after the pending layout pass, so the width and
                // height read in requestAd are real.
                mainImage.post(() -> requestAd(mainImage, activity));
            }
        }
    }

    private void requestAd(@NonNull ImageView mainImage, @NonNull Activity activity) {
        final int mainImageWidth = mainImage.getWidth();
        final int mainImageHeight = mainImage.getHeight();
        // Hidden while the request runs. None of the callbacks below makes it visible again;
        // onAdShow only forwards the event.
        setVisibility(GONE);
        AdBridge.loadFeedAdView(activity, layoutId, this, removeIfClicked,
            mainImageWidth, mainImageHeight, adCode, new FeedAdCallbackBase() {

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdError(int code, String msg) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                    // A failed load leaves the view hidden before the error is forwarded.
                    setVisibility(GONE);
                    if (listener != null) {
                        listener.onAdError(code, msg);
                    }
                }

                @Override
                public void onLoadStart() {
                    if (listener != null) {
                        listener.onLoadStart();
                    }
                }
            });
    }
}
