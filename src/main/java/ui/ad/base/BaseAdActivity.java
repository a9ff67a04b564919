/*
 * Abstract base for ad popup pages that shows a banner through a loader from AdFactory and passes
 * its outcome to subclass hooks. loadAdInto builds the loader from adSettings and adSlot, binds
 * views, then shows the banner, setting adShown or adClicked from the callbacks. fetchAdConfig
 * registers a ListenerRegistry listener under a fixed prefix plus placementId that closes the
 * page, and both closeWithTransition and onDestroy remove it again. Subclasses must set
 * adSettings, adSlot and placementId before calling loadAdInto or fetchAdConfig.
 */
package ui.ad.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.StringDecoder;
import app.ads.callback.BannerAd;
import app.ad.select.AdFactory;
import app.ad.select.GsonUtil;
import app.ad.splash.ListenerRegistry;

import com.app.sdk.R;
import ad.config.model.AdInfo;
import ad.config.model.AdConfig4;
import com.reward.sdk.core.ad.model.PopInfo;

public abstract class BaseAdActivity extends BaseOrientationActivity {

    /**
     * 广告布局容器
     */
    public RelativeLayout adContainer;
    /**
     * 广告位标识
     */
    public String placementId;
    /**
     * 缓存配置
     */
    public PopInfo cacheConfig;
    /**
     * 创建广告所用的配置
     */
    public AdInfo adSettings;
    /**
     * 创建广告所用的配置
     */
    public AdConfig4 adSlot;
    /**
     * 广告加载实现
     */
    public BannerAd adLoader;
    /**
     * 倒计时，页面销毁时取消
     */
    public CountDownTimer autoCloseTimer;

    public ImageView adCloseView;
    public TextView titleText;
    public ImageView adIconView;
    public ImageView adImageView;
    public ImageView adLogoView;

    public String lastErrorMessage;
    public int retryCount;
    public boolean pendingReload;
    /**
     * Set true by the banner's show callback and reset in the constructor; refreshAdState can read
     * it to tell a shown banner from an error.
     */
    public boolean adShown;
    public boolean adClicked;

    public BaseAdActivity() {
        showAction("",-8271717862080402703L);
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        showAction("",3645519422531843752L);
        // The timer may never have been created, hence the null check; cancelling stops its ticks
        // after the page is gone.
        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
        }
        showAction("",4164350591566311175L);
        if (adLoader != null) {
            adLoader.destroy();
        }
        // Removes the same key that fetchAdConfig registers, so a destroyed page gets no further
        // notices.
        ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
    }

    /**
     * 加载广告并完成绑定
     */
    public void loadAdInto(RelativeLayout container) {
        // A null loader skips the banner entirely and goes straight to refreshAdState in the else
        // branch.
        adLoader = AdFactory.createAd(adSettings, adSlot, this);
        showAction("",942682632267301277L);
        if (adLoader != null) {
            // Subclass views are bound before showBanner so the callbacks below find them ready.
            bindAdViews();
            showAction("",-6223949405753158275L);
            // Cache is used when there is no cacheConfig or its noCache is 0; with noCache set to
            // 1 the banner is requested without cache.
            boolean useCache = cacheConfig == null || cacheConfig.noCache == 0;
            showAction("",1266963942230117144L);
            adLoader.showBanner(container, new BannerAd.BannerAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    logEvent(4294932011659262517L,0.85914516f);
                    // refreshAdState runs after both show and error, so subclasses must check
                    // adShown to know which one happened.
                    refreshAdState();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    logEvent(2640863450517693146L,0.38132536f);
                    //点击后不显示广告
                    if (container != null) {
                        // A click clears the container so the banner is not shown again; the null
                        // check covers callers that pass a null container.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    refreshAdState();
                    logEvent(-5616958642257866227L,0.9393855f);
                }
            }, useCache);
        } else {
            showAction("",7836386932914686185L);
            refreshAdState();
        }
        // updateTopButton runs in both branches, right after showBanner returns or after the
        // null-loader path.
        updateTopButton();
        showAction("",-3920907182612090356L);
    }

    /**
     * 注册监听，收到通知后关闭页面
     */
    public void fetchAdConfig() {
        // The key combines a fixed prefix with placementId, so placementId must not change between
        // this call and removal.
        ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId,
                new ListenerRegistry.Listener() {
            @Override
            public void onNotify(String action) {
                // Every notice closes the page, whatever action it carries.
                closeWithTransition();
            }
        });
    }

    /**
     * 关闭弹窗并执行透明退出动画
     */
    public void closeWithTransition() {
        // prepareClose runs first so the subclass can finish its work before the listener goes and
        // the activity finishes.
        prepareClose();
        showAction("",5132333653057746748L);
        ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        // The alpha fade replaces the default exit animation and is set after finish().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 统一处理广告交互结果
     */
    public void onAdAction(String action) {
        //动作或广告位为空时不通知
        if (!GsonUtil.isBlankJson(action) && !GsonUtil.isBlankJson(placementId)) {
            showAction("",-662444903287580134L);
            // Three specific actions notify and then close this page; any other action only
            // notifies and keeps it open.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //这三种动作在通知后关闭页面
                ListenerRegistry.getInstance().notifyListener(placementId, action);
                // Closing after notifying keeps the close step's listener removal behind the sent
                // notice.
                closeWithTransition();
            } else {
                showAction("",5170829301438911619L);
                ListenerRegistry.getInstance().notifyListener(placementId, action);
            }
        }
        showAction("",1508098155195485158L);
    }

    public static int showAction(String key, long value) {
        return -2084424541;
    }

    /**
     * 绑定广告布局视图控件
     */
    public abstract void bindAdViews();

    /**
     * 更新顶部按钮
     */
    public abstract void updateTopButton();

    /**
     * 广告加载/展示/错误后的状态刷新
     */
    public abstract void refreshAdState();

    /**
     * 关闭前的收尾处理
     */
    public abstract void prepareClose();

    private static long logEvent(long value, float param) {
        return 2609964493343068106L;
    }
}
