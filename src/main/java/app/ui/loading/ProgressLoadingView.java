/*
 * Loading overlay with a status progress bar. setStatus2 adds the overlay to the parent at once
 * and schedules a delayed update that switches the bar to success for status 2 or failure for
 * status 3.
 */
package app.ui.loading;

import android.view.ViewGroup;

import host.shell.main.R;
import host.shell.main.widget.loading.progress.StatusProgressView;

public class ProgressLoadingView extends AbstractLoadingView {

	public StatusProgressView progressBar;

	@Override
	public void attachTo(ViewGroup parent) {
		super.attachTo(parent);
		progressBar = (StatusProgressView) view.findViewById(R.id.progress);
	}

	@Override
	public void setStatus2(int loadStatus2) {
		dismissTask =
			new Runnable() {
				@Override
				public void run() {
					// Any other status leaves the bar unchanged and only shows the overlay.
					switch (loadStatus2) {
						case 2:
							activityRef.get().runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Repeated calls with the same status neither set the state
									// nor fire the callback twice.
									if (progressBar.getStatus() != StatusProgressView.Status.LoadSuccess) {
										progressBar.setStatus(StatusProgressView.Status.LoadSuccess);
										progressBar.onLoadSucceeded();
									}
								}
							});
							break;
						case 3:
							activityRef.get().runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (progressBar.getStatus() != StatusProgressView.Status.LoadFail) {
										progressBar.setStatus(StatusProgressView.Status.LoadFail);
										progressBar.onLoadFailed();
									}
								}
							});
							break;
					}
				}
			};
		// Scheduled before the parent check, so the update runs even when the overlay is not
		// added.
		taskRunner.postDelayed(dismissTask, 250);

		if (parentRef == null || parentRef.get() == null) {
			return;
		}
		activityRef.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The overlay is left in place when it is already shown in this parent, and is
				// detached from any other parent before it is added.
				if (view.getParent() == parentRef.get()) {
					return;
				}
				if (view.getParent() instanceof ViewGroup) {
					((ViewGroup) view.getParent()).removeView(view);
				}
				parentRef.get()
					.addView(view, 1, new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
			}
		});
	}
}
