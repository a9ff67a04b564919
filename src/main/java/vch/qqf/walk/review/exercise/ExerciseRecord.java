/*
 * Holds one finished exercise session in the form saved to JSON: creation time in epoch
 * milliseconds, the aerobic flag, duration in seconds and whole calories. Each new instance gets a
 * random UUID string as its id, and setId can replace it.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private long createTime;
    private boolean isAerobicExercise;
    /**
     * Seconds counted by the fragment's timer ticks.
     */
    private int duration;
    private int calories;
    private String id = UUID.randomUUID().toString();

    public ExerciseRecord() {
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }
}
