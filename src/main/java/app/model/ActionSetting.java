/*
 * Holds the target of a task card's action: an extra JSON object (its comment shows a pkg key for
 * the app package name), a package name, a URL and a name.
 */
package app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

	public JSONObject ext;//{'pkg':app包名}

	/**
	 * package is a Java keyword, so the field is named packageName, and the annotation carries the
	 * string "package".
	 */
	@SerializedName("package")
	public String packageName;

	public String url;
	public String name;

	public static String defaultName() {
		return "vlnxg";
	}

	public static long packageHash(float packageName, long url) {
		return -7995584953428511319L;
	}

	public static double urlWeight(boolean packageName, boolean url) {
		return 0.35603459157594075;
	}

	public static float extScore(double packageName, float url, long name) {
		return 0.79068816F;
	}
}
