/*
 * Robolectric tests drive the bridge object that the main screen's 活动 web tab registers on its
 * WebView, and the inner web screen that bridge opens, checking what each call loads into the
 * page, launches or shows. A local backend runs for the whole class. Every test calls tabBridge,
 * which fills the web, main and tab fields the test then reads. Outcomes come from Robolectric
 * shadows: the last URL the WebView loaded (page scripts arrive as javascript: URLs), the queue of
 * started activities, and the latest dialog.
 */
package webjobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import ads.webbridge.JsBridge;
import host.Ui;
import app.jsbridge.WebJsBridge;
import vch.qqf.common_library.base.PageContainer;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.MainActivity;

/** The app's web pages call its bridges (interface names are hidden: ""). */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    /**
     * Started once for the class and stopped in down, so all tests share one backend; the
     * saved-page test builds its URL from that backend's base URL.
     */
    @BeforeClass public static void up() throws Exception {
        Ui.startBackend();
    }

    @AfterClass public static void down() {
        Ui.stopBackend();
    }

    /**
     * Set only by tabBridge; JUnit makes a fresh instance for each test, so these stay null until
     * it runs.
     */
    WebView web;
    MainActivity main;
    MyCommonWebFragment tab;

    /** The 活动 web tab of the main screen and the bridge its page calls. */
    WebJsBridge tabBridge() {
        // setup() takes the activity through create, start and resume before the tab is asked for.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.settle();
        main.navigateToNativePage("QFQ_WEB");
        Ui.settle();
        // The last visible MyCommonWebFragment found wins; if none is visible, tab and web keep
        // their null values.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyCommonWebFragment && f.isVisible()) {
                tab = (MyCommonWebFragment) f;
                // getWebView gives the Tencent SDK's WebView; getView yields the
                // android.webkit.WebView inside it, the one whose Robolectric shadow records loads
                // and bridges.
                web = (WebView) ((com.tencent.smtt.sdk.WebView) tab.getWebView()).getView();
            }
        }
        return (WebJsBridge) shadowOf(web).getJavascriptInterface("");
    }

    /**
     * Pops the oldest intent from the application's queue of started activities, or null once the
     * queue is empty; each intent comes out once.
     */
    Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void anInnerPageStoresValuesHearsTheRewardVideoAndClosesItself() throws Exception {
        tabBridge().openInnerWeb("http://localhost/p", "{\"config\":\"{}\"}");
        Ui.settle();
        Intent intent = next();
        assertEquals(MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://localhost/p", intent.getStringExtra("ext_webView_from_url"));
        // the screen reads its URL and its page config under one hidden key (""): without it the
        // screen closes at once; only a value that is both JSON and a URL ("{}") keeps it open
        assertTrue(Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get().isFinishing());
        intent.putExtra("", "{}");
        MyCommonWebActivity inner = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        assertFalse(inner.isFinishing());
        // getDeclaredField sees only fields declared on that exact class, so the helper is read
        // through WebViewActivity, where it is declared, and not through MyCommonWebActivity.
        java.lang.reflect.Field f = ads.popup.WebViewActivity.class.getDeclaredField("jsBridgeHelper");
        f.setAccessible(true);
        JsBridge js = (JsBridge) f.get(inner);
        // storage of page values, the app name
        js.writeData("level", "3");
        assertEquals("3", js.readData("level"));
        js.removeData("level");
        // After removal the key no longer reads back as 3.
        assertNotEquals("3", js.readData("level"));
        assertEquals(inner.getString(walk.walk.early.buxingji.R.string.app_name), js.getAppName());
        // another app that is missing
        assertFalse(js.hasInstall("no.such.app", ""));
        // reward video with no ad to show: the page hears "done" (its script text is hidden, "")
        WebView innerWeb = inner.getWebView();
        // The inner page loaded the value added to the intent above as its URL.
        assertEquals("{}", shadowOf(innerWeb).getLastLoadedUrl());
        // a link to another host does not open among the page's bridges and token
        shadowOf(innerWeb).getWebViewClient().shouldOverrideUrlLoading(innerWeb, "http://elsewhere.example/p");
        // The last load is unchanged, so nothing was loaded for the foreign link.
        assertEquals("{}", shadowOf(innerWeb).getLastLoadedUrl());
        // a page that intercepts the back key hears that key alone; the volume keys stay the system's
        inner.onConfigUpdated("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        Ui.settle();
        // false hands the volume key back to the system, and nothing new reaches the page.
        assertFalse(inner.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals("{}", shadowOf(innerWeb).getLastLoadedUrl());
        // true means the screen consumed the back key and passed it to the page as a script load.
        assertTrue(inner.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("", shadowOf(innerWeb).getLastLoadedUrl());
        js.showRewardVideo("code1", "{}");
        Ui.settle();
        assertEquals("", shadowOf(innerWeb).getLastLoadedUrl());
        // exit finishes the screen itself.
        js.exit();
        assertTrue(inner.isFinishing());
    }

    @Test
    public void aLinkOnThePagesOwnHostOpensInTheTabAndALinkElsewhereDoesNot() {
        tabBridge();
        String own = android.net.Uri.parse(tab.getStartUrl()).buildUpon().path("next").build().toString();
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, own);
        assertEquals(own, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://elsewhere.example/next");
        // The foreign link leaves the last load unchanged.
        assertEquals(own, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aTabWhoseViewIsGoneNoLongerHearsTheDownloadProgress() {
        tabBridge();
        // commitNow removes the tab synchronously, so its view is gone before the broadcast goes
        // out.
        main.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        String shown = shadowOf(web).getLastLoadedUrl();
        Intent progress = new Intent("").putExtra("", new ad.model.DownloadProgress("onProgress", 50));
        // sendBroadcastSync runs each matching receiver on this thread before returning, so the
        // assertion below sees whatever they loaded.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(main).sendBroadcastSync(progress);
        assertEquals(shown, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void withoutAUrlOfItsOwnTheTabReopensThePageSavedInAnEarlierSession() {
        String saved = Ui.backend.baseUrl() + "saved";
        // Written before tabBridge builds the main screen, so the tab finds the saved URL when it
        // first loads.
        com.tencent.mmkv.MMKV.defaultMMKV().encode(app.webview.fragment.WebViewFragment.cacheKey, saved);
        tabBridge();
        assertEquals(saved, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aPageGetsDeviceInfoAndTheAppConfigBackThroughItsCallback() {
        WebJsBridge bridge = tabBridge();
        // The device info text carries the model Robolectric reports.
        assertTrue(bridge.getDeviceInfo().contains(android.os.Build.MODEL));
        bridge.getAppConfigData("onConfig");
        Ui.settle();
        // The callback name becomes a function on the page's DRQFQ object, called with one quoted
        // string argument.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().startsWith("javascript:DRQFQ.onConfig(\""));
    }

    @Test
    public void aPageSwitchesTheMainScreenToTheTabOfAUrlAndRunsNoScriptNamedAfterItsTitle() {
        WebJsBridge bridge = tabBridge();
        PageContainer pages = main.findViewById(walk.walk.early.buxingji.R.id.page_container);
        // Moving to another page first makes the later switch a real change of index.
        main.navigateToNativePage("native_exercise");
        Ui.settle();
        bridge.switchTabByUrl("活动", "bbyq/6");
        Ui.settle();
        assertEquals(pages.indexOfUrl("bbyq/6"), pages.getCurPageIndex());
        // The title is not turned into a DRQFQ function call.
        assertNotEquals("javascript:DRQFQ.活动()", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aPageAsksAUserWithoutWechatToBindItAndCallsABoundUsersFunctionAtOnce() {
        WebJsBridge bridge = tabBridge();
        // A login is requested first so an account exists; it has no WeChat bound yet.
        app.account.AccountManager.getInstance().requestLogin(main.getApplication()); // as the splash screen does
        bridge.showBindWechatTipsDialog("onBound");
        Ui.settle();
        // Unbound: the tips dialog opens and the callback is held back.
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof vch.qqf.common_library.reward.QfqBindWechatTipsDialog);
        assertNotEquals("javascript:DRQFQ.onBound()", shadowOf(web).getLastLoadedUrl());
        app.account.AccountManager.getInstance().toggleWechat(main); // now bound
        bridge.showBindWechatTipsDialog("onBound");
        Ui.settle();
        assertEquals("javascript:DRQFQ.onBound()", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aPageOpensTheFontSizeAndWithdrawScreensAndARewardPopup() {
        WebJsBridge bridge = tabBridge();
        // Drains the activities started while the screen was set up, so each next() below sees
        // only the launch from the bridge call just made.
        while (next() != null) { }
        bridge.gotoFontScale();
        Ui.settle();
        assertEquals(vch.qqf.common_library.review.toolbox.font.SetScaleActivity.class.getName(), next().getComponent().getClassName());
        bridge.navToWithdraw();
        Ui.settle();
        // Withdraw is launched as an activity whose class is QfqWalletDialog.
        assertEquals(vch.qqf.common_library.reward.QfqWalletDialog.class.getName(), next().getComponent().getClassName());
        // Only the type of the dialog shown is checked, not the amount or source.
        bridge.showRewardCommonDialog(100, "web");
        Ui.settle();
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof vch.qqf.common_library.reward.QfqRewardCommonDialog);
    }

    @Test
    public void aPageDrawsChipsAndItsFunctionIsCalledWhenTheResultCloses() {
        WebJsBridge bridge = tabBridge();
        // The chip dialog opens first; the callback waits until the result dialog that follows its
        // confirm button is closed.
        bridge.drawChipV2("tree", "walk", 5, 0, "onChips");
        Ui.settle();
        android.app.Dialog draw = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(draw instanceof vch.qqf.common_library.chips.DrawChipDialog);
        draw.findViewById(walk.walk.early.buxingji.R.id.btn_confirm).performClick(); // take the chips
        Ui.settle();
        android.app.Dialog result = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(result instanceof vch.qqf.common_library.chips.DrawChipResultDialog);
        // Not yet called while the result dialog is showing.
        assertNotEquals("javascript:DRQFQ.onChips()", shadowOf(web).getLastLoadedUrl());
        result.findViewById(walk.walk.early.buxingji.R.id.btn_confirm).performClick();
        Ui.settle();
        // Confirming the result dialog runs the callback with no arguments.
        assertEquals("javascript:DRQFQ.onChips()", shadowOf(web).getLastLoadedUrl());
    }
}
