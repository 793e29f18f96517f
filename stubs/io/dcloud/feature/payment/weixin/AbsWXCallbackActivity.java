// Stands in for the DCloud runtime's class; the WeChat OpenSDK reads the intent.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity {
    public static IWXAPIEventHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), handler);
        finish();
    }
}
