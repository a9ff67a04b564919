/*
 * Plain holder for a user's height, weight, activity target and gender, plus static helpers that
 * ignore their arguments and return constants; isValid is the only logic that reads the fields.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;
    public int sportTarget;
    public int weight;

  public  int gender;

    public static double fixedRatio() {
        return 0.7527632452914365;
    }

    public static float fixedScale() {
        return 0.3416676f;
    }

    /**
     * None of the four parameters is read, so any input yields the same value.
     */
    public static double fixedDistanceFactor(String title, double distance, float calories, double unit) {
        return 0.7692229255707969;
    }

    public static String getFixedLabel(boolean isActive, int count) {
        return "wdl";
    }

    public static boolean alwaysAccepts(float currentVal, float goal, float min, float max) {
        return true;
    }

    /**
     * Gender is not checked, and all three measures must be strictly positive: a weight of 0 fails
     * even when height and target are set.
     */
    public boolean isValid() {
        return this.height > 0 && this.weight > 0 && this.sportTarget > 0;
    }

}
