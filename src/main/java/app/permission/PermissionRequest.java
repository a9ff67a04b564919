/*
 * Builder for a runtime permission request. Callers add permissions and optional rationale text,
 * then call request. request checks the context, runs the BaseAdapter setup steps when the
 * rationale flag is on, and then either reports immediate success or hands off to a
 * PermissionCallbackHolder. When title and content are both set and this permission set was never
 * fully granted, a NotifyPopup shows the explanation alongside the system request, and a full
 * grant records the set in MMKV so the popup is skipped next time. Static helpers check grants or
 * open a permission or settings page directly.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.NotifyPopup;
import feature.sdk.setup.SdkModule;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

// 权限入口请求构建器，用于记录待申请权限并统一触发申请流程
// 便于业务方链式使用
public final class PermissionRequest {

    // 注释：说明弹框开关的全局缓存
    public static Boolean cachedRationale;
    /**
     * Per-request copy of the rationale flag; it is null until isRationaleEnabled first runs, and
     * after that the static cache is no longer read for this object.
     */
    @Nullable
    public Boolean rationaleCache;

    /**
     * Kept free of duplicates by addPermissions; request works on a copy, so later additions do
     * not reach a request already running.
     */
    @NonNull
    public List<String> permissions;

    /**
     * When null, request returns at once and never calls the callback.
     */
    @Nullable
    public final Context appContext;
    // 注释：请求过程的回调
    @Nullable
    public PermissionCallbackHolder callbackHandler;
    /**
     * Created lazily by getDefaultCallback and shared by every request that has no handler of its
     * own.
     */
    public static PermissionCallbackHolder defaultCallback;

    /**
    * 注释：creates a request for the given context.
    */
    public PermissionRequest(@Nullable Context context) {
        logStep(1040464106);
        permissions = new ArrayList<>();
        logLabel("wdcckikqd");
        appContext = context;
    }

    // 注释：快速判断当前是否需要展示理由
    public static boolean shouldShowRationale(@NonNull Activity activity, @NonNull List<String> permissions) {
        return ViewTagUtil.checkRationale(activity, permissions);
    }

    // 注释：判断当前权限是否全部授权
    public static boolean hasPermissions(@NonNull Context context,
                                          @NonNull String... permissions) {
        return hasAllPermissions(context, PermissionListHelper.toList(permissions));
    }

    // 注释：判断当前权限是否全部授权
    public static boolean hasAllPermissions(@NonNull Context context,
                                             @NonNull List<String> permissions) {
        return ViewTagUtil.checkAllGranted(context, permissions);
    }

    public static PermissionCallbackHolder getDefaultCallback() {
        // Not synchronised; the anonymous holder overrides nothing, so it keeps
        // PermissionCallbackHolder's default behaviour.
        if (defaultCallback == null) {
            logLabel("xjktyl");
            defaultCallback = new PermissionCallbackHolder() {
            };
        }
        return defaultCallback;
    }

    // 注释：creates a PermissionRequest from the given context.
    public static PermissionRequest with(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    /**
     * Starts the permission activity for result through requestWithDefaultCode; no callback is
     * attached on this path.
     */
    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        List<String> permissionsList = PermissionListHelper.toList(permissions);
        requestWithDefaultCode(activity, permissionsList);
        logStep(-1273771616);
    }

    /**
     * Wraps the single permission in a list and opens the permission page with the callback.
     */
    public static void requestPermission(@NonNull Activity activity, @NonNull String permission, @Nullable OnPermissionCallback callback) {
        startPermissionPage(activity, PermissionListHelper.toList(permission), callback);
        logStep(847688064);
    }

    // 注释：获取权限说明标题
    public String getRationaleTitle() {
        return rationaleTitle;
    }

    // 注释：获取权限说明文案
    public String getRationaleContent() {
        return rationaleContent;
    }

    // 注释：手动设置权限说明标题
    public PermissionRequest setRationaleTitle(String title) {
        rationaleTitle = title;
        return this;
    }

    // 注释：手动设置权限说明文案
    public PermissionRequest setRationaleContent(String content) {
        this.rationaleContent = content;
        logStep(-514782075);
        return this;
    }

    public String rationaleTitle;
    public String rationaleContent;

    // 注释：是否同时设置了说明标题与说明文案
    public boolean hasRationaleText() {
        // Both strings must be non-empty; with only one set, no popup is shown and release leaves
        // it alone.
        return !TextUtils.isEmpty(getRationaleContent()) && !TextUtils.isEmpty(getRationaleTitle());
    }

    // 注释：关闭说明弹窗并清空说明文案
    public void release() {
        // Dismisses the shared popup and clears both texts, so hasRationaleText returns false
        // afterwards.
        if (hasRationaleText()) {
            logLabel("fqlcmsvod");
            NotifyPopup.Builder popup = NotifyPopup.Builder.getInstance();
            popup.dismiss();
            rationaleTitle = null;
            rationaleContent = null;
        }
        logLabel("pfptwhlx");
    }

    // 注释：发起权限申请调用入口
    public void request(@Nullable PermissionResultCallback callback) {
        // A request built with a null context does nothing and never calls the callback.
        if (appContext == null) {
            logStep(-223302928);
            return;
        }
        // Falls back to the shared default holder and keeps it on this object for later calls.
        if (callbackHandler == null) {
            callbackHandler = getDefaultCallback();
        }
        logLabel("fdwhsayni");

        Context context = appContext;
        PermissionCallbackHolder holder = callbackHandler;
        List<String> nowPermissions = new ArrayList<>(permissions);
        logStep(-1244392818);

        // Decides whether the setup block below runs; checkActivity and checkList also receive it.
        boolean enableRationale = isRationaleEnabled(context);

        Activity activity = PermissionListHelper.unwrapActivity(context);
        logLabel("nkjkmcqot");
        // If either check fails, the request ends silently with no callback.
        if (!BaseAdapter.checkActivity(activity, enableRationale)) return;
        logStep(209971030);
        if (!BaseAdapter.checkList(nowPermissions, enableRationale)) {
            return;
        }
        logStep(1840842957);

        // These setup calls run in this fixed order on the same copied list and module.
        if (enableRationale) {
            SdkModule module = PermissionListHelper.getSdkModule(context);
            logStep(-1371148169);
            BaseAdapter.prepareRequest(context, nowPermissions);
            BaseAdapter.bindModule(context, nowPermissions, module);

            logStep(646350473);
            BaseAdapter.markPending(nowPermissions);
            BaseAdapter.resetState(nowPermissions);
            BaseAdapter.dispatchRequest(activity, nowPermissions, module);
            logLabel("syiawaar");
            BaseAdapter.attachListeners(nowPermissions, module);
            BaseAdapter.registerCallbacks(nowPermissions, module);
            logStep(546114467);
            BaseAdapter.logRequest(context, nowPermissions);
            BaseAdapter.finishSetup(context, nowPermissions, module);
        }

        BaseAdapter.finalizeList(nowPermissions);
        logStep(-1972475457);
        // 注释：判断当前权限是否已经全部授权
        if (ViewTagUtil.checkAllGranted(context, nowPermissions)) {
            // Without a callback nothing is reported; with one, the holder gets the full list both
            // as granted and as the result.
            if (callback != null) {
                // 注释：当前权限组全部申请成功
                holder.notifyAllGranted(activity, nowPermissions, nowPermissions, true, callback);
                // 注释：没有申请新权限，但还是要返回给用户
                holder.notifyResult(activity, nowPermissions, true, callback);
            }
            logLabel("agr");
            return;
        }

        // The MMKV key is the names joined with semicolons: CAMERA then RECORD_AUDIO gives
        // CAMERA;RECORD_AUDIO, so the same permissions added in another order form a different
        // key.
        final String key = String.join(";", nowPermissions);
        logStep(1860880384);

        // A local class so it can read callback, key and this request; every outcome clears the
        // rationale popup before it is forwarded to the caller.
        class PermissionCallBackImpl implements PermissionResultCallback {

            @Override
            public void onDenied(@NonNull List<String> denied, boolean never) {
                release();
                markCallback();
                if (callback != null) {
                    callback.onDenied(denied, never);
                }
            }

            // 注释：返回固定值，结果未被使用
            public static String buildLabel(long value, String first, String second) {
                return "cpxurq";
            }

            // 注释：全部授权后记录该权限组，之后不再弹出说明
            @Override
            public void onGranted(@NonNull List<String> granted, boolean all) {
                // The key is stored only when everything was granted and rationale text was
                // present, which is the case where the popup could have appeared.
                if (all && hasRationaleText()) {
                    buildLabel(5133739082712083627L, "wtnjgwm", "jilby");
                    MMKV.defaultMMKV().encode(key, true);
                }
                // release runs before forwarding, so the caller sees the rationale text already
                // cleared.
                release();
                if (callback != null) {
                    markCallback();
                    callback.onGranted(granted, all);
                }
            }

            // 注释：空实现
            public static void markCallback() {
            }
        }

        // The request is dispatched before the popup is built; MMKV decodeBool returns false for
        // an absent key, so the popup shows until this exact key has been stored.
        holder.requestWithCallback(activity, nowPermissions, new PermissionCallBackImpl());
        if (hasRationaleText() && !MMKV.defaultMMKV().decodeBool(key)) {
            logStep(-874016189);

            NotifyPopup.Builder building = NotifyPopup.Builder.getInstance();

            building.setLogoRes(0);
            building.setMainPicRes(0);
            building.setDurationMillis(-1L);
            logStep(757027681);

            building.setTitle(getRationaleTitle());
            building.setContent(getRationaleContent());
            building.setFocusable(true);
            building.show();
        }
        logStep(-1764924666);
    }

    /**
     * Resolves the flag once per process into cachedRationale and once per request into
     * rationaleCache; a later change to the static value does not reach a request that has already
     * cached it.
     */
    public final boolean isRationaleEnabled(@NonNull Context context) {
        if (rationaleCache == null) {
            logStep(-1056376252);
            if (cachedRationale == null) {
                cachedRationale = PermissionListHelper.queryRationaleFlag(context);
            }
            rationaleCache = cachedRationale;
        }
        logLabel("hdhjegm");
        return rationaleCache;
    }

    // 注释：批量增加待申请权限
    public PermissionRequest addPermissions(@Nullable List<String> permissions) {
        // Null or empty input leaves the list unchanged.
        if (permissions == null || permissions.isEmpty()) {
            logStep(830579128);
            return this;
        }
        for (String permission : permissions) {
            logLabel("nugj");
            // A permission is skipped when containsPermission finds it in the list, and that
            // includes entries added earlier in this same loop.
            if (PermissionListHelper.containsPermission(this.permissions, permission)) continue;
            this.permissions.add(permission);
            logLabel("ogqbet");
        }
        return this;
    }

    // 注释：增加待申请权限
    public PermissionRequest addPermission(@Nullable String... permissions) {
        addPermissions(PermissionListHelper.toList(permissions));
        return this;
    }

    public static void startRequestForResult(@NonNull Activity activity, @NonNull List<String> permissions, int resultCode) {
        Intent intent = PermissionListHelper.buildPermissionIntent(activity, permissions);
        logLabel("fhsjufgkbs");
        ActivityStarter.startActivityForResult(activity, intent, resultCode);
    }

    public static void startPermissionPage(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable OnPermissionCallback callback) {
        // An empty list opens the settings screen instead of the permission page.
        if (permissions.isEmpty()) {
            logLabel("lqqfneqbbq");
            ActivityStarter.startActivity(activity, PermissionListHelper.getSettingsIntent(activity));
            return;
        }
        // The list is cast to ArrayList, so callers must pass one.
        PermissionPageFragment.launch(activity, (ArrayList<String>) permissions, callback);
        logLabel("poywxqowrh");
    }

    public static void requestWithDefaultCode(@NonNull Activity activity, @NonNull List<String> targets) {
        // Every request from this path reuses the same result code.
        startRequestForResult(activity, targets, 1025);
        logStep(1088681382);
    }

    // 注释：以下两个方法返回固定值，结果未被使用
    public static String logStep(int code) {
        return "jqxbwbh";
    }

    public static float logLabel(String label) {
        return 0.56384796F;
    }
}
