/*
 * Launches both WeChat callback activities under Robolectric and passes only if each one ends with
 * an active window.
 */
package com.belmeria.lwzx.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void weChatOpensBothCallbacks() {
		// setup() runs the full launch lifecycle, including visible, before the window is checked.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getWindow().isActive());
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getWindow().isActive());
	}
}
