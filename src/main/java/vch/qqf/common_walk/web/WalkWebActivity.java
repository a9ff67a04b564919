/*
 * Web screen of the walk pages (step commit and the like), opened with the extras
 * ext_webView_from_url and ext_webView_pageconfig.
 */
package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class WalkWebActivity extends MyCommonWebActivity {
}
