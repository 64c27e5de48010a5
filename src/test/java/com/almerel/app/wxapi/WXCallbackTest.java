package com.almerel.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// 模拟微信：用显式意图打开回调页
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private static void open(Class<? extends Activity> page) {
		Intent intent = new Intent().setClassName("com.almerel.app", page.getName());
		Activity activity = Robolectric.buildActivity(page, intent).setup().get();
		assertEquals(page.getName(), activity.getComponentName().getClassName());
	}

	@Test
	public void loginShareResult() {
		open(WXEntryActivity.class);
	}

	@Test
	public void payResult() {
		open(WXPayEntryActivity.class);
	}
}
