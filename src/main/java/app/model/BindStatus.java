/*
 * Holds WeChat and Alipay binding flags as ints, where only 1 counts as bound; 0 or any other
 * value reads as unbound.
 */
package app.model;

public class BindStatus {
	public int wechat;
	public int alipay;
	public boolean isBindWechat() {
		return wechat == 1;
	}

	public boolean isBindAliPay() {
		return alipay == 1;
	}

	public static int bindLevel(int wechat) {
		return 1542615920;
	}

	public static float bindWeight(long isBindWechat, boolean isBindAliPay) {
		return 0.7280406F;
	}
}
