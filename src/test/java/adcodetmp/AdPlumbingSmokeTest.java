package adcodetmp;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import ad.config.model.AdConfig4;
import ad.popup.PackRewardPopActivity;
import ad.popup.TakePopActivity;
import app.ad.helper.AdHelper;
import app.ads.callback.AdSdk;
import app.ads.popup.NumberTextView;
import media.factory.core.base.AdFactory;
import app.shell.sdk.ads.factory.AdFactoryProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AdPlumbingSmokeTest {
    @Test
    public void registryAndProvider() {
        assertNotNull(AdSdk.getAdManager());
        assertNotNull(AdSdk.getConfigService());
        assertNotNull(AdSdk.getRewardService());
        assertNotNull(AdSdk.getAdConfig());
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // no ad config yet: nothing to show
        assertNull(AdSdk.getAdManager().createRewardVideo(new AdConfig4.Builder().adCode("x").build(), a));
        assertNotNull(AdSdk.getAdManager().createManager(a));
        assertNotNull(AdHelper.createPopupAd());
        assertNotNull(AdHelper.createDialogAd());
        System.out.println("navHeight=" + AdHelper.getNavHeight(a) + " regDays=" + AdHelper.getRegisterDays());
    }

    @Test
    public void popupOpensAndCloses() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.showAd(1, "rid", a, "{}");
        Intent next = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(PackRewardPopActivity.class.getName(), next.getComponent().getClassName());
        PackRewardPopActivity pop = Robolectric.buildActivity(PackRewardPopActivity.class, next).setup().get();
        pop.closeImage.performClick();
        assertTrue(pop.isFinishing());
        AdHelper.showAd(2, "rid", a, "{}");
        Intent n2 = Shadows.shadowOf(a).getNextStartedActivity();
        TakePopActivity take = Robolectric.buildActivity(TakePopActivity.class, n2).setup().get();
        assertEquals(View.VISIBLE, take.closeImage.getVisibility());
    }

    @Test
    public void numberCountsUp() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        NumberTextView v = new NumberTextView(a);
        v.setPrefixString("+");
        v.setPostfixString(" g");
        v.setNumberString("12.5");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals("+12.5 g", v.getText().toString());
    }

    @Test
    public void loadingOverlay() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        AdFactory.register(new AdFactoryProvider());
        AdFactory.AdLoader l = AdFactory.getInstance().createLoader(a);
        l.startTimeout();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        l.cancel();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
