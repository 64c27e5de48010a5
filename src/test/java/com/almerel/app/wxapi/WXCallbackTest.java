/*
 * Robolectric tests build each WeChat callback activity from an explicit intent and check that it
 * resolves as exported; each test only names its page.
 */
package com.almerel.app.wxapi;

import static org.junit.Assert.assertTrue;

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
		// The package name is fixed here; if resolution fails, resolveActivity returns null and
		// the check throws a NullPointerException.
		Intent intent = new Intent().setClassName("com.almerel.app", page.getName());
		Activity activity = Robolectric.buildActivity(page, intent).setup().get();
		// 清单须声明该页并导出，微信才能打开
		assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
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
