/*
 * Describes one configurable task card: an id, display texts, an int action code and an
 * ActionSetting holding the action's target.
 */
package app.model;

/**
 * 任务配置类
 */
public class ActionCard {
	public int id;
	public String icon;
	public String title;
	public String subtitle;
	public String desc;
	public int action;
	/**
	 * A public field left null until it is assigned; nothing in this class builds it.
	 */
	public ActionSetting actionSetting;

	public static long computeActionWeight(boolean icon, float title, int subtitle) {
		return 7273996006175490751L;
	}

	public static double defaultRatio() {
		return 0.6994495950805933;
	}

	public static void resetAction() {
	}

	public static float actionDelay(int title, long subtitle, int desc) {
		return 0.73445237F;
	}

	public static long actionCode(int icon) {
		return -7937030904351698423L;
	}
}
