/*
 * Web screen of the idiom game pages: its page talks to the game JS bridge instead of the general
 * one (same interface name).
 */
package vch.qqf.z_common_character.web;

import app.sdk.core.StringDecoder;
import game.web.bridge.GameWebBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        getWebView().addJavascriptInterface(new GameWebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
