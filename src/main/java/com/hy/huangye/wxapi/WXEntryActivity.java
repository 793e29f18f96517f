/*
 * Inherits all callback handling unchanged from the DCloud WeChat base activity.
 */
package com.hy.huangye.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
