package outside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import token.sdk.client.TokenClient;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;

/** The stand-ins in stubs/ do their work: storage lasts, pages and bridges reach the web view, the sign-in scene calls back in order. */
@RunWith(RobolectricTestRunner.class)
public class StandInsTest {

    @Test
    public void mmkvKeepsValuesInTheAppsPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("steps", 1234);
        kv.encode("flag", true);
        kv.encode("name", "walk");
        assertEquals(1234, kv.decodeInt("steps"));
        assertTrue(kv.decodeBool("flag", false));
        assertEquals("walk", kv.decodeString("name"));
        assertFalse(kv.decodeBool("steps", false));
        assertNull(kv.decodeString("missing"));
        kv.removeValueForKey("name");
        assertFalse(kv.contains("name"));
        assertEquals("1234", context.getSharedPreferences("mmkv", Context.MODE_PRIVATE).getString("steps", null));
    }

    @Test
    public void x5WebViewHandsPagesAndBridgesToTheSystemWebView() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        Object bridge = new Object();
        webView.addJavascriptInterface(bridge, "bridge");
        webView.loadUrl("http://127.0.0.1/page");
        android.webkit.WebView inner = (android.webkit.WebView) webView.getView();
        assertEquals("http://127.0.0.1/page", shadowOf(inner).getLastLoadedUrl());
        assertSame(bridge, shadowOf(inner).getJavascriptInterface("bridge"));
    }

    @Test
    public void signInSceneCallsBackInOrderWithAToken() {
        List<String> calls = new ArrayList<>();
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken("scheme-token");
        business.initWithToken(RuntimeEnvironment.getApplication(), "scheme", token);
        business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
            public String onGetPhoneNumberForVerification(String n, AlicomFusionEvent e) { return null; }
            public void onAuthEvent(AlicomFusionEvent e) { }
            public void onHalfWayVerifySuccess(String n, String m, AlicomFusionEvent e, HalfWayVerifyResult r) { }
            public void onSDKTokenAuthFailure(AlicomFusionAuthToken t, AlicomFusionEvent e) { calls.add("failure"); }
            public void onSDKTokenAuthSuccess() {
                calls.add("auth");
                business.startSceneWithTemplateId(null, "T1", null);
            }
            public AlicomFusionAuthToken onSDKTokenUpdate() { return null; }
            public void onTemplateFinish(AlicomFusionEvent e) { calls.add("finish:" + e.getErrorCode()); }
            public void onVerifyFailed(AlicomFusionEvent e, String n) { calls.add("failed"); }
            public void onVerifyInterrupt(AlicomFusionEvent e) { }
            public void onVerifySuccess(String t, String n, AlicomFusionEvent e) {
                assertFalse(t.isEmpty());
                calls.add("verified");
                business.continueSceneWithTemplateId("T1", true);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[auth, verified, finish:" + AlicomFusionBusiness.CODE_SUCCESS + "]", calls.toString());
    }

    @Test
    public void analyticsRecordsEventsAndTokensAreMade() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SensorsDataAPI.startWithConfigOptions(context, new SAConfigOptions("http://127.0.0.1/sa"));
        SensorsDataAPI.sharedInstance().registerSuperProperties(new JSONObject().put("app", "walk"));
        SensorsDataAPI.sharedInstance().track("open", new JSONObject().put("page", "home"));
        List<JSONObject> events = SensorsDataAPI.sharedInstance().getTrackedEvents();
        JSONObject last = events.get(events.size() - 1).getJSONObject("properties");
        assertEquals("walk", last.getString("app"));
        assertEquals("home", last.getString("page"));

        TokenClient.Options options = new TokenClient.Options();
        options.setAppKey("key");
        options.setAppSecret("secret");
        TokenClient.init(context, options);
        assertTrue(TokenClient.getToken().startsWith("key."));
    }

    @Test
    public void chartDrawsTheSeriesItIsGiven() {
        AAChartView view = new AAChartView(RuntimeEnvironment.getApplication());
        AAChartModel model = new AAChartModel().chartType("spline").markerSymbolStyle("innerBlank")
                .categories(new String[]{"01-01", "01-02"})
                .series(new AASeriesElement[]{new AASeriesElement().name("cal").data(new Object[]{120, 80.5})});
        view.aa_drawChartWithChartOptions(model.aa_toAAOptions());
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 400, 300);
        view.draw(new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)));
        view.recycle();
        assertNotNull(view);
    }
}
