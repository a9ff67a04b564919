/*
 * Stores step counts under step_count keys for today, yesterday and six days back. It then opens
 * the one-week page and the today page and compares their texts and chart data with those counts.
 * The week card holds seven entries, and the today page derives a percentage change, a banana
 * count and playground laps from 5000 steps against 4000.
 */
package health;

import host.Ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.view.OneWeekStatisticsCardView;
import walk.walk.early.buxingji.R;

/** The statistics pages read the steps stored per day: the last seven days, and today against yesterday. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    /**
     * Day 6 is the oldest of the seven days shown, so its 700 checks the far end of the week; days
     * 2 to 5 stay unset.
     */
    private static MainActivity appWithSteps() {
        Ui.freshApp(false);
        MMKV.defaultMMKV().encode("step_count:" + Ui.day(0), 5000);
        MMKV.defaultMMKV().encode("step_count:" + Ui.day(1), 4000);
        MMKV.defaultMMKV().encode("step_count:" + Ui.day(6), 700);
        return Ui.main();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void theWeekPageShowsTheLastSevenDays() {
        View page = Ui.page(appWithSteps(), "native_one_week_statistics", OneWeekStatisticsFragment.class).requireView();
        assertEquals("5000", text(page, R.id.tv_today_steps));
        OneWeekStatisticsCardView steps = page.findViewById(R.id.card_steps);
        assertEquals(7, steps.data.size());
        // Index 1 holds yesterday's 4000 and index 6 the 700 from six days back, so entries run
        // from today backwards.
        assertEquals(4000, steps.data.get(1).level);
        assertEquals(700, steps.data.get(6).level);
    }

    @Test
    public void theTodayPageComparesTodayWithYesterday() {
        View page = Ui.page(appWithSteps(), "native_walk_statistics", WalkStatisticsFragment.class).requireView();
        assertEquals("5000", text(page, R.id.tv_today_count));
        assertEquals("4000", text(page, R.id.tv_yesterday_count));
        // (5000 − 4000) / 4000 = 0.25, shown as 25%.
        assertEquals("25%", text(page, R.id.tv_compare_count));
        assertEquals("1根香蕉", text(page, R.id.tv_banana));     // 130 calories
        assertEquals("4圈操场", text(page, R.id.tv_playground)); // 3 km
    }
}
