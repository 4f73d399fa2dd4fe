/*
 * Declares nativeNetChanged, a static JNI method whose body is native code.
 */
package org.cocos2dx.cpp;

/**
 * JNI bridge into the game's native code.
 */
public class wrapper {

	public static native void nativeNetChanged();
}
