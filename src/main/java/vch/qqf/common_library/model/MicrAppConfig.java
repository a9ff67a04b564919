/*
 * Holds a url and a mini-program id, the id annotated with the "wechatid" key.
 */
package vch.qqf.common_library.model;

import u648.u3cc5.u348c.u348c.u648_2;

/**
 * @description:微信小程序配置信息
 */
public class MicrAppConfig {

    public String url;
    @u648_2("wechatid")
    public String micrAppId;
}
