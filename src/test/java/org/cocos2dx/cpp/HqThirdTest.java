/*
 * Drives HqThird's Alipay and WeChat pay web views on a launched AppActivity. It checks which
 * links stay in the WebView, which links open another app, what toast appears when no app can take
 * a link, and how each view is removed.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HqThirdTest {

	private AppActivity activity;
	private ViewGroup decor;

	@Before
	public void startApp() {
		// setup() runs onCreate, which hands this activity to HqThird.init, so the pay calls below
		// have an activity to attach views to.
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		decor = (ViewGroup) activity.getWindow().getDecorView();
	}

	private WebView lastWebView() {
		// The test assumes that each pay call appends its WebView to the decor view, so the newest
		// one is the last child.
		return (WebView) decor.getChildAt(decor.getChildCount() - 1);
	}

	/** An app link starts ACTION_VIEW, or shows the toast when no app can take it. */
	private void assertOpensApp(WebViewClient client, WebView web, String link, String noAppToast) {
		// By default Robolectric records the started intent without needing a matching activity,
		// so this first call takes the app-opening path.
		assertTrue(client.shouldOverrideUrlLoading(web, link));
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(link, view.getDataString());

		// From here on, a startActivity call that no activity matches throws
		// ActivityNotFoundException. The second call then takes the toast path, and this setting
		// stays on for the rest of the test.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertTrue(client.shouldOverrideUrlLoading(web, link));
		assertEquals(noAppToast, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aliPayShowsHtmlOpensAlipayAndCloses() {
		HqThird.start_pay_ali("<form>order</form>");
		WebView web = lastWebView();
		assertEquals("<form>order</form>", shadowOf(web).getLastLoadDataWithBaseURL().data);
		WebViewClient client = shadowOf(web).getWebViewClient();

		// A plain https link returns false, so the WebView loads it itself.
		assertFalse(client.shouldOverrideUrlLoading(web, "https://pay.example/next"));
		assertOpensApp(client, web, "alipays://platformapi/startApp?appId=1", "未安装支付宝应用");
		// The page came from loadDataWithBaseURL and the alipays link was never handed to loadUrl,
		// so no URL was ever loaded.
		assertNull(shadowOf(web).getLastLoadedUrl());

		((ViewGroup) web).getChildAt(0).performClick();
		assertEquals(-1, decor.indexOfChild(web));
	}

	@Test
	public void wxPayLoadsWithRefererOpensWeixinAndRemovesWhenLoaded() {
		HqThird.start_pay_wx("https://pay.example/wx", "1700", "n1");
		WebView web = lastWebView();
		// Alpha 0 means the WeChat pay page is loaded but never visible.
		assertEquals(0f, web.getAlpha(), 0f);
		assertEquals("https://pay.example/wx", shadowOf(web).getLastLoadedUrl());
		assertEquals("http://www.vendor.example", shadowOf(web).getLastAdditionalHttpHeaders().get("Referer"));
		WebViewClient client = shadowOf(web).getWebViewClient();

		// Each navigated step is reloaded with the same Referer header, so the header is kept on
		// every page and not just the first.
		client.shouldOverrideUrlLoading(web, "https://pay.example/step2");
		assertEquals("https://pay.example/step2", shadowOf(web).getLastLoadedUrl());
		assertEquals("http://www.vendor.example", shadowOf(web).getLastAdditionalHttpHeaders().get("Referer"));
		assertOpensApp(client, web, "weixin://wap/pay?prepayid=1", "未安装微信应用");

		// Once a page finishes loading, the hidden view is removed without any user action.
		client.onPageFinished(web, "https://pay.example/step2");
		assertEquals(-1, decor.indexOfChild(web));
	}
}
