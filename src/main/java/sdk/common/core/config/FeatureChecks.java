/*
 * Plain public fields with no behaviour; callers set and read them directly.
 */
package sdk.common.core.config;

/**
 * 用户中心列表的一行
 */
public class FeatureChecks {
    public String title;
    public int iconRes;
    public String subtitle;
    public String moreText;
    public String action;
}
