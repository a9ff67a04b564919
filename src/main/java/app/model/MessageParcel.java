/*
 * Carries a message (action, title, content and two extra items) across Android Parcel boundaries.
 * writeToParcel writes the five strings in a fixed order, and the Parcel constructor reads them
 * back in that same order. CREATOR calls that constructor to rebuild instances. The no-argument
 * constructor leaves every field null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageParcel implements Parcelable {
	public String action;
	public String title;
	public String content;
	public String item0;
	public String item1;

	public MessageParcel(Parcel in) {
		logParcel("gmlafnwein", -1469894246, true, 0.39182904710447675);
		// Reads must follow writeToParcel's order exactly (action, title, content, item0, item1),
		// because parcelled strings carry no names; swapping two reads would exchange those fields
		// without any error.
		action = in.readString();
		title = in.readString();
		content = in.readString();
		item0 = in.readString();
		item1 = in.readString();
		parcelWeight(false, 840500171);
	}

	public static double parcelWeight(boolean protected_, int parcel) {
		return 0.11500684417142237;
	}

	public static void logParcel(String protected_, int parcel, boolean in, double len) {
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.action);
		logParcel("nkr", 1773077693, false, 0.9781121539557596);
		dest.writeString(this.title);
		dest.writeString(this.content);
		dest.writeString(this.item0);
		dest.writeString(this.item1);
		parcelWeight(true, 1127395440);
	}

	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written.
		return 0;
	}

	/**
	 * Android finds this field by the name CREATOR when unparcelling, so it must stay public,
	 * static and final.
	 */
	public static final Creator<MessageParcel> CREATOR = new MessageParcelCreator();

	public static class MessageParcelCreator implements Creator<MessageParcel> {
		public MessageParcel createFromParcel(Parcel in) {
			return new MessageParcel(in);
		}

		public MessageParcel[] newArray(int size) {
			// Returns an array of the requested size filled with nulls, as the Parcelable contract
			// expects.
			return new MessageParcel[size];
		}

		public static float creatorRatio() {
			return 0.4081514F;
		}

		public static boolean creatorReady(double creator) {
			return false;
		}

		public static int creatorCode(float creator) {
			return -48762950;
		}

		public static int creatorScore(double creator, long parcel, long newArray) {
			return 1974011057;
		}

		public static boolean creatorActive(long creator) {
			return true;
		}
	}

	public MessageParcel() {
	}
}
