/*
 * Keeps one RewardTipsView pinned to the top centre of the decor view of the activity in front
 * while visible is set. show and refresh place it on the activity that ActivityHolder reports. The
 * registered lifecycle callbacks move it to each activity that resumes while visible, and never
 * onto the host activity. attach and detach always change overlay and target together, so at most
 * one activity carries the overlay at a time. init must run before resumes are followed, and reset
 * unregisters the callbacks.
 */
package app.ad.select;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.config.context.ActivityHolder;
import app.ads.popup.RewardTipsView;

/**
 * The reward-video tips (RewardTipsView) laid over the ad network's video screen while the
 * video plays: shown on the activity in front, and on the next one that comes to the front.
 */
public class ActivityOverlayCallbacks implements Application.ActivityLifecycleCallbacks {
    private final Activity host;
    /**
     * The activity now holding the overlay, or null when there is none. attach compares against
     * it, so a second resume of the same activity does not rebuild the view.
     */
    private Activity target;
    private View overlay;
    private boolean visible;

    public ActivityOverlayCallbacks(Activity host) {
        this.host = host;
    }

    public void init() {
        if (host != null) {
            host.getApplication().registerActivityLifecycleCallbacks(this);
        }
    }

    public void show() {
        visible = true;
        attach(ActivityHolder.getInstance().getActivity());
    }

    public void hide() {
        visible = false;
        detach();
    }

    /** Lays the tips over whatever is in front now (none over the screen that asked for the ad). */
    public void refresh() {
        detach();
        if (visible) {
            attach(ActivityHolder.getInstance().getActivity());
        }
    }

    /** Ends the tips for good. */
    public void reset() {
        hide();
        if (host != null) {
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    void attach(Activity activity) {
        // The host is skipped so the screen that asked for the ad gets no tips. A finishing
        // activity is skipped because its window is going away.
        if (activity == null || activity == host || activity == target || activity.isFinishing()) {
            return;
        }
        // Removing the old view first keeps a single overlay. For example, moving from activity A
        // to B takes the view off A's decor view before a new one is added to B.
        detach();
        overlay = new RewardTipsView(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay, params);
        target = activity;
    }

    void detach() {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
        target = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // While hidden, resumes are ignored, so activities opened after hide get no overlay.
        if (visible) {
            attach(activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the target's destruction clears the fields, so a destroyed activity is not still
        // held through target and overlay.
        if (activity == target) {
            detach();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
