/*
 * Fragment module for the V1 health screens: createFragment maps the configured name to a medal,
 * trend, summary or music fragment and returns null for any other name.
 */
package app.walk.review.modules;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.walk.health.data.HealthDataManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // The medal list starts as the eight default medals.
        HealthDataManager.getInstance().scheduleDefaultMedals();
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        // A null name throws NullPointerException in a string switch.
        switch (name) {
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle args = new Bundle();
                // The music fragment gets one boolean argument, keyed by its own simple class name
                // and set to true.
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(args);
                break;
        }
        return fragment;
    }
}
