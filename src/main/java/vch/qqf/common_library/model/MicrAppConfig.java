/*
 * Holds a url and a mini-program id, the id annotated with the "wechatid" key.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

/**
 * @description:微信小程序配置信息
 */
public class MicrAppConfig {

    public String url;
    @SerializedName("wechatid")
    public String micrAppId;
}
