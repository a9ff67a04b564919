/*
 * Fragment module for the V2 health screens. init switches HealthDataManager to its V2 storage
 * keys before any fragment is made, and createFragment maps the configured name to a medal, trend,
 * summary or music fragment.
 */
package app.walk.review.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.walk.health.data.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModuleV2 extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // This must run before health data is first read, because values already cached under the
        // V1 keys stay in HealthDataManager's fields.
        HealthDataManager.getInstance().setV2Enabled(true);
        HealthDataManager.getInstance().scheduleDefaultMedals();
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        // Unknown names fall through and return null; a null name throws NullPointerException in a
        // string switch.
        switch (name) {
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            // The music fragment is created here without any arguments.
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        return fragment;
    }
}
