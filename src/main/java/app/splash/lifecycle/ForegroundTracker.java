/*
 * The process-wide lifecycle: STARTED/RESUMED while any activity of the app is started, back to
 * CREATED (through ON_PAUSE and ON_STOP) when the last one stops. It follows the activities from
 * the first getOwner() on, counting those the application already has started.
 */
package app.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * started counts the activities between onActivityStarted and onActivityStopped. The callbacks are
 * registered in the constructor, and nothing in this class unregisters them.
 */
public class ForegroundTracker implements LifecycleOwner, Application.ActivityLifecycleCallbacks {

    public static ForegroundTracker instance;

    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public int started;

    public ForegroundTracker(Application application) {
        // ON_CREATE is raised first so the registry starts at CREATED, the state it falls back to
        // whenever the count reaches zero.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
            if (application instanceof CommonApplication && ((CommonApplication) application).startedActivities > 0) {
                // Catches up with activities started before registration: onActivityStarted(null)
                // lifts the registry to RESUMED, then started is overwritten with the app's own
                // count. With 2 already started, two stops are needed before ON_STOP.
                onActivityStarted(null);
                started = ((CommonApplication) application).startedActivities;
            }
        }
    }

    /**
     * Lazy and synchronized, so only one tracker registers callbacks. If SdkApplication.instance
     * is still null, the tracker that is kept follows no activities and stays at CREATED.
     */
    public static synchronized LifecycleOwner getOwner() {
        if (instance == null) {
            instance = new ForegroundTracker(SdkApplication.instance);
        }
        return instance;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (++started == 1) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The started > 0 guard keeps the count from going negative when an activity that was
        // started before counting began is stopped.
        if (started > 0 && --started == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
