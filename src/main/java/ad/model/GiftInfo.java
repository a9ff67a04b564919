package ad.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Content of the gift reward popup (GiftRewardDialog): two texts, the gift icon and the ad
 * that follows it; read from the JSON the web page or AdBridge hands over (keys = field names).
 */
public class GiftInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    public void jsonToObject(JSONObject obj) {
        text1 = obj.optString("text1", null);
        text2 = obj.optString("text2", null);
        JSONObject iconJson = obj.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl", null);
        }
        adConfig = new AdConfig();
        JSONObject ad = obj.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.time = ad.optInt("time");
            adConfig.adCode = ad.optString("adCode", null);
            adConfig.adType = ad.optInt("adType");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /** The ad shown after {@code time} seconds: its code and type (4 reward video, 5 full-screen video). */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }
}
