/*
 * Keeps one WeChat API object per app id in a process-wide map and offers a login check. getModule
 * creates, registers and caches the API on first use and points WeChatAuthManager at it;
 * removeModule unregisters, detaches and drops it. createWxApi and checkLogin only forward. Both
 * map methods are synchronized on the class, so concurrent first calls for one id build a single
 * API.
 */
package lib.core.base.module;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import app.account.AccountManager;
import app.wechat.WeChatAuthManager;
import base.lib.util.bind.BindChecker;

/**
 * 微信登录模块：按 appId 建立并缓存 IWXAPI，登录检查。
 */
public class SdkModule {

    private static final Map<String, IWXAPI> MODULES = new HashMap<>();

    /**
     * 取（没有时建立并注册，并交给 WeChatAuthManager）appId 对应的微信接口；appId 为空时为 null
     */
    public static synchronized IWXAPI getModule(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = MODULES.get(appId);
        if (api == null) {
            // The application context is passed, so the cached API is not bound to the activity
            // that asked for it.
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            api.registerApp(appId);
            MODULES.put(appId, api);
            WeChatAuthManager.getInstance().api = api;
        }
        return api;
    }

    public static IWXAPI createWxApi(Context context, String appId) {
        return getModule(context, appId);
    }

    public static synchronized void removeModule(Context context, String appId) {
        // An id that is null or not cached changes nothing.
        IWXAPI api = appId == null ? null : MODULES.remove(appId);
        if (api != null) {
            api.unregisterApp();
            api.detach();
        }
    }

    /**
     * 已登录时返回账号，否则开始登录并返回 null
     */
    public static AccountManager.Account checkLogin(Activity activity, AccountManager.Account account) {
        return BindChecker.checkBindState(activity, account);
    }
}
