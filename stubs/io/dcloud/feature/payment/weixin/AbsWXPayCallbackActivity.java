package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat payment callback; it sets no result, so a payment stays unpaid. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
