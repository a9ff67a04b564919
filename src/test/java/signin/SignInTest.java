package signin;

import host.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.config.model.AdConfig2;
import ad.config.model.AdConfig3;
import ads.sdk.manager.AdSdkManager;
import app.account.AccountManager;
import app.ads.callback.AdRequest;
import app.ads.callback.AdSdk;
import app.auth.PhoneAuthManager;
import app.core.AppInitializer2;
import app.risk.check.RiskCheckController;
import app.share.wxapi.WXPayEntryActivity;
import app.valderia.ValdeRiaDb;
import app.wechat.WeChatAuthManager;
import app.wxapi.WxEntryActivity;
import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;

/** WeChat callbacks, phone-number sign-in and the risk checks, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        Ui.startBackend();
        app = RuntimeEnvironment.getApplication();
        SdkApplication.instance = app;
        SdkApplication.appContext = app;
        // the ad SDK's start with a release config (risk and sign-in checks run only outside debug)
        AdSdkManager.getInstance().initSdk(app, new AdRequest.AdRequestBuilder().withAppId("1").withSlotId("key").build());
    }

    @After
    public void tearDown() {
        Ui.stopBackend();
        AdSdkManager.getInstance().adConfigModel = null;
    }

    @Test
    public void weChatOpensItsCallbacksAndThePayResultReachesTheApp() throws Exception {
        AdConfig2 template = new AdConfig2();
        template.setWeChatAppID("wx0000000000000001");
        AdConfig3.AdConfigModel model = new AdConfig3().new AdConfigModel();
        model.setTemplate(template);
        AdSdkManager.getInstance().adConfigModel = model;

        // WeChat starts <package>.wxapi.WXEntryActivity / WXPayEntryActivity: the aliases lead to the app's classes
        Intent login = new Intent().setClassName(app, "walk.walk.early.buxingji.wxapi.WXEntryActivity");
        ActivityInfo alias = app.getPackageManager().getActivityInfo(login.getComponent(), 0);
        assertEquals(WxEntryActivity.class.getName(), alias.targetActivity);
        Intent pay = new Intent().setClassName(app, "walk.walk.early.buxingji.wxapi.WXPayEntryActivity");
        assertEquals(WXPayEntryActivity.class.getName(), app.getPackageManager().getActivityInfo(pay.getComponent(), 0).targetActivity);

        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, login).setup().get();
        IWXAPI api = WeChatAuthManager.getInstance().getApi();
        assertNotNull(api); // the app's WeChat api now stands in WeChatAuthManager
        assertFalse(api.isWXAppInstalled()); // no WeChat on this device

        // the login code goes to the backend; the entry closes
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = BaseResp.ErrCode.ERR_OK;
        auth.code = "code-1";
        entry.onResp(auth);
        assertTrue(entry.isFinishing());
        waitFor(() -> false);
        assertFalse(AccountManager.getInstance().isLoggedIn()); // the token's key is a hidden string

        List<Object> result = new ArrayList<>();
        WeChatAuthManager.getInstance().callback = (bind, uid, error) -> {
            result.add(bind);
            result.add(uid);
        };
        WXPayEntryActivity payEntry = Robolectric.buildActivity(WXPayEntryActivity.class, pay).setup().get();
        PayResp paid = new PayResp();
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        payEntry.onResp(paid);
        assertEquals(List.of(true, "0"), result);
        assertTrue(payEntry.isFinishing());
    }

    @Test
    public void phoneNumberSignInGetsATokenAndAsksTheServer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        PhoneAuthManager.getInstance().requestPhoneNumber(activity, results::add);

        // scheme token from the backend, the sign-in scene, then the server's check of the verify token;
        // the check's answer is read under hidden keys, so the code takes its error path (a toast, no result)
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(", number verified"));
        assertTrue(results.isEmpty());
        assertTrue(PhoneAuthManager.getInstance().isPhoneNumberMissing());

        // with no scheme token from the server, the sign-in ends as a failure
        Ui.stopBackend();
        PhoneAuthManager.getInstance().requestPhoneNumber(activity, results::add);
        waitFor(() -> !results.isEmpty());
        assertEquals(List.of(false), results);
    }

    @Test
    public void deviceCheckAndDailyCaps() throws Exception {
        // the ad SDK's start opened the local ad-record database
        assertTrue(ValdeRiaDb.getInstance().database.isOpen());

        // the main screen asks the risk service for the device check; unverified, the app's flows go on
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppInitializer2.init(activity);
        waitFor(() -> false);
        assertFalse(AppInitializer2.ensureInit(activity));

        // daily splash and feed caps: no risk indicator in the config, no cap
        RiskCheckController risk = (RiskCheckController) AdSdk.getRewardService();
        assertFalse(risk.isInitialized());
        assertFalse(risk.isSupported());
        AdConfig2.RiskIndicator indicator = new AdConfig2.RiskIndicator();
        indicator.setSplashLimit(0);
        indicator.setFeedLimit(0);
        AdConfig2 template = new AdConfig2();
        template.setRiskIndicator(indicator);
        AdConfig3.AdConfigModel model = new AdConfig3().new AdConfigModel();
        model.setTemplate(template);
        AdSdkManager.getInstance().adConfigModel = model;
        assertFalse(risk.isInitialized()); // a limit of 0 means no cap
        assertFalse(risk.isSupported());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
    }
}
