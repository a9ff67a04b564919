/*
 * Fragment module for the exercise, statistics and timer pages: createFragment maps the configured
 * name to the page's fragment and returns null for any other name.
 */
package app.walk.review.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

public class ReviewFragmentModule extends QfqFragmentModule {
    public static final String[] NAMES = {"native_exercise", "native_one_week_statistics", "native_walk_statistics", "native_timer_list"};

    @Override
    public Fragment createFragment() {
        switch (config.getName()) {
            case "native_exercise":
                return new ExerciseFragment();
            case "native_one_week_statistics":
                return new OneWeekStatisticsFragment();
            case "native_walk_statistics":
                return new WalkStatisticsFragment();
            case "native_timer_list":
                return new TimerListFragment();
        }
        return null;
    }
}
