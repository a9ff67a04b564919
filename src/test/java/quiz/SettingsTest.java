/*
 * Each test starts a fresh app and its main screen, then reaches a secondary screen the way a user
 * would: through the web bridge of the 活动 page for settings, the permission list and the
 * magnifier, and through fifteen taps on the mine page's coin for the debug screen. The helper
 * next takes the started intent out of the application's queue and builds that activity from it,
 * so each screen runs with the extras its caller put in. The backend runs once for the class.
 */
package quiz;

import host.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;


import app.jsbridge.WebJsBridge;
import app.navigation.TestInfoActivity;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.MainActivity;
import walk.walk.early.buxingji.R;

/** Settings, the permission list, the debug screen and the camera magnifier, reached from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Ui.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        Ui.stopBackend();
    }

    /** The bridge of the main screen's 活动 web page, as its page script calls it. */
    static WebJsBridge webBridge(MainActivity main) {
        // Switches tabs directly rather than through Ui.page, then casts what Ui.visible returns.
        main.navigateToNativePage("QFQ_WEB");
        Ui.settle();
        MyCommonWebFragment page = (MyCommonWebFragment) Ui.visible(main, MyCommonWebFragment.class);
        android.webkit.WebView web = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) page.getWebView()).getView();
        return (WebJsBridge) shadowOf(web).getJavascriptInterface(""); // the interface name is hidden
    }

    static <T extends android.app.Activity> T next(Class<T> type) {
        // Ui.started drains the application's queue up to the first intent with this class name,
        // dropping any earlier ones, and throws if none matches.
        Intent intent = Ui.started(type.getName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void theNotificationSwitchOfTheSettingsIsStoredForTheServiceStart() {
        Ui.freshApp(false);
        MainActivity main = Ui.main();
        webBridge(main).gotoSetting();
        Ui.settle();
        SettingsActivity settings = next(SettingsActivity.class);
        CheckBox box = settings.findViewById(R.id.cb_switch);
        assertTrue(box.isChecked()); // on until the user turns it off
        box.performClick();
        // The default is true, so this passes only if the click stored false under
        // SHOW_NOTIFICATION.
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
        // A new instance built without an intent must read the stored value back, showing that the
        // switch outlives the screen.
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertFalse(((CheckBox) again.findViewById(R.id.cb_switch)).isChecked());
    }

    @Test
    public void thePermissionListShowsWhatTheMainScreenHoldsAndOpensTheAppSettings() {
        // Granted before freshApp(false), which grants nothing itself, so the list has a held
        // permission to show.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Ui.freshApp(false);
        MainActivity main = Ui.main();
        webBridge(main).gotoPermissionManager();
        Ui.settle();
        PermissionActivity list = next(PermissionActivity.class);
        RecyclerView rows = list.findViewById(R.id.rv_list);
        // A RecyclerView adds no child views until it is measured and laid out; without this,
        // getChildAt(0) would be null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // The blank layout is hidden once the list has rows.
        assertEquals(View.GONE, list.findViewById(R.id.layout_blank).getVisibility());
        View row = rows.getChildAt(0);
        assertEquals("运动权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("作为记录步数用途", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());
        row.performClick();
        // Matched by action, since the app settings screen lies outside the app; this throws if it
        // was not started.
        Ui.started(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugScreenBehindItsPassword() {
        Ui.freshApp(false);
        MainActivity main = Ui.main();
        main.navigateToNativePage("QFQ_MINE");
        Ui.settle();
        View coin = main.findViewById(R.id.coin_iv);
        // The taps run back to back with no looper idling, so the looper's clock does not move
        // between them.
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        TestInfoActivity debug = next(TestInfoActivity.class);
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("123456");
        debug.findViewById(R.id.btn_positive).performClick();
        // the password's MD5 the screen compares with is a hidden string (empty here): no input opens it
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }

    @Test
    public void theMagnifierAsksForTheCameraThenItsPreviewZoomsAndLightsTheTorch() {
        Ui.freshApp(false);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers a back-facing camera at id 0 so the magnifier has a camera to open.
        ShadowCamera.addCameraInfo(0, back);
        webBridge(Ui.main()).gotoCameraZoom();
        Ui.settle();
        CameraZoomActivity magnifier = next(CameraZoomActivity.class);
        String[] asked = shadowOf(magnifier).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.CAMERA, asked[0]);
        // Robolectric does not answer a permission request by itself, so the test grants it and
        // delivers the result callback by hand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        magnifier.onRequestPermissionsResult(CameraZoomActivity.REQUEST_CAMERA, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        Camera camera = magnifier.preview.camera;
        assertTrue(shadowOf(camera).isPreviewing());
        Camera.Parameters device = camera.getParameters(); // this camera zooms 0..30
        device.set("zoom-supported", "true");
        device.set("max-zoom", 30);
        magnifier.findViewById(R.id.iv_zoom_in).performClick();
        magnifier.findViewById(R.id.iv_zoom_in).performClick();
        magnifier.findViewById(R.id.iv_zoom_out).performClick();
        // Trace with steps of 3: zoom in goes from 0 to 3, zoom in again from 3 to 6, zoom out
        // from 6 back to 3.
        assertEquals(3, camera.getParameters().getZoom()); // a tenth of the range per tap
        TextView torch = magnifier.findViewById(R.id.tv_torch);
        torch.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertEquals("关闭手电筒", torch.getText().toString());
        magnifier.findViewById(R.id.iv_back).performClick();
        assertTrue(magnifier.isFinishing());
    }
}
