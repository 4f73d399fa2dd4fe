/*
 * Exercises SDKInit's static helpers on a freshly launched AppActivity for each test: phone-info
 * JSON, app name, ABI check, policy view, network-change forwarding, restart and the exit dialog.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.TextView;

import java.security.Permission;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SDKInitTest {

	private ActivityController<AppActivity> controller;
	private AppActivity activity;

	@Before
	public void startApp() {
		// The controller is kept so that the network test can pause the activity later.
		controller = Robolectric.buildActivity(AppActivity.class).setup();
		activity = controller.get();
	}

	@Test
	public void phoneInfoCarriesInputAndDevice() throws Exception {
		// Input keys differ from output keys: curtime comes back as time, and channlid keeps its
		// spelling.
		JSONObject info = new JSONObject(SDKInit.getPhoneInfo(
				"{\"type\":\"login\",\"curtime\":\"1700\",\"u8id\":\"u42\",\"channlid\":\"c7\"}"));
		assertEquals("login", info.getString("type"));
		assertEquals("1700", info.getString("time"));
		assertEquals("u42", info.getString("u8id"));
		assertEquals("c7", info.getString("channlid"));
		assertEquals(Build.VERSION.RELEASE, info.getString("android_version"));
		assertEquals(Build.BRAND, info.getString("manufacturer"));
		assertEquals(Build.MODEL, info.getString("phone_model"));
		assertEquals(SDKInit.getDeviceUuid(), info.getString("device_id"));
		// Thirty-two characters matches the hex length of an MD5 digest.
		assertEquals(32, info.getString("device_id").length());
		assertEquals(System.getProperty("os.arch"), info.getString("cpu"));
	}

	@Test
	public void phoneInfoBlanksMissingAndInvalidInput() throws Exception {
		// The test expects type and time to survive the missing u8id, while u8id and the given
		// channlid both come back blank.
		JSONObject noU8id = new JSONObject(SDKInit.getPhoneInfo("{\"type\":\"t\",\"curtime\":\"9\",\"channlid\":\"c\"}"));
		assertEquals("9", noU8id.getString("time"));
		assertEquals("", noU8id.getString("u8id"));
		assertEquals("", noU8id.getString("channlid"));

		// Text that is not JSON still yields a JSON object, with all four input fields blank.
		JSONObject invalid = new JSONObject(SDKInit.getPhoneInfo("not json"));
		for (String key : new String[] {"type", "time", "u8id", "channlid"}) {
			assertEquals("", invalid.getString(key));
		}
	}

	@Test
	public void applicationNameIsManifestLabel() {
		// Robolectric supplies the label from the app's manifest.
		assertEquals("Cocos Game", SDKInit.getApplicationName());
	}

	@Test
	public void isApkArm64FollowsSupportedAbis() {
		// arm64-v8a counts even in second place, so the check scans the whole list rather than
		// only the first ABI.
		ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[] {"x86_64", "arm64-v8a"});
		assertTrue(SDKInit.isApkArm64());
		ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[] {"armeabi-v7a", "x86"});
		assertFalse(SDKInit.isApkArm64());
	}

	@Test
	public void policyViewShowsPageAndEitherBackControlRemovesIt() {
		// The first child of the content view is the FrameLayout that AppActivity set as content
		// in onCreate.
		ViewGroup holder = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// Children 3 and 4 are two separate close controls. Running the flow once for each also
		// shows that the view can be opened again after it is closed.
		for (int back = 3; back <= 4; back++) {
			SDKInit.loadPolicyView("https://policy.example/privacy", "Privacy");
			// Six views are added to the holder: the title text at index 2 and the WebView at
			// index 5.
			assertEquals(6, holder.getChildCount());
			assertEquals("Privacy", ((TextView) holder.getChildAt(2)).getText().toString());
			WebView page = (WebView) holder.getChildAt(5);
			assertEquals("https://policy.example/privacy", shadowOf(page).getLastLoadedUrl());

			// SslErrorHandler has no public constructor, so the shadow API builds one. The
			// expected cancel means the page refuses a certificate error instead of proceeding.
			SslErrorHandler handler = Shadow.newInstanceOf(SslErrorHandler.class);
			shadowOf(page).getWebViewClient().onReceivedSslError(page, handler, null);
			assertTrue(shadowOf(handler).wasCancelCalled());

			holder.getChildAt(back).performClick();
			// An empty holder shows that closing removes every view that loadPolicyView added.
			assertEquals(0, holder.getChildCount());
		}
	}

	@Test
	public void networkChangesReachNativeCodeWhileResumed() {
		// The receiver's state is static and survives earlier tests, so it is reset here to make
		// the next broadcast count as the first.
		ReflectionHelpers.setStaticField(NetWorkStateReceiver.class, "_curState", NetWorkStateReceiver.NetState.State_NotInit);
		// netChangedCalls is static and accumulates across tests, so every expectation is relative
		// to this starting count.
		int calls = ShadowWrapper.netChangedCalls;

		broadcastNetwork(true, false);
		assertEquals("first broadcast only records", calls, ShadowWrapper.netChangedCalls);
		broadcastNetwork(false, true);
		assertEquals("wifi to mobile", calls + 1, ShadowWrapper.netChangedCalls);
		broadcastNetwork(false, false);
		assertEquals("losing the network is silent", calls + 1, ShadowWrapper.netChangedCalls);
		broadcastNetwork(false, true);
		assertEquals("back from none", calls + 2, ShadowWrapper.netChangedCalls);

		// Below API 23, a Wi-Fi-only device has no mobile network info.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
		try {
			// A null mobile entry makes the connectivity manager return no info for TYPE_MOBILE.
			// Moving from mobile to Wi-Fi then counts as a change.
			broadcastNetwork(true, null);
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM);
		}
		assertEquals("wifi-only device below API 23", calls + 3, ShadowWrapper.netChangedCalls);

		// After onPause, broadcasts no longer reach native code.
		controller.pause();
		broadcastNetwork(true, false);
		assertEquals("paused", calls + 3, ShadowWrapper.netChangedCalls);
	}

	private void broadcastNetwork(boolean wifi, Boolean mobile) {
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, networkInfo(ConnectivityManager.TYPE_WIFI, wifi));
		// Both network types are replaced before each broadcast, so no state from the previous
		// call leaks through.
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile == null ? null : networkInfo(ConnectivityManager.TYPE_MOBILE, mobile));
		activity.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		// Broadcast delivery is queued on the main looper, and idling it runs the receiver before
		// the count is read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static NetworkInfo networkInfo(int type, boolean connected) {
		// Arguments are detailed state, type, subtype 0, availability, and then coarse state.
		return ShadowNetworkInfo.newInstance(
				connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				type, 0, connected, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
	}

	@Test
	public void restartApplicationRelaunchesAndKillsProcess() {
		SDKInit.restartApplication();
		Intent relaunch = shadowOf(activity.getApplication()).getNextStartedActivity();
		assertEquals(AppActivity.class.getName(), relaunch.getComponent().getClassName());
		assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void exitDialogCancelsOrFinishesAndExits() {
		SDKInit.sdkExit(activity);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("退出确认", shadowOf(dialog).getTitle().toString());
		assertEquals("确认退出游戏？", shadowOf(dialog).getMessage().toString());
		// The positive button only dismisses the dialog, so the activity keeps running.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(activity.isFinishing());

		SDKInit.sdkExit(activity);
		final int[] exitStatus = {-1};
		// This manager intercepts System.exit so the JVM survives, and its empty checkPermission
		// allows everything else, including removing it later. JDK 18 and later reject
		// setSecurityManager unless the JVM runs with java.security.manager=allow.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				exitStatus[0] = status;
				throw new SecurityException("exit blocked by the test");
			}
		});
		try {
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
			shadowOf(Looper.getMainLooper()).idle();
		} catch (SecurityException expected) {
		} finally {
			System.setSecurityManager(null);
		}
		// The neutral button finishes the activity before exiting with status 0.
		assertTrue(activity.isFinishing());
		assertEquals(0, exitStatus[0]);
	}
}
