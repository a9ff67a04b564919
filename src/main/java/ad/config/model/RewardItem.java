/*
 * Holds one reward entry: icon URL, title, ad code, multiple count, text, and a reward count with
 * its unit. The constructor sets all of them at once, and each can be replaced later through its
 * setter, with no checks.
 */
package ad.config.model;

public class RewardItem {
    private String adCode;
    private int multipleCount;
    private String text;
    private String iconUrl;
    private String title;
    private String rewardCount;
    private String rewardUnit;

    /**
     * The argument order differs from the field order: iconUrl and title come first, then adCode,
     * multipleCount, text, rewardCount and rewardUnit. Swapping two String arguments still
     * compiles. rewardCount is a String, so it is stored exactly as given and not parsed.
     */
    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
