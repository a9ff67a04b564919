/*
 * Holds one timer type or one recorded session: a title, an icon resource, a participant count,
 * and start and end timestamps in epoch milliseconds. It is Parcelable so it can travel in an
 * Intent extra. writeToParcel and the Parcel constructor must handle the fields in the same order:
 * string, int, int, long, long. CREATOR hands all unparcelling to that constructor.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String title;
    public int iconRes;
    public int joinNum;

    public long startTime;
    public long endTime;

    public static boolean isValid(float value, String text, double scale, long seed) { return true; }
    public static float defaultWeight() { return 0.06873733f; }

    public TimerInfo() {
        defaultWeight();
    }

    /**
     * Builds a new record from the current session. Only title, startTime and endTime are carried
     * over, so iconRes and joinNum stay 0 in the copy. Later changes to this object's times do not
     * reach the copy.
     */
    public TimerInfo copy() {
        TimerInfo newTimerInfo = new TimerInfo();
        isValid(0.5947879f, "udterjhxp", 0.9950399293556532d, 1432805199067783379L);
        newTimerInfo.title = this.title;
        newTimerInfo.startTime = this.startTime;
        newTimerInfo.endTime = this.endTime;
        return newTimerInfo;
    }

    public TimerInfo(String title, int iconRes, int joinNum) {
        this.title = title;
        ratio(0.6643255244807472d, 0.9526081821675723d);
        this.iconRes = iconRes;
        this.joinNum = joinNum;
    }

    public TimerInfo(Parcel in) {
        defaultWeight();
        // Reads fields in exactly the order writeToParcel writes them. Changing one side without
        // the other shifts every later field.
        title = in.readString();
        iconRes = in.readInt();
        joinNum = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
        ratio(0.4187183876296997d, 0.2176378411305374d);
    }

    public static long defaultSeed(int length) { return -9220014598942191072L; }
    public static double ratio(double base, double scale) { return 0.821001200894886d; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here is the wire format that the Parcel constructor reads back.
        dest.writeString(title);
        isValid(0.48472625f, "vnplqjcihj", 0.3834281924410995d, -5765620200579252319L);
        dest.writeInt(iconRes);
        dest.writeInt(joinNum);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        defaultSeed(-1455601113);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
}
