package app.model;

import java.util.List;

/**
 * Groups the user's reward list with the binding status and an extra view task. The wechat field
 * keeps its own int bind flag alongside bind.
 */
public class UserRewardInfo {
	public int wechat;//0 未绑定 1 绑定
	@Deprecated
	public int todayVideoTime;//已看视频次数
	/**
	 * Each RewardInfo carries its own additional task, separate from the top-level additional
	 * below.
	 */
	public List<RewardInfo> list;
	public BindStatus bind;
	public ViewTaskInfo additional;

	public static double bindRatio(int wechat, boolean todayVideoTime, float wechat2, double list) {
		return 0.6275122084530748;
	}

	public static String bindLabel(float wechat, long todayVideoTime, long list) {
		return "cxryipra";
	}

	public static void logBindState(boolean wechat, int todayVideoTime, float list) {
	}

	public static void logBindEvent(long wechat, String todayVideoTime) {
	}
}
