/*
 * Web page of a game tab, built with the arguments ext_webView_from_url and
 * ext_webView_pageconfig: its page talks to the game JS bridge instead of the general one (same
 * interface name).
 */
package vch.qqf.z_common_character.web;

import app.sdk.core.StringDecoder;
import game.web.bridge.GameWebBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new GameWebBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
