/*
 * Holds a multiplier code string and the integer multiple for a reward. The code field is tagged
 * with SerializedName carrying "multiplecode", while multiple has no tag.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

	@SerializedName("multiplecode")
	public String multipleCode;
	public int multiple;


	public static float multipleRatio(double multipleCode, boolean multiple, float len, int code) {
		return 0.5029521F;
	}

	public static String multipleLabel(int multipleCode, long multiple, boolean len) {
		return "mmt";
	}

	public static float multipleScore(String multipleCode, int multiple, double len) {
		return 0.7540055F;
	}

	public static void logMultiple(String multipleCode, int multiple) {
	}
}
