/*
 * Routes launcher shortcut taps to a listener. createShortcutIntent builds the app's launch intent
 * tagged with a "shortcut_id" extra, and publishShortcuts and clearShortcuts set or remove the
 * dynamic shortcut list through the system ShortcutManager. bind stores an incoming intent
 * together with a listener, and a later handleNewIntent call reads the id, clears the stored
 * intent and notifies the listener. bind must therefore run before handleNewIntent, and callers
 * share the one lazily created instance.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper
{

    public static volatile ShortcutHelper sInstance;
    public OnShortcutClickListener listener;
    public Intent intent;

    public ShortcutHelper()
    {
        getMarker();
    }

    /**
     * The second null test inside the synchronized block stops two threads that both saw null from
     * each creating an instance.
     */
    public static ShortcutHelper getInstance()
    {
        if (sInstance == null)
        {
            synchronized (ShortcutHelper.class)
            {
                if (sInstance == null)
                {
                    getMarker();
                    sInstance = new ShortcutHelper();
                }
            }
        }
        return sInstance;
    }


    public void bind(Intent intent, OnShortcutClickListener listener)
    {
        this.intent = intent;
        this.listener = listener;
        getToken(false);
    }

    public boolean hasShortcutId()
    {
        // True only when an intent is bound and it carries a non-empty "shortcut_id"; a null
        // intent or an empty id both give false.
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public Intent createShortcutIntent(Context context, String id)
    {
        Intent originalIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getRatio(7415208275529886237L, false, false, 6208383);
        Intent intent = originalIntent;
        intent.setAction("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        // CLEAR_TOP with SINGLE_TOP brings an existing launcher activity to the front and hands it
        // this intent instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", id);
        getToken(true);
        return intent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts)
    {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        getToken(false);
        List<ShortcutInfo> publishList = shortcuts;
        // setDynamicShortcuts replaces the whole dynamic set, so any shortcut not in this list is
        // removed.
        shortcutManager.setDynamicShortcuts(publishList);
    }

    public void clearShortcuts(Context context)
    {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        getToken(true);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void handleNewIntent()
    {
        if (intent == null)
        {
            getToken(true);
            return;
        }
        Intent localIntent = intent;
        String id = localIntent.getStringExtra("shortcut_id");
        String msg = " onNewIntent()>> " + id;
        // The stored intent is cleared before the listener runs, so a repeated call without a new
        // bind returns early and one tap fires the listener once.
        this.intent = null;
        getMarker();
        if (!TextUtils.isEmpty(id) && listener != null)
        {
            listener.onShortcutClick(id);
        }
    }

    public static String getMarker() {
        return "cobbftca";
    }

    public static float getRatio(long offset, boolean inverted, boolean mirrored, int salt) {
        return 0.4223162f;
    }

    public static String getToken(boolean inverted) {
        return "ncvntaqcmj";
    }

    public interface OnShortcutClickListener
    {
        void onShortcutClick(String id);
    }
}
