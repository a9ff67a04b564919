/*
 * Base for server responses parsed from org.json objects. Each subclass implements
 * jsonObjToJavaBean, and commonJsonObjToJavaBean fills the shared status, message and ext block.
 * The JSON keys are produced by StringDecoder.decode. The type is Serializable, and so is its
 * inner ResExt.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Each subclass implements this to map its own JSON into a response object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Needs a non-null jsonObject. Missing keys fall back to org.json's opt defaults: 0 for ints,
     * an empty string for strings and NaN for the double.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ext1 = new ResExt();
        JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the ext object is absent, an empty JSONObject takes its place, so the reads below
        // need no null checks and ext is never null after this method. Every ext field then gets
        // its opt default.
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        ext1.systime = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext1.ts = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext1.token = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext1.ltype = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext1.coin = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext1.bonusCash = optJSONObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ext1;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt resExt) {
        this.ext = resExt;
    }

    public void setMsg(String str) {
        this.msg = str;
    }

    public void setStatus(int i) {
        this.status = i;
    }

    /**
     * This is an inner, non-static class, so each ResExt holds a reference to its enclosing
     * BaseResponse and is created through an instance, as commonJsonObjToJavaBean does.
     * Serializing a ResExt therefore also serializes that outer object.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public ResExt() {
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double d) {
            this.bonusCash = d;
        }

        public void setCoin(int i) {
            this.coin = i;
        }

        public void setLtype(int i) {
            this.ltype = i;
        }

        public void setSystime(String str) {
            this.systime = str;
        }

        public void setToken(String str) {
            this.token = str;
        }

        public void setTs(String str) {
            this.ts = str;
        }
    }
}
