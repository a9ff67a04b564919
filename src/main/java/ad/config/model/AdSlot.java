/*
 * Mutable pair of channel and splash strings, set together by the constructor and replaceable one
 * at a time; the static helpers it calls return constants and leave both fields untouched.
 */
package ad.config.model;

public class AdSlot {
    private String channel;
    private String splash;

    public AdSlot(String channel, String splash) {
        initCount();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        nextToken();
    }

    public static long nextToken() {
        return 6554567559579209128L;
    }

    public static int initCount() {
        return -1754937241;
    }
}
