/*
 * Calls each BuglyLog level once. The test has no assertions, so it fails only if one of the calls
 * throws.
 */
package org.cocos2dx.cpp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each level calls the real Bugly SDK; a missing SDK class is an Error that the wrappers do not catch. */
@RunWith(RobolectricTestRunner.class)
public class BuglyLogTest {

	@Test
	public void everyLevelReachesBuglyWithoutThrowing() {
		BuglyLog.buglyLogDebug("debug");
		BuglyLog.buglyLogError("error");
		BuglyLog.buglyLogInfo("info");
		BuglyLog.buglyLogVerbose("verbose");
		BuglyLog.buglyLogWarn("warn");
	}
}
