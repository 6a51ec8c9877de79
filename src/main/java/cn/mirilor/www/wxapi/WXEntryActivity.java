/*
 * Declares no members, so all its behaviour is inherited from AbsWXCallbackActivity.
 */
package cn.mirilor.www.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
