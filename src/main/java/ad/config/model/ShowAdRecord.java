/*
 * Records what an ad display used: the shown type, the real shown code id, and the cached ad's
 * code and type, each set through plain setters. toString joins all four values into one line of
 * text.
 */
package ad.config.model;

import app.sdk.core.StringDecoder;

public class ShowAdRecord {
    private int showAdType;
    private String realShowAdCodeId;
    private String cacheAdCode;
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    @Override
    public String toString() {
        // Each value follows a label from StringDecoder.decode. A null string field appears as
        // "null", and the appended "" pieces do not change the result.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + ""
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + ""
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + "";
    }
}
