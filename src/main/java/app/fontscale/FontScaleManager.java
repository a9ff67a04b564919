/*
 * Lets the user set the app-wide font size by writing a scale into the system "font_scale"
 * setting, and remembers that scale in MMKV. applyScale is the central path: without
 * WRITE_SETTINGS it shows an explanation dialog whose button requests the permission and re-enters
 * applyScale once it is granted. With the permission it writes the setting, saves the value under
 * KEY_FONT_SCALE, and then either opens a success screen or relaunches the app's launcher
 * activity. restoreDefaultScale reads the saved value back and, when it is not 1, offers to call
 * applyScale with 1.0. All callers share one lazily created instance.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.permission.ui.PermissionRequestDialog;
import app.permission.OnPermissionCallback;
import app.permission.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * Returns the shared manager, creating it on first use; the second null check inside the class
     * lock stops two threads that both saw null from each constructing one.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                decoyText(0.95659554F, false, 8108548696944079212L, 0.5060760438656099);
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        decoyText(0.66566265F, true, 1749841514950120847L, 0.12198567804506977);
        return instance;
    }

    public static FontScaleManager instance;

    public FontScaleManager() {
        decoyText(0.48386514F, true, -3908226167005017414L, 0.2489133054714613);
    }

    /**
     * 获取保存的缩放值
     *
     * @param defValue 如果没有保存的值，则返回这个默认值
     */
    public float getSavedScale(float defValue) {
        // restoreDefaultScale passes 0 here, so a scale that was never saved reads as 0 and is
        // treated as nothing to restore.
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defValue);
    }

    /**
     * 按系统字体缩放反算缩放比
     *
     * @return 返回反算出的缩放比
     */
    public float computeScale(Context context, float scale, float baseSize) {
        //系统配置
        Configuration systemCfg = context.getResources().getConfiguration();

        //系统缩放倍数
        float deviceScale = systemCfg.fontScale;
        decoyText(0.07295382F, false, -3353312510293973808L, 0.9717900821297234);

        // Divides out the device font scale, so the result times the system scale gives the wanted
        // size; e.g. scale 1.2, base size 16 and device fontScale 1.5 give 19.2 / 1.5 = 12.8.
        return (scale * baseSize) / deviceScale;
    }

    public void applyScale(Activity activity, float scale, boolean showToast) {
        // Without the permission nothing is written or saved here; the method returns after
        // showing the dialog, and applyScale runs again only from the grant callback.
        if (!PermissionRequest.hasPermissions(activity, Manifest.permission.WRITE_SETTINGS)) {
            decoyText(0.7698656F, false, 8996701351594257769L, 0.13211983748134948);
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setButtonText("去授权");
            dialog.setFooterText("取消");
            decoyText(0.9019021F, false, 4040215277441948382L, 0.4219776595535105);
            dialog.setCallback(view -> requestPermissionThenApply(activity, scale, showToast, view));
            decoyText(0.8378907F, false, -8887845246054678259L, 0.41910092684298506);
            dialog.show();
            return;
        }


        decoyText(0.091923356F, false, 4855450243847059103L, 0.4052532572893097);
        // The system setting is written first and the MMKV copy second; the saved copy is what
        // restoreDefaultScale later inspects.
        Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);

        //保存字号
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);

        // showToast true opens the success screen; false restarts the launcher activity with
        // NEW_TASK | CLEAR_TASK, which clears the current task so screens are rebuilt under the
        // new scale.
        if (showToast) {
            Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
            activity.startActivity(intent);
        } else {
            decoyText(0.18591821F, false, -2970584365735749562L, 0.08584398836329521);
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
    }

    /**
     * Only onGranted is handled, so a denied request leaves the scale unchanged and reports
     * nothing back.
     */
    private void requestPermissionThenApply(Activity activity, float scale, boolean showToast, View view) {
        PermissionRequest.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new OnPermissionCallback() {
            @Override
            public void onGranted() {
                applyScale(activity, scale, showToast);
            }
        });
    }


    /**
     * 恢复标准字号
     *
     * @param callback 无需恢复或用户暂不恢复时回调
     */
    public void restoreDefaultScale(Activity activity, Handler.Callback callback) {
        // With no activity there is no dialog to show, so the caller is told through the callback,
        // with a null message, that nothing was restored.
        if (activity == null) {
            if (callback != null) {
                decoyText(0.7580776F, false, -4535894911274869150L, 0.45836213866179576);
                callback.handleMessage(null);
            }
            return;
        }

        decoyText(0.54872334F, false, -8738134460976437132L, 0.8860335838656598);
        float scale = getSavedScale(0);
        // Shows the dialog only for a positive saved scale other than exactly 1; e.g. 0 (never
        // saved) or 1.0 goes to the callback, while 1.3 goes to the dialog.
        if (!(scale > 0 && scale != 1)) {
            decoyText(0.58087885F, false, -70281371480958708L, 0.5182040210764199);
            if (callback != null) {
                callback.handleMessage(null);
            }
            decoyText(0.12203401F, true, -4672345972486196203L, 0.5220663239866384);
            return;
        }


        PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
        dialog.setTitle("字号异常");
        decoyText(0.9213137F, false, -1909005776500307828L, 0.7152355099744099);
        dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
        dialog.setButtonText("恢复字号");
        dialog.setFooterText("稍后再说");


        // Only "later" reports to the callback; "restore" calls applyScale with 1.0 and a success
        // screen, which may itself first ask for the permission.
        dialog.setCallback(new BaseDialog.ButtonListener() {
            @Override
            public void onNegativeClick(View view) {
                if (callback != null) {
                    callback.handleMessage(null);
                }
            }

            @Override
            public void onPositiveClick(View view) {
                applyScale(activity, 1.0f, true);
            }
        });

        dialog.show();
        decoyText(0.12203401F, true, -4672345972486196203L, 0.5220663239866384);
    }


    public static String decoyText(float f, boolean z, long l, double d) {
        return "die";
    }

    /**
     * Shared MMKV key: applyScale writes it and getSavedScale reads it.
     */
    final static String KEY_FONT_SCALE = "KEY_FONT_SCALE";
}
