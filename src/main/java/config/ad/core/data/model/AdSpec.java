package config.ad.core.data.model;

import ad.config.model.AdSlot;

/**
 * Setting of the Huawei ad SDK in the start request: the channel in which it is started and the
 * splash ad id used first there (the model's AdSlot, under the name its callers use).
 */
public class AdSpec extends AdSlot {

    public AdSpec(String channel, String splash) {
        super(channel, splash);
    }
}
