/*
 * Game activity whose content is an empty FrameLayout. It starts SDKInit and then HqThird with
 * itself, and forwards resume and pause to SDKInit's static hooks.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * The game's main activity. Its content view is a FrameLayout that holds the game's views.
 */
public class AppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new FrameLayout(this));
		new SDKInit().init(this);
		new HqThird().init(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		SDKInit.resume();
	}

	@Override
	protected void onPause() {
		// The order mirrors onResume: SDKInit resumes after the framework and pauses before it.
		SDKInit.pause();
		super.onPause();
	}

	/**
	 * Writes msg to logcat at debug level under the tag "AppActivity".
	 */
	public static void debugShowLog(String msg) {
		Log.d("AppActivity", msg);
	}
}
