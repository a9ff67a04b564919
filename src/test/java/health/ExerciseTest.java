/*
 * Fakes a last notice on an earlier day, opens the main activity, and finds the exercise page.
 * answerNotice answers each ExerciseTipsDialog the page starts and hands its result back. The test
 * checks that the automatic notice comes once and that a pause and resume does not start it again.
 * It then times a 90 s session, checks the saved record, and feeds step readings to check the
 * calorie total.
 */
package health;

import host.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.step.core.StepSensorListener;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import walk.walk.early.buxingji.R;

/** The exercise notice opens once a day; a started session is timed and kept as a record. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

    /** The notice the page opened, answered with that button; its result goes back to the page. */
    private static Intent answerNotice(MainActivity main, int type, int button) {
        // The notice intent the page started; a missing type extra reads -1 and fails the check.
        Intent notice = Ui.started(main, ExerciseTipsDialog.class);
        assertEquals(type, notice.getIntExtra("type", -1));
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, notice).setup().get();
        dialog.findViewById(button).performClick();
        // Robolectric does not pass results between activities, so the dialog's result code and
        // intent are delivered to the main activity by hand.
        shadowOf(main).receiveResult(notice, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        Ui.settle();
        return notice;
    }

    @Test
    public void aTimedSessionIsRecordedAndTheNoticeComesOnceADay() {
        Ui.freshApp(true);
        MMKV.defaultMMKV().encode("open_exercise_dialog_time", 1L); // the page was last opened on an earlier day
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        Ui.settle();
        ExerciseFragment exercise = Ui.page(main, "native_exercise", ExerciseFragment.class);
        View page = exercise.requireView();
        // The daily notice is type 0 and carries auto true; closing it is enough here.
        assertTrue(answerNotice(main, 0, R.id.iv_close).getBooleanExtra("auto", false)); // today's notice
        controller.pause().resume();
        Ui.settle();
        // Drains every started intent; none may be another notice.
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertNotEquals(ExerciseTipsDialog.class.getName(), next.getComponent().getClassName()); // not twice a day
        }

        page.findViewById(R.id.tv_exercise_start).performClick();
        Ui.settle();
        // Starting a session opens a type 0 notice, and its action button is what sets running.
        answerNotice(main, 0, R.id.tv_action);
        assertTrue(exercise.running);
        // 90 s of fake clock pass before the session ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        page.findViewById(R.id.tv_exercise_end).performClick();
        Ui.settle();

        RecyclerView records = page.findViewById(R.id.rv_exercise_record);
        // One record, a count of "1", and the stored JSON marks it aerobic.
        assertEquals(1, records.getAdapter().getItemCount());
        assertEquals("1", ((TextView) page.findViewById(R.id.tv_exercise_count)).getText().toString());
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"isAerobicExercise\":true"));

        // a step reading after the session keeps its calories in the total, beside 400 per 8000 steps
        TextView calories = page.findViewById(R.id.tv_calories);
        int sessionCalories = Integer.parseInt(calories.getText().toString());
        assertTrue(sessionCalories > 0);
        Ui.stepCounter(main);
        // The listener is unregistered first, so startStepCounting registers again from nothing.
        StepSensorListener.getInstance().unregister();
        exercise.startStepCounting();
        Ui.walk(main, 1000, 9000);
        // Going from 1000 to 9000 is 8000 steps, giving 400; with session calories of 12 the text
        // would read "412".
        assertEquals(String.valueOf(400 + sessionCalories), calories.getText().toString());
    }
}
