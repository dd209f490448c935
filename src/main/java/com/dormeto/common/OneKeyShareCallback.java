/*
 * Reports share outcomes: the listener callbacks show a short toast on AppPlatform.s_context for
 * cancel, success or failure, while shareResult forwards an integer result to native code.
 */
package com.dormeto.common;

import android.widget.Toast;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;

import java.util.HashMap;

public class OneKeyShareCallback implements PlatformActionListener {
	
	public void onCancel(Platform platform, int action) {
		Toast.makeText(AppPlatform.s_context, "发送取消", Toast.LENGTH_SHORT).show();
	}

	public void onComplete(Platform platform, int action,
			HashMap<String, Object> res) {
		
		Toast.makeText(AppPlatform.s_context, "发送suc", Toast.LENGTH_SHORT).show();
		
	}

	public void onError(Platform platform, int action, Throwable t) {
		Toast.makeText(AppPlatform.s_context, "发送失败", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Has no Java body, so calling it before its native library is loaded throws
	 * UnsatisfiedLinkError.
	 */
	private static native void nativeShareResult(int which) ;


    // Hands the share result to native code on the GL thread.
    static void shareResult(final int which) {
        // The parameter is final so the Runnable can still read it when it runs later.
        AppPlatform.s_context.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                OneKeyShareCallback.nativeShareResult(which);
            }
        });
    }

}
