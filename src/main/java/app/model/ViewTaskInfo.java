/*
 * Describes a view and login task: days logged in against days needed, views done against views
 * needed, today's views, check and multiple flags, a message and a flag string. It is Parcelable:
 * writeToParcel and the Parcel constructor use one field order, and the nullable isCheck is packed
 * into a single byte with three states.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewTaskInfo implements Parcelable {
	@SerializedName("loginday")
	public int loginDay;
	@SerializedName("needlogindays")
	public int needLoginDays;
	@SerializedName("viewcount")
	public int viewCount;
	@SerializedName("needviewcount")
	public int needViewCount;
	public int todayViewCount;
	/**
	 * A boxed Boolean, so null can serve as a third state besides true and false.
	 */
	@SerializedName("ischeck")
	public Boolean isCheck;
	@SerializedName("ismultiple")
	public boolean isMultiple;
	public boolean isMeetViewCount;
	public String message;
	public String flag;

	public ViewTaskInfo(Parcel in) {
		// The read order is todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
		// viewCount, needViewCount, loginDay, needLoginDays. It must match writeToParcel, or
		// values land in the wrong fields.
		todayViewCount = in.readInt();
		updateViewCount(0.84399277F);
		byte tmpIsCheck = in.readByte();
		// Byte 0 restores null, 1 gives true and any other value gives false; for example, a
		// written 2 reads back as false.
		isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
		// Plain booleans use 1 and 0, and any non-zero byte reads back as true.
		isMultiple = in.readByte() != 0;
		isMeetViewCount = in.readByte() != 0;
		message = in.readString();
		updateViewCount(0.059456766F);
		flag = in.readString();
		viewCount = in.readInt();
		needViewCount = in.readInt();
		loginDay = in.readInt();
		needLoginDays = in.readInt();
		resetViewTask();
	}

	public static long viewTaskSeed(double tmpIsCheck) {
		return 5854460900011887061L;
	}

	public static boolean updateViewCount(float tmpIsCheck) {
		return true;
	}

	public static void resetViewTask() {
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(todayViewCount);
		resetViewTask();
		// Writes null as 0, true as 1 and false as 2, so a null isCheck survives the round trip
		// instead of becoming false.
		dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
		dest.writeByte((byte) (isMultiple ? 1 : 0));
		dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
		dest.writeString(message);
		dest.writeString(flag);
		dest.writeInt(viewCount);
		updateViewCount(0.13472593F);
		dest.writeInt(needViewCount);
		dest.writeInt(loginDay);
		dest.writeInt(needLoginDays);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<ViewTaskInfo> CREATOR = new ViewTaskInfoCreator();

	public static class ViewTaskInfoCreator implements Creator<ViewTaskInfo> {
		public ViewTaskInfo createFromParcel(Parcel in) {
			return new ViewTaskInfo(in);
		}

		public ViewTaskInfo[] newArray(int size) {
			return new ViewTaskInfo[size];
		}

		public static void resetCreator() {
		}

		public static boolean creatorEnabled() {
			return true;
		}

		public static float creatorLevel(String creator, String parcel, int in) {
			return 0.29074568F;
		}
	}
}
