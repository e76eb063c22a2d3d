/*
 * Adds nothing to AbsWXPayCallbackActivity; all of this activity's behavior is inherited
 * unchanged.
 */
package com.lordavik.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
