/*
 * Counts nativeNetChanged calls instead of entering native code.
 */
package org.cocos2dx.cpp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game's native library (engine and game code), which is not built here: a
 * Robolectric shadow of wrapper that counts each call into native code.
 */
@Implements(wrapper.class)
public class ShadowWrapper {

	public static int netChangedCalls = 0;

	@Implementation
	protected static void nativeNetChanged() {
		netChangedCalls++;
	}
}
