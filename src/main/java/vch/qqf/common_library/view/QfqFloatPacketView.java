/*
 * The floating red packet of the main screen: a gentle swing animation that pauses while the
 * bound lifecycle is stopped and resumes when it starts again.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {
    public ObjectAnimator animator;
    public Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Rebinding first detaches from the old lifecycle so its events stop reaching this view.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle != null) this.lifecycle.removeObserver(this);
        this.lifecycle = lifecycle;
        // A newly added observer is replayed the events up to the lifecycle's current state. Those
        // replays do nothing while the animator is still null.
        if (lifecycle != null) lifecycle.addObserver(this);
    }

    public void startAnimation() {
        // The animator is built once and reused, so repeated calls do not stack animations.
        if (animator == null) {
            // Swings between -12 and 12 degrees. REVERSE with INFINITE repeats makes each swing
            // take 600ms, back and forth.
            animator = ObjectAnimator.ofFloat(this, "rotation", -12f, 12f);
            animator.setDuration(600);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
        }
        // The isStarted guard keeps a running swing from restarting at -12 degrees.
        if (!animator.isStarted()) animator.start();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Events that arrive before startAnimation are ignored.
        if (animator == null) return;
        if (event == Lifecycle.Event.ON_STOP) {
            // pause and resume keep the current angle, so the swing continues where it stopped.
            animator.pause();
        } else if (event == Lifecycle.Event.ON_START) {
            animator.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            animator.cancel();
            // The observer is removed on destroy, so this view no longer hears the finished
            // lifecycle.
            source.getLifecycle().removeObserver(this);
        }
    }
}
