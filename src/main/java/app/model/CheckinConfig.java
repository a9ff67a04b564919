/*
 * Holds the check-in and newcomer-guide configuration, including cloud-controlled values. It
 * covers whether check-in is needed or automatic, streak and coin lists, countdowns and which
 * incentive-video type to play. The video predicates turn the numeric type codes noted on the
 * fields into booleans, and getCountdown picks the first positive countdown with a fallback.
 * Setters store their value, and many then call notifyStateChange or notifyCountChange with fixed
 * arguments, ignoring the result.
 */
package app.model;

import java.util.List;

public class CheckinConfig {

	/**
	 * Public with no accessor, unlike most flags below, so it is read and written directly.
	 */
	public boolean activate;
	private int checkinCloseAble;//是否可关闭弹窗(0不显示关闭按钮，1显示关闭按钮)
	private boolean ischeckin;//是否需要签到
	private int checkinFromGeneral;//签到弹窗出现来源(0除新手任务外的后台配置，1新手任务)
	private List<QfqNoticeModel> noticeList;
	private boolean isautocheckin;// 是否自动打开签到
	private int checkinTimes;//第几天签到
	private int firstStatus;//新人引导状态(0为不允许领取,1为允许领取,2为已领取)
	private int firstReward;//新人引导奖励多少
	private String firstTitle;//新人引导标题名称
	private int firstCountdown;//新人引导领取按钮倒计时数
	private boolean checkinIsOpen;
	private boolean isAutoGetVideo;//是否自动领取金币后自动播放激励视频
	private int checkinKeepDays;//连续签到的天数(断掉后数值为负数)
	private boolean isAutoEjectWindow;//是否自动弹出签到领取后弹出的窗口
	/**
	 * setCheckinCoinList stores the caller's list itself, so later changes the caller makes to
	 * that list show here too.
	 */
	private List<Integer> checkinCoinList;
	private int checkinCountdown;//签到弹框签到按钮领取的倒计时
	private int checkinRemain;//签到允许领取（1），不允许领取（0）
	private boolean isDisplayRPBtn;//是否显示新人提现引导提现红包按钮的

	//今日首次登陆云控参数
	public List<Integer> checkinList;//签到天数和对应金币{1,2,3,4,5,6}
	public boolean isNpCloseBtn;//新人引导任务激励视频播放完，引导视频弹窗关闭出现关闭按钮功能开关
	public boolean unShowAfterNp;//新人任务提现后，连续签到弹窗不再弹出
	public boolean checkinCloseAD;//关闭签到广告
	public boolean isDoubleCheckin;//是否开启双倍签到
	/**
	 * Has no setter in this class; only getCountdown reads it, as the second choice after
	 * countdown.
	 */
	private int npCountdown;//新人引导倒计时
	public int checkVideoType;//签到引导观看激励视频的类型　-1 不观看视频 2 全屏
	/**
	 * Has no setter in this class; it is read only by isNoVideo4NewCommer and
	 * isShowFullScreenVideo.
	 */
	private int npVideoType;//新人引导观看激励视频的类型　0 非全屏 1 全屏　2全屏点击视频继续（再次调取视频）　3 不观看视频（前端直接说翻倍成功）
	public int dwVideoType;//影响新人任务上限奖励和提现结果页面（无 0不播放视频，小广告 1普通BD广告，全屏 2全屏广告）
	/**
	 * First choice in getCountdown; a value of zero or below hands the decision to npCountdown.
	 */
	private int countdown;//签到和提现金额不足奖励领取倒计时
	public int npWithdraw;//0 无 1 普通提现 2 全屏实名提现

	/**
	 * True for code 3 and also for -1, matching the -1 "no video" convention of checkVideoType;
	 * codes 0, 1 and 2 give false.
	 */
	public boolean isNoVideo4NewCommer() {
		return npVideoType == 3 || npVideoType == -1;
	}

	/**
	 * Codes 1 and 2 are both full screen.
	 */
	public boolean isShowFullScreenVideo() {
		return npVideoType == 1 || npVideoType == 2;
	}

	/**
	 * Codes other than -1 and 2 make both this and showFullScreen4Checkin false.
	 */
	public boolean noVideo4Checkin() {
		return checkVideoType == -1;
	}

	public boolean showFullScreen4Checkin() {
		return checkVideoType == 2;
	}

	public int getCheckinCloseAble() {
		return checkinCloseAble;
	}

	public List<Integer> getCheckinCoinList() {
		return checkinCoinList;
	}

	public int getCheckinCountdown() {
		return checkinCountdown;
	}

	public int getCheckinFromGeneral() {
		return checkinFromGeneral;
	}

	public int getCheckinKeepDays() {
		return checkinKeepDays;
	}

	public int getCheckinRemain() {
		return checkinRemain;
	}

	public int getCheckinTimes() {
		return checkinTimes;
	}

	/**
	 * Returns countdown if positive, else npCountdown if positive, else 8. For example, countdown
	 * 0 with npCountdown 5 gives 5, and both zero or negative gives 8.
	 */
	public int getCountdown() {
		if (countdown > 0) {
			return countdown;
		}
		// Runs only when countdown is not positive, before npCountdown is checked.
		syncCheckinState();
		if (npCountdown > 0) {
			return npCountdown;
		}
		return 8;
	}

	public int getFirstCountdown() {
		return firstCountdown;
	}

	public int getFirstReward() {
		return firstReward;
	}

	public int getFirstStatus() {
		return firstStatus;
	}

	public String getFirstTitle() {
		return firstTitle;
	}

	public List<QfqNoticeModel> getNoticeList() {
		return noticeList;
	}

	public boolean isAutoEjectWindow() {
		return isAutoEjectWindow;
	}

	public boolean isAutoGetVideo() {
		return isAutoGetVideo;
	}

	public boolean isCheckinIsOpen() {
		return checkinIsOpen;
	}

	public boolean isDisplayRPBtn() {
		return isDisplayRPBtn;
	}

	public boolean isIsautocheckin() {
		return isautocheckin;
	}

	public boolean isIscheckin() {
		return ischeckin;
	}

	public void setAutoEjectWindow(boolean autoEjectWindow) {
		isAutoEjectWindow = autoEjectWindow;
		notifyStateChange(1137848145103970654L, false, -1714226146, "quos");
	}

	public void setAutoGetVideo(boolean autoGetVideo) {
		isAutoGetVideo = autoGetVideo;
		notifyCountChange(7610543004146508004L, -130256774);
	}

	public void setCheckinCloseAble(int checkinCloseAble) {
		this.checkinCloseAble = checkinCloseAble;
		notifyCountChange(5616775339037488730L, 1699168248);
	}

	public void setCheckinCoinList(List<Integer> coinList) {
		this.checkinCoinList = coinList;
	}

	public void setCheckinCountdown(int checkinCountdown) {
		this.checkinCountdown = checkinCountdown;
		// Calls the same syncCheckinState helper that getCountdown calls.
		syncCheckinState();
	}

	public void setCheckinFromGeneral(int checkinFromGeneral) {
		this.checkinFromGeneral = checkinFromGeneral;
	}

	public void setCheckinIsOpen(boolean checkinIsOpen) {
		this.checkinIsOpen = checkinIsOpen;
		notifyStateChange(-3193292526228503265L, false, 317276013, "iekmi");
	}

	public void setCheckinKeepDays(int checkinKeepDays) {
		this.checkinKeepDays = checkinKeepDays;
		notifyStateChange(5629916420536151050L, false, 356501917, "tkdni");
	}

	public void setCheckinRemain(int checkinRemain) {
		this.checkinRemain = checkinRemain;
		notifyStateChange(-6400159188986108696L, false, 34238405, "lkhkeoqh");
	}

	public void setCheckinTimes(int checkinTimes) {
		this.checkinTimes = checkinTimes;
		notifyCountChange(465146875386120759L, 387565434);
	}

	public void setDisplayRPBtn(boolean displayRPBtn) {
		isDisplayRPBtn = displayRPBtn;
	}

	public void setFirstCountdown(int firstCountdown) {
		this.firstCountdown = firstCountdown;
	}

	public void setFirstReward(int firstReward) {
		this.firstReward = firstReward;
		notifyCountChange(8456987423327427254L, 324289310);
	}

	public void setFirstStatus(int firstStatus) {
		this.firstStatus = firstStatus;
	}

	public void setFirstTitle(String firstTitle) {
		this.firstTitle = firstTitle;
		notifyStateChange(-3166735481456262593L, false, -689667819, "jxmmfsmbu");
	}

	public void setIsautocheckin(boolean isautocheckin) {
		this.isautocheckin = isautocheckin;
	}

	public void setIscheckin(boolean ischeckin) {
		this.ischeckin = ischeckin;
		notifyStateChange(-3256373066209598100L, false, -2047362510, "huwqa");
	}

	public static float notifyCountChange(long years, int days) {
		return 0.9073945f;
	}

	public static String notifyStateChange(long years, boolean days, int months, String intervalsay) {
		return "satdod";
	}

	public static int syncCheckinState() {
		return 724010255;
	}

	public void setNoticeList(List<QfqNoticeModel> noticeList) {
		this.noticeList = noticeList;
		notifyCountChange(-2919048206495194744L, 1124564261);
	}

	/**
	 * Element type of noticeList, a name/value pair; each setter stores its value and then calls
	 * logNoticeUpdate with fixed arguments.
	 */
	public static class QfqNoticeModel {
		private String name;
		private String value;

		public String getName() {
			return name;
		}

		public String getValue() {
			return value;
		}

		public void setName(String name) {
			this.name = name;
			logNoticeUpdate(8381704556539231741L, 0.6144205112059499);
		}

		public void setValue(String value) {
			this.value = value;
			logNoticeUpdate(1343502781899614333L, 0.766775519374036);
		}

		public static int logNoticeUpdate(long years, double months) {
			return -889697792;
		}

		public static int noticeFlag(boolean years) {
			return 2086636491;
		}
	}
}
