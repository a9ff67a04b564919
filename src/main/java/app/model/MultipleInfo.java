/*
 * Holds a multiplier code string and the integer multiple for a reward. The code field is tagged
 * with u648_2 carrying "multiplecode", while multiple has no tag.
 */
package app.model;

import u648.u3cc5.u348c.u348c.u648_2;

public class MultipleInfo {

	@u648_2("multiplecode")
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
