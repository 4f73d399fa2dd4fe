/*
 * Seeds Settings.Secure android_id and Build.SERIAL, launches AppActivity, then reads the static
 * channel id and device uuid that SDKInit holds afterwards.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The app's start: AppActivity comes up and SDKInit reads the channel id and the device id. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void startReadsChannelIdAndDeviceId() {
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "a1b2");
		// SERIAL is a static final field, so it can only be replaced through reflection.
		ReflectionHelpers.setStaticField(Build.class, "SERIAL", "SER9");
		// setup() drives create, start and resume, so onCreate runs SDKInit.init before the
		// asserts.
		Robolectric.buildActivity(AppActivity.class).setup();

		assertEquals("10001", SDKInit._channelIdStr);
		// MD5 of "a1b2" + "a1b2" + "SER9"
		assertEquals("decd26b219d4a4986868dae43523448d", SDKInit.getDeviceUuid());
	}
}
