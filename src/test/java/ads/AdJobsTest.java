/*
 * Drives each ad kind through AdBridge, through the QfqAdLoader that QfqBaseInitializer returns,
 * and through AdSelector, on a Robolectric FragmentActivity. setUp clears ResourceLoader's cache
 * and installs an ad config with switchTo 1 and one platform entry whose id for every slot is "x".
 * Each test starts a load with a callback that appends to events, advances the main looper with
 * run, and then checks the recorded events. slotSelectionRules replaces that config with its own
 * to test how AdSelector picks an id.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdConfig3;
import ad.config.model.AdInfo;
import ad.tracking.ResourceLoader;
import ads.sdk.manager.AdSdkManager;
import app.ad.select.AdSelector;
import app.ad.select.GsonUtil;
import app.ad.AdBridge;
import app.ads.dialog.VideoRewardDialog;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.loader.QfqAdLoader;

/** Each ad kind through the app's ad entry points (AdBridge, the ad loader the Application registers) and the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    /**
     * Activity handed to every load; it is built and taken through setup for each test.
     */
    private Activity host;
    /**
     * Callback records in arrival order; JUnit makes a new test instance per test, so each test
     * starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ResourceLoader.cache.clear(); // every kind caches under one key (hidden key pattern)
        // the ad config reply (its request path is a hidden string, so it is given here)
        AdSdkManager.getInstance().adConfigModel = GsonUtil.fromJson("{\"switchTo\":1,\"platform\":[{\"channel\":\"\","
                + "\"splash\":\"x\",\"banner\":\"x\",\"interaction\":\"x\",\"reward\":\"x\",\"fullscreen\":\"x\","
                + "\"interactionfull\":\"x\",\"feed\":\"x\"}]}", AdConfig3.AdConfigModel.class);
    }

    /**
     * Advances the main looper 20 times by 5 s, 100 s of fake clock in all, so delayed posts such
     * as countdowns and timeouts run before the assertions.
     */
    private void run() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        }
    }

    @Test
    public void rewardVideoClosesWithSuccess() {
        // Read before the load, so the test checks an increase of exactly one for type 5, whatever
        // earlier tests recorded.
        int shown = AdSelector.getRecordedCount(5);
        AdBridge.loadRewardVideoByCode(host, "reward_code", (ok, code) -> events.add("response:" + ok + ":" + code));
        run();
        // The expected code "x" is the reward id set in setUp's config.
        assertEquals("response:true:x", events.get(events.size() - 1));
        assertEquals(shown + 1, AdSelector.getRecordedCount(5)); // the count web pages read
    }

    @Test
    public void fullScreenVideoCloses() {
        // Only the success flag is recorded here.
        AdBridge.loadFullscreenByCode(host, "full_code", (ok, code) -> events.add("response:" + ok));
        run();
        assertEquals("response:true", events.get(events.size() - 1));
    }

    @Test
    public void interstitialThroughTheAdLoaderReportsBack() {
        QfqBaseInitializer.get(QfqAdLoader.class).loadInteraction(host, 2, "inter_code", new QfqAdLoader.QfqInteractionCallback() {
            public void onAdShow() { events.add("show"); }
            public void onFinish() { events.add("finish"); }
        });
        run();
        // Exactly one show and one finish, in that order, and nothing else.
        assertEquals("[show, finish]", events.toString());
    }

    @Test
    public void rewardTipPopupShowsThenFinishes() {
        QfqBaseInitializer.get(QfqAdLoader.class).loadVideoWithDialog(host, 4, "tip_code", "+", 100, "coins",
                ok -> events.add("finish:" + ok));
        // Robolectric records a started activity without launching it, so the test builds
        // VideoRewardDialog from that intent itself.
        Intent tip = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoRewardDialog.class.getName(), tip.getComponent().getClassName());
        VideoRewardDialog dialog = Robolectric.buildActivity(VideoRewardDialog.class, tip).setup().get();
        run();
        // After the looper runs, the dialog has finished itself and the callback has fired once
        // with true.
        assertTrue(dialog.isFinishing());
        assertEquals("[finish:true]", events.toString());
    }

    @Test
    public void contentFeedFillsContainer() {
        // The box is never attached to a window here, unlike the feed and splash tests.
        FrameLayout box = new FrameLayout(host);
        QfqBaseInitializer.get(QfqAdLoader.class).loadMobadCpuAd(host, box, "cpu_code", new QfqAdLoader.QfqCpuAdCallback() {
            public void onAdShow() { events.add("show"); }
            public void onAdError(int code, String message) { events.add("error:" + message); }
        });
        run();
        assertEquals("[show]", events.toString());
        // Loading adds exactly one view into the given container.
        assertEquals(1, box.getChildCount());
    }

    @Test
    public void feedFillsContainer() {
        FrameLayout box = new FrameLayout(host);
        host.setContentView(box);
        // 300 and 200 are passed as the size the feed is laid out in.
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
        // show carries the code passed in and is followed by close, with no click or error.
        assertEquals("[show:splash_code, close]", events.toString());
    }

    @Test
    public void slotSelectionRules() {
        // switchTo 0, a reward enable flag, platform ids "t" and "f", and a position "p" with its
        // own id "p", render type 2, board "b" and priority weight 3.
        String json = "{\"switchTo\":0,\"top_unEnable\":{\"rewardEnable\":1},\"platform\":[{\"channel\":\"\","
                + "\"reward\":\"t\",\"fullscreen\":\"f\"}],\"position\":[{\"code\":\"p\",\"boardName\":\"b\","
                + "\"csj\":\"p\",\"csjRenderType\":2,\"priority2020\":{\"csj\":3}}]}";
        AdSdkManager.getInstance().adConfigModel = GsonUtil.fromJson(json, AdConfig3.AdConfigModel.class);
        AdInfo own = AdSelector.chooseAd("p", 4); // the position's own id (weighted pick) beats the type's platform id
        // The id, render type and module name come from the position's id, csjRenderType and
        // boardName.
        assertEquals("p:2:b", own.getAdId() + ":" + own.getRenderType() + ":" + own.getAdModuleName());
        assertEquals("t", AdSelector.chooseAd("q", 4).getAdId()); // no position: the enabled type's platform id
        assertNull(AdSelector.chooseAd("q", 5)); // type not enabled: no ad
        // Only switchTo changes, so position "p" still exists, yet the platform id "t" is now
        // chosen.
        AdSdkManager.getInstance().adConfigModel = GsonUtil.fromJson(json.replace("\"switchTo\":0", "\"switchTo\":1"),
                AdConfig3.AdConfigModel.class);
        assertEquals("t", AdSelector.chooseAd("p", 4).getAdId()); // switchTo 1: the platform layer comes first
    }
}
