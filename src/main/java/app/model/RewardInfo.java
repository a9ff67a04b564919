/*
 * Describes one reward entry: its coin amount, the withdrawal platforms it supports, a claim state
 * and an optional extra view task. The fields message, status and isMeetViewCount are deprecated.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {
	public int coin;
	//支持提现的平台
	@SerializedName("drawtypesupport")
	public WithdrawPlatform withdrawPlatform;
	@Deprecated
	public String message;
	@Deprecated
	public int status;//（0不显示，1领取，2已领）
	@Deprecated
	public boolean isMeetViewCount;
	/**
	 * Its codes differ from the deprecated status: here 1 means already claimed and 2 means
	 * claimable.
	 */
	public int remain;//0 不可领，1 已领，2可领
	public ViewTaskInfo additional;//附加任务

	public static String rewardLabel(long min, double max, boolean len) {
		return "gvgn";
	}

	public static int rewardCode() {
		return -299172529;
	}

	public static boolean isRewardReady(boolean max, boolean len, String name) {
		return true;
	}

	public static float rewardScore() {
		return 0.5141999F;
	}

	public static boolean hasReward() {
		return false;
	}
}
