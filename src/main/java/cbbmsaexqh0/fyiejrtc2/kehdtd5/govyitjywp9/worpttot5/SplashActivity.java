package cbbmsaexqh0.fyiejrtc2.kehdtd5.govyitjywp9.worpttot5;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import app.common.ad.AdRewardListener;
import app.splash.SplashAdManager;
import vch.qqf.walk.MainActivity;

/**
 * The app's launcher screen (also the splash SplashAdManager opens on a hot start). The base does
 * the privacy check, the login and the splash ad; the end of the splash opens the main screen,
 * unless this splash was opened over the running app (hot start), which it then just uncovers.
 */
public class SplashActivity extends app.core.main.splash.ui.SplashActivity {

    public final AdRewardListener openMain = new AdRewardListener() {
        @Override
        public void onAdShow(String unitId, String requestId, String sessionId) {
        }

        @Override
        public void onFinish(int code) {
            // The main screen gets the launcher's extras (shortcut_id, LAUNCH_APP); when it runs
            // already, a launcher intent (shortcut, notification) reaches it through onNewIntent.
            Intent main = new Intent(SplashActivity.this, MainActivity.class).putExtras(getIntent());
            if (isTaskRoot()) {
                startActivity(main);
            } else if (getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)) {
                startActivity(main.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        }
    };

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /** Privacy consent given (request 70): go on as checkAgreement does when it was given before. */
    @Override
    public void onLoginSuccess() {
        loadSplash(false);
    }

    /** The login is on its way and the splash ad follows it: its end (shown, skipped or failed) opens the main screen. */
    @Override
    public void onSplashReady() {
        SplashAdManager.getInstance().addListener(openMain);
    }

    @Override
    public void onLoadFinished(boolean success) {
    }
}
