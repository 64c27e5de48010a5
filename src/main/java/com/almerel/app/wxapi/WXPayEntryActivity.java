package com.almerel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 微信支付回调入口，处理逻辑由AbsWXPayCallbackActivity基类实现

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
