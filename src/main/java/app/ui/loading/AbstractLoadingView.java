/*
 * Base for full-screen loading overlays: attachTo keeps weak references to the parent and its
 * Activity and inflates the overlay once, and subclasses show it through setStatus2.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ad.splash.DelayedTaskRunner;

import host.shell.main.R;

public abstract class AbstractLoadingView {
	public DelayedTaskRunner taskRunner;
	public Runnable dismissTask;
	public View view;
	public WeakReference<ViewGroup> parentRef = null;
	public WeakReference<Activity> activityRef = null;

	public AbstractLoadingView() {
		taskRunner = new DelayedTaskRunner();
	}

	public void attachTo(ViewGroup parent) {
		parentRef = new WeakReference<>(parent);
		// The parent's context must be an Activity or the cast throws; the Activity is later used
		// to post UI work.
		activityRef =
			new WeakReference<Activity>(((Activity) parentRef.get().getContext()));
		// Inflated on the first attach only and reused afterwards.
		if (view == null) {
			view = LayoutInflater.from(parentRef.get().getContext())
				.inflate(R.layout.qfq_view_loading, null);
		}
	}

	public abstract void setStatus2(int status2);
}
