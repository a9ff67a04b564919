/*
 * Taps the get-steps button on the walk statistics page of a fresh app. It checks that the
 * NotifyPopup builder's dialog shows the permission title and text, and that the activity has
 * asked for a permission. It then grants ACTIVITY_RECOGNITION and hands the result back through
 * onRequestPermissionsResult. Finally it checks that the step listener now holds a sensor manager
 * and that MMKV marks the permission as already explained.
 */
package health;

import host.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.dialog.NotifyPopup;
import app.step.core.StepSensorListener;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import walk.walk.early.buxingji.R;

/** Asking for the step permission shows its explanation, title above text, beside the system request. */
@RunWith(RobolectricTestRunner.class)
public class PermissionPromptTest {

    @Test
    public void theRationaleShowsTitleAndTextAndAGrantStartsCounting() {
        Ui.freshApp(false);
        MainActivity main = Ui.main();
        WalkStatisticsFragment page = Ui.page(main, "native_walk_statistics", WalkStatisticsFragment.class);
        page.requireView().findViewById(R.id.tv_get_step).performClick();
        Ui.settle();

        NotifyPopup popup = NotifyPopup.Builder.getInstance().dialog;
        assertEquals("健康运动权限说明", popup.titleView.getText().toString());
        assertEquals("您需要开启运动权限，应用才能正常提供记录步数服务。", popup.contentView.getText().toString());

        // Robolectric records the request instead of showing a system prompt; its request code and
        // permission names are reused to build the reply below.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertNotNull(asked);
        // The grant is applied to the application before the callback runs, so a permission check
        // made inside the callback sees it as held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Ui.settle();
        assertNotNull(StepSensorListener.getInstance().sensorManager);
        assertTrue(MMKV.defaultMMKV().decodeBool(Manifest.permission.ACTIVITY_RECOGNITION)); // no explanation next time
    }
}
