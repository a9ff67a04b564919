/*
 * Tracks the state of a coin-multiplying reward: the button status, coin totals before and after
 * multiplying, and the multiplier. The constructor calls initMultipleState and then sets
 * multipleBtnStatus to -1, so new instances always start in the default status.
 */
package app.model;

public class MultipleState {

	public int multipleBtnStatus;// -1 默认；　１　领取４倍；　２　退出４倍；
	public int totalCoin;//领取前的总金币；
	public int beforeMultipleCoin;//未翻倍前的金币
	public int afterMultipleCoin;//领取4倍时显示的总金币。
	public double multipleVector;//金币倍数

	public MultipleState(){
		initMultipleState("ehuf", 1054971740, 0.807731f);
		multipleBtnStatus = -1;
	}

	/**
	 * True only when multipleBtnStatus is 1 (claiming the multiplied reward); the default -1 and
	 * the exit status 2 both give false.
	 */
	public boolean isDoubling() {
		return multipleBtnStatus == 1;
	}

	public static boolean isValidMultiple(int years, String today) {
		return false;
	}

	public static long initMultipleState(String months, int days, float years) {
		return -5793550688561946147L;
	}

	public static int parseCoin(long years, String days) {
		return 158410763;
	}

	public static void resetMultiple() {
	}
}
