/*
 * Saves sport records for yesterday and today and stores today's 6000 steps. It then opens the
 * trend page and checks the daily calorie and distance averages over the two stored days.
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
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.TrendFragment;
import walk.walk.early.buxingji.R;

/** The trend page averages the stored days' calories and distance. */
@RunWith(RobolectricTestRunner.class)
public class TrendPageTest {

    @Test
    public void showsDailyAveragesOfTheStoredDays() {
        Ui.freshApp(false);
        HealthDataManager.getInstance().saveSport(new SportModel(3000, 60, 2.1f, Ui.day(1)));
        HealthDataManager.getInstance().saveSport(new SportModel(6000, 120, 4.2f, Ui.day(0)));
        MMKV.defaultMMKV().encode("step_count:" + Ui.day(0), 6000); // what the summary page records today
        MainActivity main = Ui.main();

        View page = Ui.page(main, "native_health_trend", TrendFragment.class).requireView();
        // (60 + 120) / 2 = 90 calories a day.
        assertEquals("90卡/天", ((TextView) page.findViewById(R.id.tv_average_cal)).getText().toString());
        // (2.1 + 4.2) / 2 = 3.15 km a day.
        assertEquals("3.15公里/天", ((TextView) page.findViewById(R.id.tv_average_distance)).getText().toString());
    }
}
