// Stands in for the io.dcloud runtime: takes WeChat's payment answer and closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
