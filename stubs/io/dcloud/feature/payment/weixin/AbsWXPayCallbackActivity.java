// Stands in for the DCloud runtime's class; payment answers take the same way.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
