/*
 * Holds a channel and platform string pair behind plain getters and setters. Both values stay null
 * until set.
 */
package app.share.wxapi;

public class ChannelConfig {
    private String channel;
    private String platform;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checkValid();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public static boolean checkValid() {
        return true;
    }

    public static String buildLabel(final boolean enabled, final int variant, final int level) {
        return "";
    }

}
