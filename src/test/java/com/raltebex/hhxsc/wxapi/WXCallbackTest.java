/*
 * Checks under Robolectric that both WeChat callback activities can be launched and end up with a
 * visible window.
 */
package com.raltebex.hhxsc.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	@Test
	public void wechatOpensBothCallbackScreens() {
		// setup() runs the activity through its launch steps up to visible, so isShown() fails if
		// any step throws or hides the window.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getWindow().getDecorView().isShown());
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getWindow().getDecorView().isShown());
	}
}
