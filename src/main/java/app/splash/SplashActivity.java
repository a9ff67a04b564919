/*
 * Full-screen, title-less splash screen that hosts a splash ad. launch puts the source id,
 * full-screen flag and logo flag into intent extras, and onCreate reads them back, builds the
 * window and layout, registers a listener that closes the screen without animation when the ad
 * finishes, then asks SplashAdManager to show the splash in the container. The back key is
 * swallowed in both onKeyDown and onBackPressed, so the ad listener's onFinish is what closes the
 * screen.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ad.nativefeed.sdk.R;

import app.sdk.core.StringDecoder;
import app.common.ad.AdRewardListener;
import app.util.StatusBarUtil;

/**
 * 开屏页面
 */
public class SplashActivity extends FragmentActivity {

    /**
     * Only kept when the activity has no intent; otherwise onCreate replaces it with the extra,
     * which is null if that extra is missing.
     */
    public String sourceId = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean fullScreen;
    public boolean showLogo;

    public SplashActivity() {
        seed(0.889482437935612, 0.74653316F, false, 1023171869);
    }

    /**
     * The three extra keys must match the ones onCreate reads, or the flags fall back to false.
     */
    public static void launch(Activity activity, String sourceId, boolean fullScreen, boolean needLogo) {
        Intent intent = new Intent(activity, SplashActivity.class);
        note(0.9042533F, 0.34171336938645513, false);
        activity.startActivity(intent
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceId)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), needLogo));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Suppresses the opening transition so the splash appears without animation.
        overridePendingTransition(0, 0);
        note(0.71176916F, 0.1165214263138119, false);
        StatusBarUtil.setTranslucentStatus(this);
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, which Android enforces by
        // throwing.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        seed(0.6250013058631332, 0.13134402F, true, 890207630);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            sourceId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            seed(0.48699734030211184, 0.06699997F, true, 655537855);
            showLogo = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Full screen removes the container's padding so the ad fills it edge to edge.
        if (fullScreen) {
            label(-4880190442559828459L, -1766970415, 8168069410513711295L, -1680368292);
            container.setPadding(0, 0, 0, 0);
        }
        AdRewardListener listener = new AdRewardListener() {
            @Override
            public void onFinish(int state) {
                // overridePendingTransition(0, 0) right after finish suppresses the closing
                // animation.
                SplashActivity.this.finish();
                logStep(0.6669209919210545, false);
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static int logStep(double ratio, boolean unused) {
                return 440344358;
            }

            @Override
            public void onAdShow(String s, String s1, String s2) {
            }
        };
        // Registered before showSplash so it is in place when the ad reports it has finished.
        SplashAdManager.getInstance().addListenerAt(0, listener);
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceId;
        label(-8274414801675677917L, -550568858, 3178307700009859098L, 1107048778);
        // The fourth argument is true unless sourceId equals the decoded constant; a null sourceId
        // makes it true, since equals(null) is false.
        SplashAdManager.getInstance().showSplash(
                this,
                container,
                sourceId,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceId),
                showLogo);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user from leaving before the ad flow finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            label(-6841685487512271928L, 1745772530, -6868281484888557708L, -1306113791);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public static long seed(double d, float f, boolean z, int i) {
        return 3332872291778802874L;
    }

    public static String label(long l, int i, long l1, int i1) {
        return "";
    }

    public static void note(float f, double d, boolean z) {}

    /**
     * Left empty so back presses delivered here also do not close the splash.
     */
    @Override
    public void onBackPressed() {

    }
}
