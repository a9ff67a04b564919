/*
 * Today's step count: the day (yyyy-MM-dd) and its steps. Stored as JSON and handed to the step
 * listeners.
 */
package vch.qqf.common_walk.core;

public class StepCountChangeModel {
    public int stepCount;
    public String today;

    public StepCountChangeModel() {
    }
}
