package com.almerel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// 空的WXEntryActivity类，继承至AbsWXCallbackActivity
// 作用：让微信把回调路由到插件库中的真实实现页

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 空实现，回调处理由AbsWXCallbackActivity基类完成
}
