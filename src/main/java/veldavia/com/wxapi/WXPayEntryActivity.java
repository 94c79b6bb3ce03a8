/*
 * Declares no members of its own, so all its behavior is inherited unchanged from its parent
 * callback activity.
 */
package veldavia.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	//	微信支付回调
}
