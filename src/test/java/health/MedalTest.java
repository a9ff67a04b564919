package health;

import host.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.walk.health.data.HealthDataManager;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.review.health.MedalFragment;
import walk.walk.early.buxingji.R;

/** Medals are earned by steps against the sport target, and the medal page follows them. */
@RunWith(RobolectricTestRunner.class)
public class MedalTest {

    private static MainActivity appWithTarget(int target) {
        Ui.freshApp(false);
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = target;
        HealthDataManager.getInstance().setHealthInfo(info);
        return Ui.main();
    }

    @Test
    public void theMedalPageShowsTheMedalsStepsEarn() {
        MainActivity main = appWithTarget(1);
        RecyclerView grid = Ui.page(main, "native_health_medal", MedalFragment.class).requireView().findViewById(R.id.rv_medal);
        assertEquals(9, grid.getAdapter().getItemCount()); // the header and eight medals

        HealthDataManager.getInstance().refreshMedals(100000); // as a step change on the summary page does
        Ui.settle();
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        assertTrue(grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_medal).isSelected());
        assertFalse(grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_medal).isSelected());
    }

    @Test
    public void anEmptyStoredMedalListGivesThePageTheDefaultMedals() {
        Ui.freshApp(false);
        MMKV.defaultMMKV().encode("HEALTH_MEDAL", "[]");
        MainActivity main = Ui.main();
        RecyclerView grid = Ui.page(main, "native_health_medal", MedalFragment.class).requireView().findViewById(R.id.rv_medal);
        assertEquals(9, grid.getAdapter().getItemCount()); // the header and eight medals
    }

    @Test
    public void medalRules() {
        appWithTarget(3);
        HealthDataManager data = HealthDataManager.getInstance();
        data.refreshMedals(100000); // 100000 steps = 2000 cal, i.e. 2 (thousand) against a target of 3
        Ui.settle();
        List<MedalModel> medals = data.getMedals();
        assertTrue(medals.get(0).isAchieve());       // first activity: any steps
        assertFalse(medals.get(1).isAchieve());      // 200% of the target
        assertEquals(0, medals.get(6).progress);     // days on target

        HealthInfo info = data.getHealthInfo();
        info.sportTarget = 1;
        data.setHealthInfo(info);
        data.refreshMedals(100000);
        Ui.settle();
        data.refreshMedals(100000); // the same day again
        Ui.settle();
        assertTrue(medals.get(1).isAchieve());       // 200% of the target
        assertFalse(medals.get(2).isAchieve());      // 300% of the target
        assertEquals(1, medals.get(4).progress);     // consecutive days on target
        assertEquals(1, medals.get(6).progress);     // days on target: counted once a day
    }
}
