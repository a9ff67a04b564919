/*
 * Opens the sport target screen and checks the start value of 120. It taps subtract twelve times
 * and plus once, then taps done. It reloads the health data and checks that 20 was saved.
 */
package health;

import host.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.walk.health.data.HealthDataManager;
import vch.qqf.walk.review.health.SportTargetActivity;
import walk.walk.early.buxingji.R;

/** The sport target starts at 120, moves in tens without going below 10, and is kept. */
@RunWith(RobolectricTestRunner.class)
public class SportTargetTest {

    @Test
    public void theTargetMovesInTensAndIsSaved() {
        Ui.freshApp(false);
        SportTargetActivity screen = Robolectric.setupActivity(SportTargetActivity.class);
        TextView target = screen.findViewById(R.id.tv_target);
        assertEquals("120", target.getText().toString());

        // Twelve steps of ten would take 120 down to 0, so reading 10 afterwards shows that the
        // last step is stopped at the lower bound.
        for (int i = 0; i < 12; i++) {
            screen.findViewById(R.id.iv_subtract).performClick();
            Ui.settle();
        }
        assertEquals("10", target.getText().toString());
        screen.findViewById(R.id.iv_plus).performClick();
        Ui.settle();
        assertEquals("20", target.getText().toString());
        screen.findViewById(R.id.tv_done).performClick();
        Ui.settle();
        assertTrue(screen.isFinishing());
        // The manager is reloaded before the read, so the check covers what done saved and not
        // only the screen's own state.
        HealthDataManager.getInstance().reload();
        assertEquals(20, HealthDataManager.getInstance().getHealthInfo().sportTarget);
    }
}
