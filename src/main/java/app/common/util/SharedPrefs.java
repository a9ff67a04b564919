/*
 * Small static helpers for starting screens and for reading the top screen of the app's current
 * task. They keep no state. startActivity and both startActivityForResult overloads return quietly
 * when given null arguments.
 */
package app.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * 启动页面的工具
 */
public class SharedPrefs {

    /**
     * 当前任务栈顶的页面，取不到时为 null
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks lists only this app's own tasks, and the first one is taken as the current
        // task.
        List<ActivityManager.AppTask> tasks = am == null ? null : am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // Reading the task info can fail if the task has gone away; that case, like an empty list,
        // yields null.
        try {
            return tasks.get(0).getTaskInfo().topActivity;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 启动页面；非 Activity 的 Context 加 NEW_TASK
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // Starting from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK; the flag
        // is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Failures such as no matching activity are printed and swallowed, so callers get no
        // signal that nothing opened.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, Bundle extras, int requestCode) {
        if (activity == null || cls == null) {
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Unlike startActivity, this call is not wrapped in a try, so a failure to start reaches
        // the caller.
        activity.startActivityForResult(intent, requestCode);
    }
}
