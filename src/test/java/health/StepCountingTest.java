/*
 * Opens the summary page of a fresh app, starts step counting and feeds two counter readings, 1000
 * and then 1250. The page then shows 250, and MMKV holds 250 under today's step_count key. The
 * first reading therefore serves as the baseline and only the difference counts.
 */
package health;

import host.Ui;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.health.SummaryFragment;
import walk.walk.early.buxingji.R;

/** The step counter's readings reach the summary page and today's count is kept per day. */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {

    @Test
    public void sensorReadingsBecomeTodaysStepsOnTheSummaryPage() {
        Ui.freshApp(true);
        MainActivity main = Ui.main();
        SummaryFragment summary = Ui.page(main, "native_health_summary", SummaryFragment.class);
        Ui.tapGetSteps(summary);

        // Expected steps are 1250 − 1000 = 250.
        Ui.walk(main, 1000, 1250);

        TextView walked = summary.getView().findViewById(R.id.tv_walk_count);
        assertEquals("250", walked.getText().toString());
        assertEquals(250, MMKV.defaultMMKV().decodeInt("step_count:" + Ui.day(0)));
    }
}
