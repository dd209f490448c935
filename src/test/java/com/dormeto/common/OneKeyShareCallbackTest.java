/*
 * Starts the activity, calls the share callback's cancel, complete and error handlers with empty
 * arguments, then checks that each handler showed its toast.
 */
package com.dormeto.common;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OneKeyShareCallbackTest {
	@Test
	public void showsToasts() {
		// Building the activity sets AppPlatform.s_context before any handler runs.
		Robolectric.setupActivity(AppPlatform.class);
		OneKeyShareCallback callback = new OneKeyShareCallback();
		callback.onCancel(null, 0);
		callback.onComplete(null, 0, null);
		callback.onError(null, 0, null);
		assertTrue(ShadowToast.showedToast("发送取消") && ShadowToast.showedToast("发送suc") && ShadowToast.showedToast("发送失败"));
	}
}
