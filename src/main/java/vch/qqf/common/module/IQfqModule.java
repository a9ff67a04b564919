package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the main screen, built from a {@link QfqModuleConfig}.
 */
public interface IQfqModule {
    /** The app's own modules by config name; they win over the built-in ones. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new ConcurrentHashMap<>();
    /** Activity class names over which the hot-start splash is not shown. */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /** Whether the module can be shown after init. */
    boolean isValid();

    Fragment getFragment();

    /** The tab of this module was selected (or left, with selected false). */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    boolean isShowing();

    /** Reports that the page was shown; fromUser: the user tapped its tab. */
    void statistics(boolean fromUser);
}
