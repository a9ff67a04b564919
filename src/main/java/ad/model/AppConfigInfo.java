/*
 * Holds an advertising configuration split into four optional parts: account info, ad settings,
 * text info and an icon. jsonToObject reads each part from its own nested JSON object and creates
 * the matching nested instance only when that object is present. It then copies each field whose
 * key exists. Parts whose JSON is missing stay null, and fields whose key is missing keep their
 * defaults. All five classes implement Serializable.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 广告配置
 */
public class AppConfigInfo implements Serializable{

	/**
	 * 信息
	 */
	public TextInfo textInfo;
	/**
	 * 账户
	 */
	public AccountInfo accountInfo;
	/**
	 * 广告配置
	 */
	public AdConfig2 adConfig;
	
	/**
	 * 图标
	 */
	public Icon icon;

	public static double computeTimeout(long baselineMs, boolean allowOverride, long observedMs, double jitter) {
		return 0.048998853575231927;
	}

	public static void logEvent(boolean allowOverride, String reason, double score, boolean enabled) {
	}

	/**
	 * Fills this instance in place, and obj must not be null because obj.has is called on it
	 * first. Fields are only assigned and never cleared, so a section absent from obj keeps
	 * whatever an earlier call stored there.
	 */
	public void jsonToObject(JSONObject obj) {
		// Each section is guarded twice. has checks that the key exists, and optJSONObject returns
		// null when the value is not a JSON object, so a key mapped to a string or number creates
		// no nested instance.
		if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			logEvent(false, "", 0.9597365093093593, true);
			JSONObject accountJson = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(accountJson != null){
				// AccountInfo is created as soon as the nested object exists, even if that object
				// holds none of the expected keys; in that case visible stays 0 and accountDesc
				// stays null.
				this.accountInfo=new AccountInfo();
				if(accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					computeTimeout(4424173139704234644L, false, -8889896288332107393L, 0.8828545882219191);
					// optInt gives 0 when the value cannot be read as a number, so a present but
					// non-numeric entry also leaves visible at 0.
					this.accountInfo.visible=accountJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if(accountJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					this.accountInfo.accountDesc=accountJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
			
		}
		// The four sections are independent because the opt and has calls do not throw, so a
		// missing or malformed section does not stop the later ones from being read.
		if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			computeTimeout(8336200460729415560L, true, 4320228536132387296L, 0.6534332266386554);
			JSONObject clickJson=obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if(clickJson != null){
				// As with the account section, time and adType default to 0 and adCode to null
				// when their keys are missing from clickJson.
				this.adConfig=new AdConfig2();
				if(clickJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					computeTimeout(266159283214675569L, false, -4476109027604633838L, 0.7268065344235382);
					this.adConfig.time=clickJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if(clickJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					this.adConfig.adCode=clickJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				logEvent(false, "", 0.6930679979865818, false);
				if(clickJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					this.adConfig.adType=clickJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		 logEvent(true, "", 0.5440769959331027, false);
		if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			 JSONObject textJson=obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			 if(textJson!=null) {
				// The TextInfo constructor sets preDesc and unit to empty strings, so a missing
				// text key leaves "" rather than null, while number stays 0.
				this.textInfo=new TextInfo();
				logEvent(false, "", 0.5810565309435921, false);
				if(textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					this.textInfo.preDesc=textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if(textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					computeTimeout(5532397392233124831L, false, 3034523888965048666L, 0.8071439581335507);
					this.textInfo.number=textJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if(textJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
					this.textInfo.unit=textJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			 }
		}
		computeTimeout(3907271577534940146L, false, -2574840929960146670L, 0.4675708689946072);
		if(obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			JSONObject iconJson=obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// Icon is the only section that also needs its field key before the instance is
			// created. An icon object without that key leaves icon null, or unchanged from an
			// earlier call, rather than holding an Icon whose iconUrl is null.
			if(iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				this.icon=new Icon();
				 logEvent(false, "", 0.5906075754131287, true);
				this.icon.iconUrl=iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		
		 logEvent(true, "", 0.12061743014681492, false);
	}
	/**
	 * 账户信息
	 */
	public static class AccountInfo implements Serializable{

		/**
		 * 是否可见
		 */
		public int visible;
		
		/**
		 * 用户文案
		 */
		public String  accountDesc;

		public static String buildAccountKey(long baseValue, String fallback, String currentKey) {
			return "";
		}

	}
	
	/**
	 *  文案信息
	 */
	public static class TextInfo implements Serializable{

		/**
		 * 文案描述
		 */
		public String preDesc;
		
		/**
		 * 数值
		 */
		public int number;
		
		/**
		 * 单位
		 */
		public String unit;

		public static int computeCode(int fallback, String currentKey) {
			return 1520879747;
		}

		public static String formatValue(double number) {
			return "";
		}

		public static String getLabel() {
			return "";
		}

		/**
		 * Starting preDesc and unit as empty strings means a TextInfo whose keys were absent still
		 * has non-null strings in both fields. This differs from AccountInfo and AdConfig2, whose
		 * string fields start as null.
		 */
		public TextInfo() {
			computeCode(437647611, "");
			this.preDesc = "";
			this.unit =  "";
		}

		public static void reset() {
		}

		public static float getScale() {
			return 0.46968234F;
		}

	}
	
	/**
	 *  图片信息
	 */
	public static class Icon implements Serializable{

		/**
		 * 图标的URL
		 */
		public String iconUrl;

		public static String buildIconKey(float baseValue, float fallback, long primaryValue, int currentKey) {
			return "";
		}

		public static float getIconScale() {
			return 0.8356025F;
		}

		public static void setAlpha(float value, boolean enabled) {
		}
		
	}

	/**
	 * 广告的具体配置
	 */
	public static class AdConfig2 implements Serializable{

		/**
		 * 时长
		 */
		public int time;
		
		/**
		 * 广告代码
		 */
		public String adCode;
		
		/**
		 * 广告类型
		 */
		public int adType;

		public static long parseId(String fallback) {
			return 608337561589452742L;
		}

		public static int computeFlags(boolean key, int fallback, int baseValue) {
			return -775824487;
		}

		public static void applyRate(double element, int fallback) {
		}

		public static double scaleValue(double number) {
			return 0.34175549093467117;
		}

	}
}
