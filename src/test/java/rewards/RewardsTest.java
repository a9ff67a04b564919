/*
 * Drives check-in, withdraw, chip, energy and wallet flows against the test backend, which is
 * started anew before each test and stopped after it. Most tests run on a plain Application, with
 * SdkApplication's static fields pointed at it and a bare activity as host for bridges, managers
 * and started intents. The last two switch to WalkApplication and use the main screen's web tab,
 * whose bridge callbacks come back as javascript: URLs. waitFor polls until background requests
 * have reached the backend and their main-thread callbacks have run.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.R;
import app.ads.dialog.CaptchaDialog;
import app.checkin.CheckInActivity;
import app.checkin.UserCenterFragment;
import app.jsbridge.WebJsBridge;
import app.net.client.HttpClientImpl;
import app.net.http.HttpRequest;
import app.reward.dialog.RewardManager;
import app.step.dialog.WithdrawSuccessDialog;
import app.turntable.dialog.withdraw.AlipayWithdrawManager;
import host.Ui;
import app.withdraw.WithdrawManager;
import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;
import stubs.server.BackendServer;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;

/** Check-in, chips, wallet, withdraw and the daily Alipay withdraw against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardsTest {

    private BackendServer server;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        Ui.startBackend();
        server = Ui.backend;
        SdkApplication.instance = RuntimeEnvironment.getApplication();
        SdkApplication.appContext = SdkApplication.instance;
        // The host's shadow queues whatever the bridge starts, which the captcha check later
        // reads.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        Ui.stopBackend();
    }

    @Test
    public void checkInRewardDialogOpensTheSevenDayCheckIn() {
        // Cleared first so the final assertion shows that the click itself set the flag.
        RewardManager.setAwardChecked(false);
        QfqCheckInRewardV2Dialog dialog = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        dialog.findViewById(R.id.btn_confirm).performClick();
        // The check-in reward screen is an activity, so the intent it starts sits in its own
        // shadow's queue, not the host's.
        Intent next = shadowOf(dialog).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(RewardManager.isAwardChecked());
    }

    @Test
    public void webWithdrawLowersTheCoinsOnTheServer() throws Exception {
        // Precondition: the first-award request leaves the account at 3000 coins, as asserted
        // next.
        new HttpClientImpl().encodeValue(server.baseUrl() + "api/hong-bao-withdraw/first-award", "{}");
        assertEquals(3000, server.getCoin());
        new WebJsBridge(host).withdrawOnActivity(host, 1000);
        // 3000 less the 1000 withdrawn leaves 2000.
        waitFor(() -> server.getCoin() == 2000);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("成功"));

        // a second withdraw the same day: code 423 opens the captcha, the coins stay
        new WebJsBridge(host).withdrawOnActivity(host, 1000);
        // peek leaves the intent in the queue for the get on the next line.
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent captcha = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaDialog.class.getName(), captcha.getComponent().getClassName());
        // The refused withdraw leaves the 2000 coins as they were.
        assertEquals(2000, server.getCoin());
    }

    @Test
    public void userCentreShowsTheWalletOfTheServer() throws Exception {
        new HttpClientImpl().encodeValue(server.baseUrl() + "api/hong-bao-withdraw/first-award", "{}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment page = UserCenterFragment.newInstance(new Bundle());
        // commitNow attaches the fragment before returning, so its views exist for the polling
        // below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Polls until the wallet total the backend sent, 3000 after the first award, is shown.
        waitFor(() -> "3000".equals(((TextView) page.findViewById(R.id.totalBeanTv)).getText().toString()));
    }

    @Test
    public void dailyAlipayWithdrawWithoutAlipayIsRefusedAndCounted() {
        AtomicReference<Object> result = new AtomicReference<>();
        AlipayWithdrawManager.getInstance().requestWithdraw(host, result::set);
        // The callback's value arrives only after a background request, hence the wait.
        waitFor(() -> result.get() != null);
        assertEquals(Boolean.FALSE, result.get());
        // After one refused request, the stored refusal count is 1.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
    }

    @Test
    public void wechatWithdrawNeedsBindingFirst() {
        AtomicReference<Object> result = new AtomicReference<>();
        WithdrawManager.getInstance().withdrawWechat(host, result::set);
        waitFor(() -> result.get() != null);
        assertEquals(Boolean.FALSE, result.get());
        assertFalse(WithdrawManager.getInstance().isWechatBound());
    }

    @Test
    public void requestToABadUrlStillFinishes() {
        AtomicReference<Boolean> finished = new AtomicReference<>();
        // Posted to a string that is not a URL; the callback must still receive onFinish.
        HttpRequest.forPost("not a url", "").execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onFinish(boolean success) {
                finished.set(success);
            }
        });
        // Checked right after execute with no waiting, so onFinish(false) must already have run by
        // the time execute returns.
        assertEquals(Boolean.FALSE, finished.get());
    }

    @Test
    public void withdrawSuccessShowsAmountsOfTenYuanAndUp() {
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(host);
        // 123400 is shown split over three views: two digits in the first, then one in each of the
        // next two.
        dialog.amount = 123400;
        dialog.show();
        assertEquals("12", ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("4", ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString());
    }

    /**
     * The main screen and its web tab need the app's own Application class.
     */
    @Test
    @Config(application = WalkApplication.class)
    public void chipsAndEnergyTakenOnThePageAddUpAndThePageHearsThem() {
        WebJsBridge page = webTab();
        // Two rounds, with total 3 and then 6: each draw adds 3 chips, and the result dialog shows
        // the running total.
        for (int total = 3; total <= 6; total += 3) {
            // The last argument names the DRQFQ callback that the page hears after the result
            // dialog closes.
            page.drawChipV2("tree", "app", 3, 0, "onChips");
            Ui.settle();
            DrawChipDialog draw = Ui.dialog(DrawChipDialog.class);
            assertEquals("+3", text(draw.findViewById(R.id.tv_content)));
            draw.findViewById(R.id.btn_confirm).performClick();
            Ui.settle();
            DrawChipResultDialog result = Ui.dialog(DrawChipResultDialog.class);
            assertEquals("共 " + total, text(result.findViewById(R.id.tv_content)));
            result.findViewById(R.id.btn_confirm).performClick();
            Ui.settle();
            assertEquals("javascript:DRQFQ.onChips()", shadowOf(web).getLastLoadedUrl());
        }
        // Receiving 5 energy leads to showTotalEnergy(5) once the result dialog is confirmed.
        page.receiveEnergy(5);
        Ui.settle();
        Ui.dialog(ReceiveEnergyResultDialog.class).findViewById(R.id.btn_confirm).performClick();
        Ui.settle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    @Config(application = WalkApplication.class)
    public void theWalletEntranceAndTheWalletPacketOpenTheWalletAndTheTipsShow() {
        WebJsBridge page = webTab();
        main.findViewById(R.id.iv_wallet).performClick();
        Ui.settle();
        // The wallet is an activity started from the main screen; Ui.started skips any earlier
        // screens of other classes and throws if it was not started.
        Ui.started(main, QfqWalletDialog.class);
        page.openWalletPacketReward();
        Ui.settle();
        Ui.dialog(QfqWalletPacketDialog.class).findViewById(R.id.btn_confirm).performClick();
        Ui.settle();
        Ui.started(main, QfqWalletDialog.class);
        page.navToWithdrawTips(1);
        Ui.settle();
        // Index 1 of the tips table matches the 1 passed to navToWithdrawTips.
        assertEquals(QfqWithdrawTipsDialog.TIPS[1], text(Ui.dialog(QfqWithdrawTipsDialog.class).findViewById(R.id.tv_content)));
    }

    /**
     * Set by webTab; null in tests that do not call it.
     */
    private MainActivity main;
    private WebView web;

    /** The main screen's web tab: the bridge its page calls (interface name hidden: "") and its web view. */
    private WebJsBridge webTab() {
        // Clears the singletons kept from earlier tests before the main screen starts.
        Ui.freshApp(false);
        main = Ui.main();
        MyCommonWebFragment tab = Ui.page(main, "QFQ_WEB", MyCommonWebFragment.class);
        web = (WebView) ((com.tencent.smtt.sdk.WebView) tab.getWebView()).getView();
        // The page's bridge is registered under the empty name.
        return (WebJsBridge) shadowOf(web).getJavascriptInterface("");
    }

    private static String text(android.view.View view) {
        return ((TextView) view).getText().toString();
    }

    private static void waitFor(BooleanSupplier condition) {
        // At most 100 rounds of a 50 ms sleep, about 5 s in all, each followed by running the
        // main-looper tasks due now without moving its clock; the final assert fails the test if
        // the condition never held.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
