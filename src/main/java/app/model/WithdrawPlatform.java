/*
 * Two flags telling whether withdrawal to Alipay and to WeChat is supported, tagged with
 * "zhifubao" and "weixin".
 */
package app.model;

import u648.u3cc5.u348c.u348c.u648_2;

public class WithdrawPlatform {

	@u648_2("zhifubao")
	public boolean alipay;
	@u648_2("weixin")
	public boolean wechat;

	public static double defaultWeight() {
		return 0.8672060561268272;
	}

	public static String platformLabel() {
		return "xgan";
	}
}
