/*
 * Process-wide store of the user's account data, fed by backend requests. Every request goes
 * through post, which parses the response envelope and pushes any ext user info into userInfo and
 * userLiveData. Only on status 0 does post hand the model object to a per-request handler, which
 * fills checkinLiveData or bindInfo. Screens read current values through the getters or observe
 * the LiveData. requestChoice and recordDialog write flags and timestamps to MMKV under keys that
 * start with prefix.
 */
package app.config;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.List;

import app.ad.select.UrlConfig;
import app.model.ApiResponse;
import app.model.CheckinConfig;
import app.model.UserInfo;
import app.net.ParamApi;
import app.net.client.HttpClientImpl;
import app.net.request.Callback2;
import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;
import sdk.common.core.config.FeatureChecks;

/**
 * 地址与 ServerUrls 的相同（UrlConfig 的各个 key 都是同一个后端）。
 * 用户数据：金币与余额（每个接口响应的 ext）、签到配置、提现绑定状态。
 */
public class DeviceConfig {

    /**
     * Namespace for the MMKV keys written here; for example, requestChoice with key "sign" stores
     * under device_config_sign.
     */
    public static final String prefix = "device_config_";

    private static final DeviceConfig INSTANCE = new DeviceConfig();
    private static final Gson GSON = new Gson();

    private final MutableLiveData<ApiResponse> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<FeatureChecks>> itemsLiveData = new MutableLiveData<>();
    private final HttpClientImpl client = new HttpClientImpl();
    private final BindInfo bindInfo = new BindInfo();
    private ItemCallback callback;
    /**
     * Volatile so a value written from a response callback is seen by readers on other threads.
     * Readers copy it into a local once, so the null check and the read see the same object.
     */
    private volatile UserInfo userInfo;

    public static DeviceConfig getInstance() {
        return INSTANCE;
    }

    public void setUserInfo(UserInfo info) {
        // A null is ignored, so a response without ext never clears the stored user.
        if (info == null) {
            return;
        }
        userInfo = info;
        ApiResponse response = new ApiResponse();
        response.ext = info;
        // postValue lets this run off the main thread; observers receive an envelope whose only
        // set field is ext.
        userLiveData.postValue(response);
    }

    public void saveUserInfo(UserInfo info) {
        setUserInfo(info);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public int getCount() {
        return getCoinCount();
    }

    public int getCoinCount() {
        UserInfo info = userInfo;
        // Both balances read 0 until user info has arrived.
        return info == null ? 0 : info.getCoin();
    }

    public double getMoneyBalance() {
        UserInfo info = userInfo;
        return info == null ? 0 : info.getCash();
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userLiveData.observe(owner, observer);
    }

    public LiveData<CheckinConfig> getCheckinLiveData() {
        return checkinLiveData;
    }

    /**
     * getCheckinLiveData, getCheckinConfig and getConfigLiveData all return the same LiveData.
     */
    public LiveData<CheckinConfig> getCheckinConfig() {
        return checkinLiveData;
    }

    /**
     * 新人奖励配置（同一份签到配置）
     */
    public LiveData<CheckinConfig> getConfigLiveData() {
        return checkinLiveData;
    }

    public LiveData<List<FeatureChecks>> getItemsLiveData() {
        return itemsLiveData;
    }

    public ItemCallback getCallback() {
        return callback;
    }

    public void setCallback(ItemCallback callback) {
        this.callback = callback;
    }

    /**
     * refreshWallet updates this same BindInfo object in place, so a caller holding it sees later
     * changes.
     */
    public BindInfo getBindInfo() {
        return bindInfo;
    }

    /**
     * 重新请求用户数据（金币、余额、今日收益）
     */
    public void refresh() {
        // The null body takes the sendJson path in post; the other requests send an empty JSON
        // object as text.
        post(UrlConfig.getBaseUrl() + "api/user/info", null, null);
    }

    /**
     * 重新请求提现列表，更新绑定状态
     */
    public void refreshWallet() {
        post(UrlConfig.getBaseUrl() + "v2/Withdraw/WithdrawList2", new JSONObject(), model -> {
            // A flag is true only when its value is 1, and a missing key reads as 0. If the model
            // has no bind object, the previous flags stay as they were.
            JSONObject bind = model == null ? null : model.optJSONObject("bind");
            if (bind != null) {
                bindInfo.wechat = bind.optInt("wechat") == 1;
                bindInfo.alipay = bind.optInt("alipay") == 1;
            }
        });
    }

    /**
     * 重新请求签到配置
     */
    public void refreshCheckinData(Object tag, int type) {
        post(UrlConfig.getBaseUrl() + "v2/Home/GetCheckinSetting", new JSONObject(), model -> {
            if (model != null) {
                // The model is serialized back to text, parsed by Gson into CheckinConfig and
                // posted. A request that fails or has no model leaves the last value in place.
                checkinLiveData.postValue(GSON.fromJson(model.toString(), CheckinConfig.class));
            }
        });
    }

    /**
     * 按参数 id 取开关，存到 MMKV（prefix + key）后回调
     */
    public void requestChoice(int id, String key, ChoiceCallback callback) {
        new ParamApi().fetch(id, root -> {
            // Example: the parameters "1", "TRUE" or "b" turn the switch on; any other value, and
            // a null root, store false.
            String value = root == null ? "" : root.optString("parameters");
            boolean enabled = "1".equals(value) || "true".equalsIgnoreCase(value) || "b".equals(value);
            MMKV.defaultMMKV().encode(prefix + key, enabled);
            if (callback != null) {
                callback.onChoice(enabled);
            }
        });
    }

    /**
     * 记下弹窗的最近展示时间
     */
    public void recordDialog(Class<?> dialog) {
        // Keyed by the simple class name, so two dialog classes with the same simple name share
        // one timestamp.
        MMKV.defaultMMKV().encode(prefix + dialog.getSimpleName(), System.currentTimeMillis());
    }

    public int getScreenWidth() {
        return metrics().widthPixels;
    }

    public int getScreenHeight() {
        return metrics().heightPixels;
    }

    private static DisplayMetrics metrics() {
        Context context = SdkApplication.appContext;
        // Without an app context a fresh DisplayMetrics is returned, so both screen width and
        // height read 0.
        return context == null ? new DisplayMetrics() : context.getResources().getDisplayMetrics();
    }

    private void post(String url, JSONObject body, ModelCallback onModel) {
        Callback2 cb = new Callback2() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    Type type = new TypeToken<ApiResponse<Object>>() { }.getType();
                    // ext is applied even when status is not 0. Only the model handler waits for
                    // status 0, and it may receive null when model is absent.
                    ApiResponse parsed = GSON.fromJson(response, type);
                    if (parsed.ext != null) {
                        setUserInfo(parsed.ext);
                    }
                    if (onModel != null && parsed.status == 0) {
                        onModel.onModel(json.optJSONObject("model"));
                    }
                } catch (Exception ignored) {
                }
            }

            // Errors and responses that fail to parse are dropped, so every piece of state keeps
            // its previous value on failure.
            @Override
            public void onError(int code, String msg, String response) {
            }
        };
        if (body == null) {
            client.sendJson(url, null, cb);
        } else {
            client.sendText(url, body.toString(), cb);
        }
    }

    private interface ModelCallback {
        void onModel(JSONObject model);
    }

    public interface ChoiceCallback {
        void onChoice(boolean enabled);
    }

    public interface ItemCallback {
        boolean handleClick(int position, FeatureChecks item);
    }

    /**
     * Both flags stay false until a wallet response with a bind object arrives.
     */
    public static class BindInfo {
        private boolean wechat;
        private boolean alipay;

        public boolean isWechatBound() {
            return wechat;
        }

        public boolean isAlipayBound() {
            return alipay;
        }
    }
}
