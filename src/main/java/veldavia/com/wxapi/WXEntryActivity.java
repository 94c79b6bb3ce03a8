/*
 * Declares no members of its own, so all its behavior is inherited unchanged from its parent
 * callback activity.
 */
package veldavia.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	//	微信分享、登录回调。
}
