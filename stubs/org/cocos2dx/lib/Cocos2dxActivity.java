// Stand-in for Cocos2d-x: runs GL work at once.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
	public void runOnGLThread(Runnable r) {
		r.run();
	}
}
