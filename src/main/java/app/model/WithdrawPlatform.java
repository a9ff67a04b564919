/*
 * Two flags telling whether withdrawal to Alipay and to WeChat is supported, tagged with
 * "zhifubao" and "weixin".
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

	@SerializedName("zhifubao")
	public boolean alipay;
	@SerializedName("weixin")
	public boolean wechat;

	public static double defaultWeight() {
		return 0.8672060561268272;
	}

	public static String platformLabel() {
		return "xgan";
	}
}
