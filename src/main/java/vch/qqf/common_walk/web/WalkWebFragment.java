/*
 * Web page of a walk tab, built with the arguments ext_webView_from_url and
 * ext_webView_pageconfig.
 */
package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class WalkWebFragment extends MyCommonWebFragment {
}
