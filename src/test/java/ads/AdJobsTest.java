package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdConfig3;
import ad.tracking.ResourceLoader;
import ads.sdk.manager.AdSdkManager;
import app.ad.select.GsonUtil;
import app.ad.AdBridge;
import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;
import app.ads.callback.DrawAd;
import vch.qqf.common.loader.QfqAdLoader;

/** Each ad kind through the app's ad entry points and the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdJobsTest {

    private Activity host;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SdkApplication.instance = RuntimeEnvironment.getApplication();
        ResourceLoader.cache.clear(); // every kind caches under one key (hidden key pattern)
        // the ad config reply (its request path is a hidden string, so it is given here)
        AdSdkManager.getInstance().adConfigModel = GsonUtil.fromJson("{\"switchTo\":1,\"platform\":[{\"channel\":\"\","
                + "\"splash\":\"x\",\"banner\":\"x\",\"interaction\":\"x\",\"reward\":\"x\",\"fullscreen\":\"x\","
                + "\"interactionfull\":\"x\",\"feed\":\"x\"}]}", AdConfig3.AdConfigModel.class);
    }

    private void run() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
    }

    @Test
    public void rewardVideoClosesWithSuccess() {
        AdBridge.loadRewardVideoByCode(host, "reward_code", (ok, code) -> events.add("response:" + ok + ":" + code));
        run();
        assertEquals("response:true:x", events.get(events.size() - 1));
    }

    @Test
    public void fullScreenVideoCloses() {
        AdBridge.loadFullscreenByCode(host, "full_code", (ok, code) -> events.add("response:" + ok));
        run();
        assertEquals("response:true", events.get(events.size() - 1));
    }

    @Test
    public void interstitialShowsAndDismisses() {
        AdBridge.loadInterstitialByCode(host, 1, "inter_code", false, new DrawAd.DrawAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onDismiss() { events.add("dismiss"); }
            public void onError(int code, String msg) { events.add("error:" + code); }
        });
        run();
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void feedFillsContainer() {
        FrameLayout box = new FrameLayout(host);
        host.setContentView(box);
        AdBridge.loadFeedAd(host, 0, box, 300, 200, "feed_code", new QfqAdLoader.QfqFeedCallback() {
            public void onAdShow() { events.add("show"); }
            public void onAdError(int code, String message) { events.add("error:" + code + message); }
        });
        run();
        assertEquals("[show]", events.toString());
        assertEquals(1, box.getChildCount());
    }

    @Test
    public void splashShowsThenCloses() {
        FrameLayout box = new FrameLayout(host);
        host.setContentView(box);
        // Robolectric leaves the window GONE; a shown window is VISIBLE
        ReflectionHelpers.setField(ReflectionHelpers.getField(box, "mAttachInfo"), "mWindowVisibility", 0);
        AdBridge.showSplashAd(host, box, "splash_code", new QfqAdLoader.QfqSplashGoCallback() {
            public void onAdShow(String adCode, String tag) { events.add("show:" + adCode); }
            public void onClick() { events.add("click"); }
            public void onClose() { events.add("close"); }
            public void onError() { events.add("error"); }
        });
        run();
        assertEquals("[show:splash_code, close]", events.toString());
    }
}
