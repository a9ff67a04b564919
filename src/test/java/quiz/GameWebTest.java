/*
 * Opens the character screen with the SDK web URL, taps its game tab and takes the JavaScript
 * bridge that the game page's WebView exposes. Each bridge call opens a reward dialog, and tapping
 * one of its buttons must load a javascript: URL that calls the named DRQFQ callback with that
 * outcome's code. The backend is started once for the whole class and stopped after it.
 */
package quiz;

import host.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.core.ServerUrls;
import character.dialog.ToastDialog;
import game.web.bridge.GameWebBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.QfqDialog;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebFragment;

/** The game page of the character screen calls the app and hears back through DRQFQ.<cb>(). */
@RunWith(RobolectricTestRunner.class)
public class GameWebTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Ui.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        Ui.stopBackend();
    }

    /**
     * Runs the dialog's click, then Ui.settle drains the main looper so the callback's loadUrl has
     * happened before the caller asserts.
     */
    static void tap(QfqDialog dialog, int button) {
        dialog.findViewById(button).performClick();
        Ui.settle();
    }

    @Test
    public void theGamePageHearsTheOutcomeOfEachRewardDialog() {
        // the quiz result's confirm opens the character screen; the user taps its 答题 tab
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CharacterActivity.class)
                .putExtra("CharacterActivity", ServerUrls.getSdkWebUrl());
        CharacterActivity screen = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();
        // A negative index means the character screen has no tab named game_web.
        int tab = screen.pageContainer.indexOfName("game_web");
        assertTrue("no game tab", tab >= 0);
        screen.pageContainer.tabBar.getTabItem(tab).contentView.performClick();
        Ui.settle();
        GameWebFragment page = (GameWebFragment) screen.pageContainer.getPage(tab).getFragment();
        assertTrue(page.isVisible());
        // The page's WebView wraps a platform android.webkit.WebView, and Robolectric's shadow,
        // which records JavaScript interfaces and loaded URLs, needs that inner view.
        WebView web = (WebView) ((com.tencent.smtt.sdk.WebView) page.getWebView()).getView();
        // the interface name is a hidden string (empty here)
        GameWebBridge bridge = (GameWebBridge) shadowOf(web).getJavascriptInterface("");
        assertNotNull(bridge);

        // right answer: "去提现" answers operation 3 to the page
        bridge.showCorrectReward("{\"rewardCoin\":50}", "afterCorrect");
        Ui.settle();
        QfqCorrectRewardDialog correct = Ui.dialog(QfqCorrectRewardDialog.class);
        assertEquals("+50", ((TextView) correct.findViewById(R.id.tv_content)).getText().toString());
        tap(correct, R.id.btn_cancel);
        // getLastLoadedUrl holds only the latest load, so each step checks the URL right after its
        // own tap.
        assertEquals("javascript:DRQFQ.afterCorrect(3)", shadowOf(web).getLastLoadedUrl());

        // wrong answer: "再试一次" answers 1
        bridge.showWrongAnswer(0, "答错了", "再想想", "afterWrong");
        Ui.settle();
        tap(Ui.dialog(QfqWrongAnswerDialog.class), R.id.btn_confirm);
        assertEquals("javascript:DRQFQ.afterWrong(1)", shadowOf(web).getLastLoadedUrl());

        // double reward declined with an extra reward: a toast dialog that closes itself after 2 s
        bridge.showCorrectDoubleReward("{\"rewardCoin\":20,\"extraReward\":\"再得一张抽奖券\"}", "afterDouble");
        Ui.settle();
        // Clicked without settling so the toast's timer is not run ahead: idle() below runs only
        // tasks due now and leaves the clock where it is.
        Ui.dialog(QfqCorrectDoubleRewardDialog.class).findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ToastDialog toast = Ui.dialog(ToastDialog.class);
        assertEquals("再得一张抽奖券", toast.messageView.getText().toString());
        // Clock trace: 1900 ms after it shows, the toast is still up; 200 ms more makes 2100 ms,
        // past its 2 s close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertTrue(toast.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(toast.isShowing());
        // The double-reward callback is called with no argument.
        assertEquals("javascript:DRQFQ.afterDouble()", shadowOf(web).getLastLoadedUrl());
    }
}
