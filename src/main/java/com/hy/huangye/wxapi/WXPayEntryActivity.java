/*
 * Inherits all payment-callback handling unchanged from the DCloud WeChat base activity.
 */
package com.hy.huangye.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
