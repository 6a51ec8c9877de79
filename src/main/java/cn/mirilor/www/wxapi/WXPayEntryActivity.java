/*
 * Declares no members, so all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package cn.mirilor.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    
}
