package config.ad.core.data.model;

/**
 * Setting of the Huawei ad SDK in the start request: the channel in which it is started and the
 * splash ad id used first there.
 */
public class AdSpec {
    private final String channel;
    private final String splash;

    public AdSpec(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
