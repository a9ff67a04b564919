/*
 * Opens the first of four timer types from the timer list and builds the stopwatch activity from
 * the intent it started. Each timing taps the state button twice, with the start time and the
 * looper moved forward between the taps. A 90-second timing is recorded under the type's title,
 * while a 2-second one only raises the too-short toast. After 21 timings of 4 seconds, the list
 * holds 20 both in the open stopwatch and in a new one built from the same intent.
 */
package health;

import host.Ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.timer.TimerListFragment;
import vch.qqf.walk.review.timer.TimingActivity;
import walk.walk.early.buxingji.R;

/** A timer type opens the stopwatch; each timing of 3 s or more is kept, the newest 20 of them. */
@RunWith(RobolectricTestRunner.class)
public class TimerTest {

    private static TimingActivity openRunningTimer() {
        Ui.freshApp(false);
        MainActivity main = Ui.main();
        RecyclerView types = Ui.page(main, "native_timer_list", TimerListFragment.class).requireView().findViewById(R.id.rv_timer);
        types.measure(0, 0);
        types.layout(0, 0, 1080, 1920);
        assertEquals(4, types.getAdapter().getItemCount());
        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent timing = Ui.started(main, TimingActivity.class);
        // The started intent is only recorded by Robolectric, so the stopwatch activity is built
        // from it here and set up by hand.
        TimingActivity stopwatch = Robolectric.buildActivity(TimingActivity.class, timing).setup().get();
        Ui.settle();
        return stopwatch;
    }

    private static void time(TimingActivity stopwatch, int seconds) {
        View state = stopwatch.findViewById(R.id.iv_timer_state);
        // The first tap starts timing. The start time is then moved back and the looper advanced
        // by the same number of seconds, so scheduled ticks run before the second tap stops the
        // timer.
        state.performClick();
        stopwatch.timerInfo.startTime -= seconds * 1000L; // the stopwatch reads the wall clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        state.performClick();
        Ui.settle();
    }

    @Test
    public void aTimingOfTheChosenTypeIsRecorded() {
        TimingActivity stopwatch = openRunningTimer();
        time(stopwatch, 90);
        assertEquals(1, stopwatch.recordAdapter.getItemCount());
        assertEquals("跑步", stopwatch.recordAdapter.getItem(0).title);
        // Two seconds is under the three-second minimum, so the record count stays at 1.
        time(stopwatch, 2);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, stopwatch.recordAdapter.getItemCount());
    }

    @Test
    public void atMostTwentyTimingsAreKept() {
        TimingActivity stopwatch = openRunningTimer();
        // All 21 timings pass the minimum; running one more than the cap of 20 shows that the
        // count does not grow past it.
        for (int i = 0; i < 21; i++) time(stopwatch, 4);
        assertEquals(20, stopwatch.recordAdapter.getItemCount());
        // A second activity built from the same intent loads its records anew, so reading 20 there
        // shows the cap also holds for what was stored.
        TimingActivity reopened = Robolectric.buildActivity(TimingActivity.class, stopwatch.getIntent()).setup().get();
        Ui.settle();
        assertEquals(20, reopened.recordAdapter.getItemCount());
    }
}
