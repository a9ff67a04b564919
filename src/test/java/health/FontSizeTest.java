/*
 * Drives the font-size screen and the font-scale restore in a Robolectric run. The first test
 * picks the middle of three sizes and confirms it. It then lets the confirm dialog's countdown run
 * out and checks three results: 1.4 stored in MMKV under KEY_FONT_SCALE, the same value in the
 * system font_scale setting, and the success screen started. The second test stores 1.8, asks
 * FontScaleManager to restore the default and accepts the prompt, which leaves 1.0 stored. A
 * second restore call then reaches the callback directly. Both tests grant WRITE_SETTINGS before
 * anything opens.
 */
package health;

import host.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.fontscale.FontConfirmDialog;
import app.fontscale.FontScaleManager;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.toolbox.font.SetScaleActivity;
import vch.qqf.walk.MainActivity;
import walk.walk.early.buxingji.R;

/** The font page offers three sizes; a choice is confirmed within 10 s, applied and kept; a kept size can be restored. */
@RunWith(RobolectricTestRunner.class)
public class FontSizeTest {

    @Test
    public void aChosenSizeIsConfirmedAppliedAndKept() throws Exception {
        Ui.freshApp(false);
        // The permission is granted before the screen is built, so the later write to
        // Settings.System finds it already held.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        SetScaleActivity page = Robolectric.setupActivity(SetScaleActivity.class);
        RecyclerView sizes = page.findViewById(R.id.rv_scale);
        // The list is measured and laid out by hand at 1080×1920 because
        // findViewHolderForAdapterPosition returns null for rows that no layout pass has bound.
        sizes.measure(0, 0);
        sizes.layout(0, 0, 1080, 1920);
        assertEquals(3, sizes.getAdapter().getItemCount());
        assertEquals("中号", ((TextView) sizes.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_scale)).getText().toString());

        sizes.findViewHolderForAdapterPosition(1).itemView.performClick();
        Ui.settle();
        // A second layout pass after the click rebinds the rows before confirm is tapped.
        sizes.measure(0, 0);
        sizes.layout(0, 0, 1080, 1920);
        page.findViewById(R.id.tv_confirm).performClick();
        Ui.settle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof FontConfirmDialog);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // the countdown confirms by itself
        Ui.settle();

        // Position 1, the middle size, gives a scale of 1.4; the 0.001 delta absorbs float
        // rounding in both stores.
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0), 0.001);
        assertEquals(1.4f, Settings.System.getFloat(page.getContentResolver(), "font_scale"), 0.001);
        assertEquals(FontScaleSuccessDialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aKeptSizeIsOfferedForRestoreAtStart() {
        Ui.freshApp(false);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.8f);
        MainActivity main = Ui.main();
        boolean[] goesOn = {false};
        // The callback writes into a one-element array because a lambda may only capture
        // effectively final locals.
        FontScaleManager.getInstance().restoreDefaultScale(main, message -> goesOn[0] = true);
        Ui.settle();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("字号异常", ((TextView) prompt.findViewById(R.id.tv_title)).getText().toString());
        prompt.findViewById(R.id.btn_positive).performClick(); // 恢复字号
        Ui.settle();
        assertEquals(1.0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0), 0.001);

        // With 1.0 now stored, the assertion follows this call without settling, so the callback
        // has to run within the call itself.
        FontScaleManager.getInstance().restoreDefaultScale(main, message -> goesOn[0] = true);
        assertTrue(goesOn[0]); // a standard size: start-up goes on without asking
    }
}
