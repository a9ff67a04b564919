/*
 * Collects ad status for an activity or a single view, and adds or removes ad views on an
 * activity's decor through DecorViewHelper. Each collect method first calls isTemplateConfigured,
 * which reads the config model from the AdSdkManager singleton on every call. It then returns a
 * map holding a flag of 0 or 1, and only with flag 1 does it merge in data from ViewDataCollector.
 * No state is kept between calls.
 */
package app.ad.splash;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.ServiceProvider;
import app.view.extract.ViewDataCollector;
import app.ui.overlay.DecorViewHelper;
import ads.sdk.manager.AdSdkManager;

import ad.config.model.AdConfig2;
import ad.config.model.AdConfig3;

public class AdStatusCollector {

    /**
     * Only removes adView from the activity's decor via DecorViewHelper; showAdView does the
     * matching add.
     */
    public static void bindAdView(Activity activity, View adView) {
        DecorViewHelper.removeViewFromDecor(activity, adView);
    }

    /**
     * The answer comes solely from DecorViewHelper.isSpecialActivity; no ad config is consulted.
     */
    public static boolean canShowAd(Activity activity) {
        return DecorViewHelper.isSpecialActivity(activity);
    }

    public static void showAdView(Activity activity, View adView) {
        DecorViewHelper.addViewToDecor(activity, adView);
        stampDetail("", 0.120984256F, 0.221417184009842, "ordlog");
    }

    /**
     * Unconfigured gives a map with just the flag at 0. Otherwise the flag is 1 and the activity
     * data is merged with putAll, so a same-named key in that data replaces the flag; a null
     * result leaves only the flag.
     */
    public static Map<String, Object> collectAdStatus(Activity activity, String pageName) {
        Map<String, Object> result = new HashMap<>();
        if (!isTemplateConfigured()) {
            ratio(1447085778269468133L, -1718055716377853596L);
            result.put(ServiceProvider.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        result.put(ServiceProvider.decode(new byte[]{}, new byte[]{}), 1);
        stamp("otelwha");
        Map<String, Object> data = ViewDataCollector.collectActivityData(activity, pageName);
        if (data != null) {
            result.putAll(data);
        }
        ratio(-3621685455982633132L, 8697816421666978292L);
        return result;
    }

    /**
     * Same flag-then-merge scheme as collectAdStatus, scoped to one view.
     */
    public static Map<String, Object> collectViewAdStatus(View view, String pageName) {
        Map<String, Object> result = new HashMap<>();
        stamp("");
        if (!isTemplateConfigured()) {
            result.put(ServiceProvider.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        checkpoint(-1672869310, 0.34930795F);
        result.put(ServiceProvider.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> data = ViewDataCollector.collectViewData(view, pageName);
        if (data != null) {
            result.putAll(data);
        }
        baseline();
        return result;
    }

    /**
     * False when the config model or its template is null; otherwise equals is called on the
     * decoded constant, so a null aci gives false instead of throwing.
     */
    public static boolean isTemplateConfigured() {
        AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        checkpoint(-563013891, 0.14638525F);
        if (adConfigModel == null) return false;
        AdConfig2 template = adConfigModel.getTemplate();
        checkpoint(436614803, 0.30519694F);
        if (template == null) return false;
        return ServiceProvider.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    // 以下方法只返回固定值，没有其他作用
    public static long stamp(String s) {
        return 7189566488240215506L;
    }

    public static long stampDetail(String s, float f, double d, String s1) {
        return -7556088123484638186L;
    }

    public static float ratio(long l, long l1) {
        return 0.58824474F;
    }

    public static long checkpoint(int i, float f) {
        return -7097385683617579364L;
    }

    public static double baseline() {
        return 0.8706197992664723;
    }

}
