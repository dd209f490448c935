/*
 * Keeps the most recently constructed activity in a static field that other code can reach.
 */
package com.dormeto.common;

public class AppPlatform extends org.cocos2dx.lib.Cocos2dxActivity {
	public static AppPlatform s_context;

	public AppPlatform() {
		s_context = this;
	}
}
