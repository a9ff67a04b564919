/*
 * Seeds a stored step session and today's count of 500, then opens the summary page. It feeds the
 * step counter a reading of 1000 plus a walked amount and checks whether the latest dialog is the
 * offline walk reward. Walking 100 steps must not bring it and 101 must, so the boundary is
 * strictly more than 100.
 */
package health;

import host.Ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.step.dialog.OfflineWalkRewardDialog;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.health.SummaryFragment;

/** Steps walked while the app was closed: more than 100 of them bring the offline reward dialog. */
@RunWith(RobolectricTestRunner.class)
public class OfflineRewardTest {

    /** Yesterday's session left 500 steps today at counter 1000; the counter now reads 1000 + walked. */
    private boolean rewardShownAfterWalkingOffline(int walked) {
        Ui.freshApp(true);
        // The stored record joins today's date key, the counter reading 1000 and the 500 steps
        // with underscores.
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "step_count_info", Ui.day(0) + "_1000_500");
        MMKV.defaultMMKV().encode("step_count:" + Ui.day(0), 500);
        MainActivity main = Ui.main();
        Ui.tapGetSteps(Ui.page(main, "native_health_summary", SummaryFragment.class));
        Ui.walk(main, 1000 + walked);
        // Only the most recent dialog is checked, so any dialog shown after the reward would make
        // this false.
        return ShadowDialog.getLatestDialog() instanceof OfflineWalkRewardDialog;
    }

    @Test
    public void hundredStepsBringNoReward() {
        assertFalse(rewardShownAfterWalkingOffline(100));
    }

    @Test
    public void moreThanHundredStepsBringTheReward() {
        assertTrue(rewardShownAfterWalkingOffline(101));
    }
}
