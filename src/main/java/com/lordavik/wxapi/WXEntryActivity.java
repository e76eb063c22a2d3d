/*
 * Adds nothing to AbsWXCallbackActivity; all of this activity's behavior is inherited unchanged.
 */
package com.lordavik.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
