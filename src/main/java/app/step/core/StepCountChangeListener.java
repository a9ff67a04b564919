/*
 * Receives today's step count from StepCountManager. hasChanged tells the manager that a one-shot
 * listener has done its job, so it is removed after the call that made it true.
 */
package app.step.core;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountChangeListener {

    void onStepCountChanged(StepCountChangeModel model);

    default boolean hasChanged() {
        return false;
    }
}
