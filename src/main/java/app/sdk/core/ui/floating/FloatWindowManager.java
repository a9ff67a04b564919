/*
 * Keeps one floating view following whichever activity is in the foreground, using the
 * application's activity lifecycle callbacks. init registers those callbacks and a login listener;
 * after a successful login an AuthCheckBase is handed to AdHelper, and its execute builds the
 * float view and a debounced click handler. Started and resumed activities get the view moved into
 * their android.R.id.content frame, while paused and stopped activities have it removed.
 * contentRef holds the frame the view belongs to, and targetActivity holds the one activity,
 * marked by an intent extra, that never receives the view.
 */
package app.sdk.core.ui.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import ad.nativefeed.sdk.view.floatwindow.FloatWindowView;
import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;
import app.account.AccountManager;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.util.AdCache;
import app.util.ScreenUtil;
import app.sdk.core.StringDecoder;

import app.ad.helper.AdHelper;
import app.callbacks.AuthCheckBase;

public class FloatWindowManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * object.
     */
    public static volatile FloatWindowManager instance;
    public WeakReference<Activity> targetActivity;
    /**
     * Last activity passed to onActivityResumed; it is not cleared on pause, so getResumedActivity
     * can return an activity that is no longer in front until that activity is collected.
     */
    public WeakReference<Activity> resumedActivity;
    /**
     * Frame that addToRoot adds to; attachToActivity sets it even before the view exists so
     * createFloatView can place the view on the current screen.
     */
    public WeakReference<FrameLayout> contentRef;
    /**
     * Null until createFloatView runs; attach, detach and setClickListener do nothing while it is
     * null.
     */
    public FloatWindowView floatView;
    public final String tag = FloatWindowManager.class.getSimpleName();

    public FloatWindowManager() {
    }

    public final Activity getResumedActivity() {
        if (resumedActivity == null) {
            return null;
        }
        return resumedActivity.get();
    }

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another login listener, so this
     * is meant to run once with the Application.
     */
    public void init(Application app, SilentUpdateListener listener) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                rememberTarget(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                forgetTarget(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so the click handler records the activity actually in
                // front.
                resumedActivity = new WeakReference<>(activity);
                // Start and resume both attach; on the second call the view's parent already
                // equals the content frame, so it returns early.
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; after pause the view is no longer in a window, so
                // the stop call removes nothing.
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });

        // A login that fails does nothing; each success builds a new AuthCheckBase and replaces
        // the one held by AdHelper.
        AccountManager.getInstance().addLoginListener(success -> {
            setupUpdateCheck(listener, success);
        });
    }

    private void setupUpdateCheck(SilentUpdateListener listener, boolean success) {
        if (!success) {
            return;
        }
        // Both checks defer to the listener when one was given and otherwise fall back to
        // AuthCheckBase's own behaviour.
        AuthCheckBase authCheckBase = new AuthCheckBase() {

            @Override
            public boolean matchesSecret(String decryptData) {
                if (listener != null) {
                    return listener.matchesSecret(decryptData);
                }
                return super.matchesSecret(decryptData);
            }

            @Override
            public boolean isAdEligible(String decryptData) {
                if (listener != null) {
                    return listener.isAdEligible(decryptData);
                }
                return super.isAdEligible(decryptData);
            }

            @Override
            public void execute() {
                // The application context keeps the view independent of any one activity, which
                // lets attachToActivity move it between activities.
                createFloatView(SdkApplication.instance.getApplicationContext());
                // Taps within 800 ms of the last accepted tap are ignored.
                FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                    @Override
                    public void onDebouncingClick(View v) {
                        AdCache.recordActivity(getResumedActivity());
                    }
                });
            }
        };
        AdHelper.setCallback(authCheckBase);
    }

    public void createFloatView(Context context) {
        // Makes creation one-time, so repeated logins reuse the existing view.
        if (floatView != null) {
            return;
        }
        floatView = new FloatWindowView(context);
        FrameLayout.LayoutParams param = createLayoutParams();
        floatView.setLayoutParams(param);
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0F));
        // If no frame is remembered yet, the view stays detached until the next attachToActivity.
        addToRoot(floatView);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Places the view at the end edge, halfway down the content frame.
        param.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return param;
    }

    public final FrameLayout getRootLayout() {
        if (contentRef == null) {
            return null;
        }
        return contentRef.get();
    }

    /**
     * Silently does nothing when no frame is remembered or the frame has been collected.
     */
    public final void addToRoot(View view) {
        if (getRootLayout() == null) {
            return;
        }
        getRootLayout().addView(view);
    }

    public void attachToActivity(Activity activity) {
        // The target activity never hosts the floating view.
        if (targetActivity != null && targetActivity.get() == activity) {
            return;
        }
        FrameLayout content = getContentLayout(activity);
        // Without a view there is nothing to move, but the frame is still remembered for
        // createFloatView; a null content leaves a reference that returns null.
        if (content == null || floatView == null) {
            contentRef = new WeakReference<>(content);
            return;
        }
        if (floatView.getParent() == content) {
            return;
        }
        ViewGroup lastRoot = null;
        // A view can have only one parent, so it is taken out of the previous activity's frame
        // before addView.
        if (floatView.getParent() != null) {
            lastRoot = (ViewGroup) floatView.getParent();
            lastRoot.removeView(floatView);
        }
        contentRef = new WeakReference<>(content);
        addToRoot(floatView);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    /**
     * Any exception while reaching the decor view yields null, which the callers treat as "no
     * frame".
     */
    public final FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            View v = activity.getWindow().getDecorView();
            return v.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void detachFromActivity(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout content = getContentLayout(activity);
        // The attachment check makes a second detach for the same activity a no-op.
        if (floatView != null && content != null && ViewCompat.isAttachedToWindow(floatView)) {
            content.removeView(floatView);
        }
        // Clears contentRef only when it still points at this activity's frame; for A paused, B
        // started and resumed, then A stopped, contentRef already holds B's frame and is kept.
        if (getRootLayout() == content) {
            contentRef = null;
        }
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * True only when the intent carries a non-empty string extra under a fixed key that ends with
     * a fixed suffix.
     */
    public final boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String flag = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        return !TextUtils.isEmpty(flag) && flag.endsWith(tag);
    }

    public void forgetTarget(Activity activity) {
        // Only the target activity's destruction clears the reference; others leave it unchanged.
        if (isTargetActivity(activity)) {
            targetActivity = null;
        }
    }

    public void rememberTarget(Activity activity) {
        // A later target activity replaces the earlier one.
        if (isTargetActivity(activity)) {
            targetActivity = new WeakReference<>(activity);
        }
    }

}
