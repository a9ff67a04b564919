/*
 * Stores a profile of 170 cm, 60 kg and a target of 120, plus 6000 steps for today, then opens the
 * summary page. It checks the step, distance and sport texts. It then taps the trend link and the
 * medal link, going back to the summary page between the two, and checks that each linked page
 * becomes visible.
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

import app.walk.health.data.HealthDataManager;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;
import walk.walk.early.buxingji.R;

/** The summary page shows today's steps, distance and progress, and links to trend and medals. */
@RunWith(RobolectricTestRunner.class)
public class SummaryPageTest {

    @Test
    public void showsTodayAgainstTheTargetAndLinksToTrendAndMedals() {
        Ui.freshApp(false);
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 120;
        HealthDataManager.getInstance().setHealthInfo(info);
        MMKV.defaultMMKV().encode("step_count:" + Ui.day(0), 6000);
        MainActivity main = Ui.main();

        View page = Ui.page(main, "native_health_summary", SummaryFragment.class).requireView();
        assertEquals("6000", ((TextView) page.findViewById(R.id.tv_walk_count)).getText().toString());
        // 6000 steps show as 4.20 km, which is 0.7 m a step for this profile.
        assertEquals("4.20公里", ((TextView) page.findViewById(R.id.tv_distance)).getText().toString());
        // 6000 steps give 120 calories at 50 steps each, matching 100000 steps giving 2000; the
        // target of 120 is shown multiplied by 1000 as 120000.
        assertEquals("120/120000卡", ((TextView) page.findViewById(R.id.tv_sport)).getText().toString());

        page.findViewById(R.id.tv_trend_more).performClick();
        Ui.settle();
        Ui.visible(main, TrendFragment.class);
        // The summary page is brought back before the medal link is tapped, and the view held in
        // page is reused for that tap.
        Ui.page(main, "native_health_summary", SummaryFragment.class);
        page.findViewById(R.id.tv_medal_more).performClick();
        Ui.settle();
        Ui.visible(main, MedalFragment.class);
    }
}
