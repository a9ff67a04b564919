/*
 * Answer of the Alipay entrance request (event 3): whether the main screen shows the Alipay
 * entrance and the page it opens.
 */
package vch.qqf.common_library.model;

public class AlipayEntranceModel {
    public boolean isShow;
    public String url;
}
