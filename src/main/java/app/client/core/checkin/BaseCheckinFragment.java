/*
 * Builds a personal-center screen that shows a configurable item list, a banner and an
 * interstitial ad, and up to two server-supplied task cards. onCreateView inflates the subclass
 * layout, reads ad settings from saved state or arguments, then wires the RecyclerView, lets the
 * subclass add views, tries the ads and requests the task list, in that order. Ad display is
 * throttled by two flags that are cleared on each show and set again by delayed runnables on the
 * shared handler. Item clicks go first to the DeviceConfig callback, then to built-in actions,
 * then to onUnknownAction.
 */
package app.client.core.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.core.R;
import app.ad.AdBridge;
import app.settings.SettingsActivity;
import app.settings.PermissionActivity;
import app.ui.holder.InfoViewHolder;
import app.model.ActionCard;
import app.net.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.common.core.reward.SdkRuntime;
import app.util.AdCache;
import app.util.DeviceInfo2;
import sdk.common.core.config.AppConfig;
import app.config.DeviceConfig;
import sdk.common.core.config.FeatureChecks;
import app.sdk.core.StringDecoder;

import app.ad.helper.AdHelper;
import app.ads.callback.DrawAd;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心基类 Fragment
 * 提供以下公共能力：
 *   - 加载任务列表
 *   - Banner 与插屏广告展示
 *   - 列表项点击分发
 *   - 子类可覆写钩子方法
 * */
public abstract class BaseCheckinFragment extends QfqBaseFragment {

    /**
     * Backing list read by the adapter on every count and bind; it is swapped as a whole
     * reference, either by applyItems or by a non-empty cached list, and is not edited in place.
     */
    public List<FeatureChecks> items = new ArrayList<>();
    /**
     * Created in setupList, so applyItems and any LiveData delivery depend on setupList having run
     * first.
     */
    public RecyclerView.Adapter<InfoViewHolder> adapter;


    /**
     * Milliseconds the banner stays blocked after a load; from arguments the seconds value is
     * floored at 60 and then multiplied by 1000, so 30 gives 60000 and 90 gives 90000.
     */
    public int intervalMs = 0;
    /**
     * Milliseconds before the popup is allowed again after it closes or fails; -1 means no popup,
     * and schedulePopup then returns early.
     */
    public int startDelayMs = 0;
    public String bannerAdId;
    public String popupAdId;
    /**
     * Time of the previous click on the rapid-click item, used with clickCount to detect a burst
     * of quick taps.
     */
    public long lastClickTime = 0L;
    public long clickCount = 0L;

    // ---- Bundle keys ----
    public static final String KEY_INTERVAL  = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY     = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_BANNER_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_POPUP_ID  = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ---- Handler & runnables ----
    public Handler handler = new Handler();

    //block further ad show
    public boolean canShowBanner = true; // true: enable show
    /**
     * False while an interstitial is pending or waiting out startDelayMs, and permanently false
     * when no delay argument was given.
     */
    public boolean canShowPopup = true; // true: enable show
    /**
     * Set by onCreateView; findViewById and the early exit in tryShowAds rely on it.
     */
    public View rootView=null;

    /**
     * Runs from the runnable posted by pauseBanner once intervalMs has passed.
     */
    private void enableBanner() {
        canShowBanner = true;
    }

    private void enablePopup() {
        canShowPopup = true;
    }

    // 1. 创建视图与初始化列表

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);


        // Ad ids and intervals must be read before tryShowAds, and setupList must run before
        // initViews so subclasses find the adapter ready; the task request goes last.
        onCreateView(savedInstanceState);
        setupList();          // 初始化 RecyclerView
        initViews();          // 子类额外视图
        tryShowAds();         // 尝试立即加载广告
        loadUserTasks();      // 拉取任务列表
        return rootView;
    }

    /**
     * Passing null removes every pending runnable, so the delayed flag resets cannot fire after
     * the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Makes a second ad attempt on first visibility; the popup branch of tryShowAds also requires
     * isVisible, which the call made during view creation may not meet.
     */
    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        if (isFirstVisible)
            tryShowAds();
    }

    /**
     * 子类必须返回要膨胀的 Fragment 布局 ID。
     */

    public abstract int getContentLayoutId();

    /**
     * Returns null until the layout is inflated; setupList, tryShowAds and loadUserTasks cast the
     * result without a null check, so the layout must contain the ids they ask for.
     */
    public View findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * 子类在列表初始化后初始化自己的视图。
     */
    public abstract void initViews();

    /**
     * 返回列表项布局。
     * 让基类复用完整的适配器实现（点击分发、回调等）。
     */
    @LayoutRes
    public int getItemLayoutId() {
        // The layout must contain moreIv and moreTv, which onBindViewHolder looks up on every
        // bind.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 子类在列表项绑定后可注入额外逻辑的钩子方法。
     * 默认空实现，子类可覆写以设定布局或文本。
     */
    public void onBindExtra(InfoViewHolder holder, FeatureChecks model) {
        // no-op
    }

    /**
     * 处理未内置的 action 字符串。
     * 默认空实现。
     */
    public void onUnknownAction(String action) {
        // no-op
    }

    // ---- 本地/远程数据加载 ----
    /**
     * Returns locally available items, or null/empty to observe the config's item list instead.
     */
    public abstract ArrayList<FeatureChecks> loadCachedItems();
    /**
     * Null emissions are ignored and the current list stays on screen; otherwise the reference is
     * replaced and the whole list is redrawn.
     */
    private void applyItems(List<FeatureChecks> list) {
        if (list == null) return;
        items = list;
        adapter.notifyDataSetChanged();
    }

    // ---- 基础生命周期 ----
    /**
     * 从保存的状态或参数中读取广告配置。
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // Saved values are already in milliseconds, so they are restored as they are, without the
        // flooring and scaling of the arguments branch.
        if (savedInstanceState != null) {
            // 来自系统重建
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            startDelayMs = savedInstanceState.getInt(KEY_DELAY);
            bannerAdId = savedInstanceState.getString(KEY_BANNER_ID);
            popupAdId = savedInstanceState.getString(KEY_POPUP_ID);

        } else {
            Bundle args = getArguments();
            if (args != null) {
                intervalMs  = Math.max(args.getInt(KEY_INTERVAL),60) * 1000;
                // Defaulting to -1 separates a missing delay from any value that was actually
                // given.
                startDelayMs = args.getInt(KEY_DELAY, -1);
                bannerAdId   = args.getString(KEY_BANNER_ID);
                popupAdId    = args.getString(KEY_POPUP_ID);
                if (startDelayMs != -1) {
                    // A given delay is floored at 60 seconds, so 10 becomes 60000 ms.
                    startDelayMs = Math.max(startDelayMs, 60) * 1000;
                }else{
                    // With no delay argument the popup is never requested, and schedulePopup would
                    // not re-enable it either.
                    canShowPopup = false; // disable popup ad
                }
            } else {
                // 默认值
                intervalMs  = 60 * 1000;
                startDelayMs = 60 * 1000;
                bannerAdId   = StringDecoder.decode(new byte[]{}, new byte[]{});
                popupAdId    = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * 保存广告配置。
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Written in milliseconds, matching how the restore branch reads them back.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_DELAY, startDelayMs);
        outState.putString(KEY_BANNER_ID, bannerAdId);
        outState.putString(KEY_POPUP_ID, popupAdId);
        super.onSaveInstanceState(outState);
    }

    // ---- RecyclerView 初始化 ----
    /**
     * 使用 adapter 设置 RecyclerView。
     */
    public final void setupList() {
        // One config instance serves both the click callback and the LiveData item source.
        DeviceConfig config = DeviceConfig.getInstance();
        // The cast assumes the subclass layout contains a RecyclerView with this id.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                // Reads the current items field each time, so a swapped list shows up after
                // notifyDataSetChanged.
                return items.size();
            }
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false)
                );
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                FeatureChecks model = items.get(position);

                holder.bindInfo(model.title,model.iconRes,model.subtitle);

                // The arrow icon and the text come from the same emptiness check: an empty
                // moreText shows the arrow and blanks the text, otherwise the arrow is hidden and
                // the text is shown.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(model.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(model.moreText) ? "" : model.moreText);

                // The listener keeps the position and model from the moment of binding.
                holder.itemView.setOnClickListener(v -> {
                        onItemClick(config, position, model, v);
                });

                // 提供子类额外扩展
                onBindExtra(holder, model);
            }
            // A callback returning true takes the click with nothing else run; otherwise action is
            // compared with the decoded constants in order, the first match wins and anything left
            // goes to onUnknownAction. action is dereferenced, so every item needs one.
            private void onItemClick(DeviceConfig config, int position, FeatureChecks model, View v){
                DeviceConfig.ItemCallback callback = config.getCallback();
                if (callback!=null&&callback.handleClick(position, model)) {
                    // handled by the callback
                }else {
                    String action = model.action;
                    // Two different action values both open the wallet.
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdCache.openWallet(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdCache.openProfile(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdCache.openGuide(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdCache.openRank(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdCache.openMall(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // 记录点击时间
                        long currentTime = System.currentTimeMillis();
                        // A gap over 800 ms since the previous click starts a new burst, sets the
                        // count to 1 and shows a reward video. Quicker clicks only add to the
                        // count: the first click gives 1, six fast follow-ups reach 7, the redeem
                        // screen opens and the count resets to 0.
                        if (currentTime - lastClickTime > 800) {
                            clickCount = 1;
                            SdkRuntime.getInstance().showRewardVideo(getActivity(), true);
                        } else {
                            // 连续快速点击 7 次打开兑换界面
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                AdCache.openRedeem(getActivity());
                            }
                        }
                        // 更新最后点击时间
                        lastClickTime = System.currentTimeMillis();
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Both screens are started from this fragment, not through AdCache.
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdCache.openCoupon(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdCache.openHelp(getActivity());
                    } else {
                        // Any action this chain does not match goes to the subclass hook.
                        onUnknownAction(model.action);
                    }
                }
            }
        };
        // The adapter is attached before data arrives and shows nothing until items is filled.
        recyclerView.setAdapter(adapter);
        // 尝试加载本地缓存数据
        ArrayList<FeatureChecks> cached = loadCachedItems();
        // A null or empty cache falls back to the config LiveData, observed with the view
        // lifecycle so delivery stops when the view is destroyed; a non-empty cache is shown
        // directly and LiveData is never observed.
        if (cached == null || cached.isEmpty()) {
            // 订阅设备配置数据
            config.getItemsLiveData().observe(getViewLifecycleOwner(), this::applyItems);
        } else {
            items = cached;
            adapter.notifyDataSetChanged();
        }
    }

    // ---- 广告 ----
    /**
     * 加载 banner 和 popup 广告。
     */
    public final void tryShowAds() {
        // Any exception is printed and swallowed, so an ad failure cannot break view creation or
        // the visibility callback.
        try {
            // 如果生命周期不支持广告展示，提前退出
            if (!isAdded() || rootView == null) return;

            // 如果布局中不存在广告容器，直接退出
            if (findViewById(R.id.advertIv) == null) return;

            // 检查是否允许加载广告
            if (!DeviceInfo2.isSupported()) return;
            // 加载 Banner 广告
            if (canShowBanner) {
                // The ad container must be a FrameLayout in the layout.
                FrameLayout bannerContainer = (FrameLayout) findViewById(R.id.advertIv);
                // The container is made visible before the load request.
                bannerContainer.setVisibility(View.VISIBLE);
                // 加载当前页面的广告
                AdBridge.loadBannerByCode(getActivity(), bannerContainer, bannerAdId, null);

                // 暂停 Banner，间隔后再允许展示
                pauseBanner();
            }

            // 加载交互广告
            if (isVisible&&canShowPopup) {
                // The flag is cleared before the request so a repeated call cannot start a second
                // interstitial; only onDismiss and onError turn it back on, through schedulePopup.
                canShowPopup = false;
                AdBridge.loadInterstitialByCode(getActivity(), 2, popupAdId, true,
                        new DrawAd.DrawAdListener() {
                            @Override
                            public void onDismiss() {
                                schedulePopup();
                            }

                            @Override
                            public void onError(int code, String message) {
                                schedulePopup();
                            }

                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void schedulePopup() {
        // A negative delay, stored when no delay argument was given, keeps the popup off for good.
        if (startDelayMs < 0){return;} // if startDelayMs is negative, do not schedule popup
        //disable canShowPopup ,wait enable by delay
        canShowPopup = false;
        // Runs on the shared handler and is cleared in onDestroy.
        handler.postDelayed(() -> {
            enablePopup();
        }, startDelayMs);
    }

    public final void pauseBanner() {
        // Any tryShowAds call inside intervalMs, such as the first-visibility one, skips the
        // banner.
        canShowBanner = false;

        //after some time , then enable canShowBanner show
        handler.postDelayed(() -> {
            enableBanner();
        }, intervalMs);
    }


    // ---- Task list ----
    /**
     * 根据后端响应刷新任务列表。
     */
    public final void loadUserTasks() {
        // Uses the same device gate as the ads, so unsupported devices make no request.
        if (!DeviceInfo2.isSupported()) return;


        // The request body holds a single key/value pair.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.forPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // A null response, a missing data object or a missing list field leaves the panel
                // as it was.
                if (json == null) { return; }
                JSONObject datas = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (datas == null || !datas.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                ArrayList<ActionCard> list = QfqStringUtil.fromJson(
                        datas.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                        new TypeToken<ArrayList<ActionCard>>() {}.getType());
                // An empty list also leaves the old cards, and the isAdded check stops view
                // inflation after the fragment is detached.
                if (list == null || list.isEmpty() || !isAdded()) { return; }

                LinearLayout panel = (LinearLayout) findViewById(R.id.taskPnl);
                // The panel is cleared before it is rebuilt, so a repeated load does not add cards
                // twice.
                panel.removeAllViews();

                for (ActionCard model : list) {
                    // At most two cards are added; cards of type 4 whose app is already installed
                    // are skipped and do not count, so later cards can take their place.
                    if (panel.getChildCount() >= 2) break;
                    // 如果已经安装过了，就过滤掉
                    if (model.action == 4 && model.actionSetting != null
                            && AdHelper.isAppInstalled(getActivity(), model.actionSetting.packageName,
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) { continue; }

                    // Inflated without a parent and attached by addView at the end of the loop.
                    View nativeView = LayoutInflater.from(getActivity())
                            .inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) nativeView.findViewById(R.id.titleTv)).setText(model.title);
                    ((TextView) nativeView.findViewById(R.id.descTv)).setText(model.desc);
                    ((TextView) nativeView.findViewById(R.id.moreTv))
                            .setText(model.action == 4
                                    ? StringDecoder.decode(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63},
                                    new byte[]{}));
                    // The card icon is loaded from the model's icon value.
                    QfqImageUtil.load(nativeView.findViewById(R.id.imageIv), model.icon);
                    nativeView.setOnClickListener(v -> {
                        // A card without actionSetting does nothing and reports nothing.
                        if (model.actionSetting == null) { return; }
                        // Type 6 opens a web page, 4 an interstitial, 7 a splash; other types do
                        // not navigate but are still reported.
                        switch (model.action) {
                            case 6:
                                AdCache.openWebPage(getActivity(), model.actionSetting.url, model.title); break;
                            case 4:
                                AdHelper.showInterstitial(getActivity(), model.actionSetting.url, model.actionSetting.name, "",
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                break;
                            case 7: AdHelper.showSplash(1, model.actionSetting.url, null, getActivity()); break;
                        }
                        // The event name is a decoded prefix followed by the card id.
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + model.id, "");
                    });
                    panel.addView(nativeView);
                }
            }
        });
    }

    /**
     * Null or empty events are dropped before any request is built.
     */
    public final void reportEvent(String event,String remark) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), remark);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.forPost(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
// The callback overrides nothing, so the response is ignored and the report is sent without
// waiting for a result.
request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }

}
