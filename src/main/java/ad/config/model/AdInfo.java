/*
 * Describes one ad as a serializable value object: the constructor fixes adId, channel and
 * renderType, while the module, module name, source and desc fields stay null until their setters
 * are called.
 */
package ad.config.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String channel;
    private int renderType;

    private String adModule;
    private String adModuleName;
    private String source;
    private String desc;

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * The only constructor, so every AdInfo starts with these three values; there is no
     * no-argument form.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

}
