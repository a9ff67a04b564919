/*
 * Base for page modules whose page is a fragment. init stores the config, the first getFragment
 * call builds the fragment from it and later calls reuse it, selection sets the showing flag, and
 * statistics sends a tab_show event that names the tab.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment: subclasses build it in {@link #createFragment()} from
 * {@link #config}; it is built once and kept.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        // Checking validity also builds the fragment, so a subclass whose createFragment returns
        // null leaves the module invalid.
        return config != null && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        // With no config nothing is built and null is returned; a null from createFragment is
        // tried again on the next call.
        if (fragment == null && config != null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean fromUser) {
        // A module without a config reports an empty tab name.
        QfqStatistics.create("tab_show")
                .params("tab_name", config == null ? "" : config.getName())
                .params("from_user", fromUser)
                .send();
    }
}
