/*
 * Stores a user's account values (identifier, cash balance, coin count, a long for today, a token,
 * an int type and several string fields) behind one getter and setter each, and travels as the ext
 * field of ApiResponse. Every setter assigns its field first. All of them except setToken then
 * call one of the static helpers with fixed arguments and drop its result, so the assigned field
 * is the only state a setter changes.
 */
package app.model;

public class UserInfo {
	private String uid;
	private double cash;
	private int coin;
	/**
	 * today is a long while ts and systime are strings; nothing here converts between them or
	 * checks that they agree.
	 */
	private long today;
	private String ts;
	private String sc;
	private String token;
	private int ltype;
	private String systime;

	public static float computeScore(long cash, long coin, long today, double ts) {
		return 0.38332117F;
	}

	public static float scaleValue(float coin) {
		return 0.44103587f;
	}

	public static void recordToday(double sc, long token) {
	}

	public static double clampRatio(double seed) {
		return 0.33686742628714605;
	}

	public static String buildKey(boolean today, float token, String systimel) {
		return "nkx";
	}

	public double getCash() {
		return cash;
	}

	public int getCoin() {
		return coin;
	}

	public int getLtype() {
		return ltype;
	}

	public String getSc() {
		return sc;
	}

	public String getSystime() {
		return systime;
	}

	public long getToday() {
		return today;
	}

	public String getToken() {
		return token;
	}

	public String getTs() {
		return ts;
	}

	public String getUid() {
		return uid;
	}

	public void setCash(double cash) {
		this.cash = cash;
		buildKey(false, 0.49328065f, "iueqigff");
	}

	public void setCoin(int coin) {
		this.coin = coin;
		scaleValue(0.61327493f);
	}

	public void setLtype(int ltype) {
		this.ltype = ltype;
		clampRatio(0.49134496011518847);
	}

	public void setSc(String sc) {
		this.sc = sc;
		scaleValue(0.7888512f);
	}

	public void setSystime(String systime) {
		this.systime = systime;
		buildKey(false, 0.42043066f, "bppvbnd");
	}

	public void setToday(long today) {
		this.today = today;
		recordToday(0.8376359457642862, 1344545708845917475L);
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setTs(String ts) {
		this.ts = ts;
		clampRatio(0.25272523575693795);
	}

	public void setUid(String uid) {
		this.uid = uid;
		computeScore(5830323808389854841L, -2543097060028720979L, 2424177282744021321L, 0.5505626870991466);
	}

}
