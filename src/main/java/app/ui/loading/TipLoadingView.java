/*
 * Shows a message overlay over an Activity's content and removes it later. showInActivity finds
 * the content view on the UI thread, attaches the shared instance and sets the text; setStatus2
 * then blocks touches, moves the overlay into the content view and schedules dismiss. The overlay
 * is removed either by dismissInActivity or by that scheduled task.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import host.shell.main.R;

public class TipLoadingView extends AbstractLoadingView {
	public TextView tipView;

	/**
	 * Created lazily with double-checked locking, and volatile makes the published instance
	 * visible to other threads.
	 */
	public static volatile TipLoadingView instance;

	public static TipLoadingView getInstance() {
		if (instance == null) {
			synchronized (TipLoadingView.class) {
				if (instance == null) {
					instance = new TipLoadingView();
				}
			}
		}
		return instance;
	}

	@Override
	public void attachTo(ViewGroup parent) {
		super.attachTo(parent);
		tipView = ((TextView) view.findViewById(R.id.tip));
		tipView.setVisibility(View.VISIBLE);
	}

	public void showInActivity(Activity activity, String message) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ViewGroup parent = (ViewGroup) (activity.getWindow().getDecorView()).findViewById(
					android.R.id.content);
				if (parent == null) {
					return;
				}
				TipLoadingView tipLoadingView = TipLoadingView.getInstance();
				tipLoadingView.showWithMessage(parent, message);
				tipLoadingView.setStatus2(1);
			}
		});
	}

	public void showWithMessage(ViewGroup parent, String message) {
		attachTo(parent);
		// Concatenating with an empty string turns a null message into the text "null" instead of
		// throwing.
		tipView.setText("" + message);
	}

	@Override
	public void setStatus2(int loadStatus2) {
		// Swallow touches while the tip is shown
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});
		if (parentRef == null || parentRef.get() == null) {
			return;
		}
		activityRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// A view may have only one parent, so it is detached from any earlier one before
				// it is added again.
				if (view.getParent() != null) {
					((ViewGroup) view.getParent()).removeView(view);
				}
				// Index 1 places the overlay above the parent's first child, so the parent must
				// already hold a child or addView throws.
				parentRef.get()
					.addView(view, 1, new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
			}
		});
		// The task is kept in dismissTask so that dismiss can cancel it, and every call schedules
		// a new one with a delay of 6000.
		taskRunner.postDelayed(
			dismissTask = new Runnable() {
				@Override
				public void run() {
					dismiss();
				}
			},
			6000);
	}

	public void dismissInActivity(Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				TipLoadingView tipLoadingView = TipLoadingView.getInstance();
				tipLoadingView.dismiss();
			}
		});
	}

	public void dismiss() {
		if (dismissTask != null && taskRunner != null) {
			// Cancelling first stops the scheduled dismiss from running again after a manual one.
			taskRunner.cancel(dismissTask);
		}
		if (parentRef == null || parentRef.get() == null) {
			return;
		}
		activityRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (view.getParent() != null) {
					((ViewGroup) view.getParent()).removeView(view);
				}
			}
		});
	}
}
