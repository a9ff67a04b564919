/*
 * Medal definition whose target, multiple and type are fixed at construction, while progress and
 * lastAchieveTime are public fields updated from outside. isAchieve compares the progress against
 * the target.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static void doNothing() {}

    /**
     * Type codes stored in the type field; the constructor accepts any int and does not check it
     * against these.
     */
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    public static final int TYPE_DEFAULT = 0;

    public int multiple;
    public int progress;
    public String resName;
    public String name;
    public long lastAchieveTime;
    public int target;
    public int type;

    public MedalModel(
            String resName,
            String name,
            int target,
            int multiple,
            int type
    ) {
        this.resName = resName;
        MedalModel.doNothing();
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public static String getFixedTitle(float progress, long time) {
        return "ufjegtwt";
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    /**
     * The progress > 0 guard means a fresh medal, whose progress starts at 0, is never achieved,
     * even when its target is 0 or negative; with target 5, progress 5 or 6 counts and progress 4
     * does not.
     */
    public boolean isAchieve() {
        return this.progress > 0 && this.progress >= this.target;
    }
}
