package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's WeChat payment callback. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
