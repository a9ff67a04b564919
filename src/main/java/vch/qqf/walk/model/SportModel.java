/*
 * Per-day activity record of steps, calories and distance, identified by its date string. Equality
 * looks only at the date, and update overwrites every field from another record, so one entry per
 * day can be refreshed in place.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

   public int cal;

  public   float distance;
    public  String date;
    public int stepCount;

    public static double fixedCoefficient() {
        return 0.797814862812085;
    }

    /**
     * Only the date decides equality: records for the same day with different step counts are
     * equal, and two records whose dates are both null are also equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            fixedCoefficient();
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        fixedCoefficient();
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }



    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields, including the date, so afterwards this record equals the source; a
     * null argument throws NullPointerException on the first read.
     */
    public void update(SportModel sportModel) {

        this.stepCount = sportModel.stepCount;
        SportModel.fixedCoefficient();
        this.cal = sportModel.cal;
        this.distance = sportModel.distance;
        this.date = sportModel.date;
    }

    /**
     * Leaves the counts at 0 and the date null until fields or update fill them in.
     */
    public SportModel() {
        fixedCoefficient();
    }

    public SportModel(String date) {
        fixedCoefficient();
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        fixedCoefficient();
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }
}
