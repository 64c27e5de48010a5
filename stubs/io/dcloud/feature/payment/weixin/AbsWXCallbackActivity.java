// 运行时微信插件的占位类，不做登录和支付
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
