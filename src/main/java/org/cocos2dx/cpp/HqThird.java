/*
 * Starts payments by showing a WebView over the activity's decor view. init must run before
 * start_pay_ali or start_pay_wx, because it stores the activity, the decor view and this instance
 * in the static fields that those entry points dereference. The ali flow renders HTML order markup
 * in a visible WebView that has a close button. The wx flow loads the prepay URL with a Referer
 * header in a hidden WebView, which removes itself when a page finishes. Both flows hand URLs with
 * their app's scheme to the system through an ACTION_VIEW intent, and show a toast if launching
 * fails.
 */
package org.cocos2dx.cpp;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.HashMap;

public class HqThird {

	/**
	 * Set by init. It is used to post work to the UI thread, to build views and to start intents.
	 */
	private static AppActivity _activity = null;
	/**
	 * The instance registered by init. The static entry points write order data into its fields
	 * and then call its pay methods.
	 */
	private static HqThird qhPay = null;	
	/**
	 * The window's decor view, so any added WebView sits above all of the activity's content.
	 */
	private static FrameLayout m_layout = null;
	/**
	 * Only the ali flow assigns this; the wx flow never stores its WebView here.
	 */
	private static WebView m_webView = null;
	private String orderInfo; // 支付宝订单信息
	private String nonceStr;
	private String prepayId; // 微信专用
	
	/**
	 * The argument is HTML markup, not a URL. ali_do_pay renders it directly as page content.
	 */
	public static void start_pay_ali(String order_info_str)
	{
		AppActivity.debugShowLog(order_info_str);
		qhPay.orderInfo = order_info_str;
		qhPay.ali_do_pay();
	}	
	
	/**
	 * The first argument is stored as prepayId, and wx_do_pay passes it to loadUrl, so it must be
	 * a loadable URL.
	 */
	public static void start_pay_wx(String order_info_prepayId,String time,String nonce_str)
	{
		qhPay.prepayId = order_info_prepayId;
		qhPay.nonceStr = nonce_str;
		qhPay.wx_do_pay();
	}
	
	
	private void ali_do_pay(){
		// All view work is posted to the UI thread, because WebView and layout changes must happen
		// there.
		_activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				WebView web_view = new WebView(_activity);
				WebSettings webSettings = web_view.getSettings();
				webSettings.setJavaScriptEnabled(true);
				webSettings.setDefaultTextEncodingName("UTF-8");
				web_view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
				web_view.setWebChromeClient(new WebChromeClient());
				
				// orderInfo is read when the task runs, not when it is posted. Two quick
				// start_pay_ali calls would therefore both render the newer order.
				String htmlStr = qhPay.orderInfo;
			    // The order string is shown as page content with an empty base URL, rather than
			    // fetched from a server.
			    web_view.loadDataWithBaseURL("",htmlStr, null,null,null); 
				
				FrameLayout.LayoutParams fullLp = new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
				m_layout.addView(web_view, fullLp);	
				
				// The close button's listener reads this field when clicked, so it removes and
				// destroys the WebView most recently shown here.
				m_webView = web_view;
				RelativeLayout.LayoutParams widgetsLp = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
				widgetsLp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				widgetsLp.addRule(RelativeLayout.ALIGN_PARENT_TOP);							
				Button polBackBtn = new Button(_activity);
				polBackBtn.setText("X");
				// The button is a child of the WebView itself, so it goes away when the WebView is
				// removed.
				web_view.addView(polBackBtn,widgetsLp);
				polBackBtn.setOnClickListener(new View.OnClickListener() {			
						@Override
						public void onClick(View arg0) {					
							if(m_layout != null)
							{										
								m_layout.removeView(m_webView);
								m_webView.destroy();
							}						
						}
					});			
				web_view.setWebViewClient(new WebViewClient() {
				@Override
				public void onPageFinished(WebView view, String url) {
					super.onPageFinished(view, url);
					AppActivity.debugShowLog(url); 
				}
				
				@Override
				public void onReceivedError(WebView view, int errorCode,
		                                    String description, String failingUrl) {
					super.onReceivedError(view, errorCode, description, failingUrl);
		            // 断网或网络连接超时
					
		        }
				
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
		            // Only URLs with this scheme prefix are sent to an external app through
		            // ACTION_VIEW, and returning true stops the WebView from loading them itself.
		            // If startActivity throws, for example when no app can handle the scheme, a
		            // short toast says the app is not installed.
		            if (url.startsWith("alipays://platformapi/startApp?")) {
		            	try { 
		            		Intent intent = new Intent(); 
		                  intent.setAction(Intent.ACTION_VIEW); 
		                  intent.setData(Uri.parse(url)); 
		                  _activity.startActivity(intent); 
		              } catch (Exception e) { 
		                 Toast.makeText(_activity, "未安装支付宝应用", Toast.LENGTH_SHORT).show();
		              } 
		                return true;
		            } else {
		                // Every other URL gets the default client handling, which lets the WebView
		                // load it.
		                return super.shouldOverrideUrlLoading(view, url);
		            }							
					}					
			    });	
				
			}
		});

	}
	

	/**
	 * Must run before either static pay method. The decor view is cast to FrameLayout, the type
	 * the platform uses for it.
	 */
	public void init(AppActivity activity){
		_activity = activity;
		qhPay = this;		
		m_layout = (FrameLayout) activity.getWindow().getDecorView();
	}
	
	/**
	 * prepayId is read inside the UI-thread task, so it must already be set when that task runs.
	 */
	public void wx_do_pay()
	{
		_activity.runOnUiThread(new Runnable() {			
			@Override
			public void run() {		
				WebView web_view = new WebView(_activity);
				WebSettings webSettings = web_view.getSettings();
				webSettings.setJavaScriptEnabled(true);
				webSettings.setDefaultTextEncodingName("UTF-8");
				web_view.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
				web_view.setWebChromeClient(new WebChromeClient());
				
				HashMap<String, String> header = new HashMap<String, String>();		
				// The header goes only with this first request. Later navigations get it again
				// only through shouldOverrideUrlLoading below.
				header.put("Referer", "http://www.vendor.example");
				
				String deeplink = qhPay.prepayId; 	
				web_view.loadUrl(deeplink,header);
				// Alpha 0 keeps the page invisible while it loads and redirects.
				web_view.setAlpha(0);					
				FrameLayout.LayoutParams fullLp = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
				m_layout.addView(web_view, fullLp);	
				web_view.setWebViewClient(new WebViewClient() {
					@Override
					public void onPageFinished(WebView view, String url) {
						super.onPageFinished(view, url);
						// 在页面加载结束是删除WebView
	                      
						if (m_layout != null) {
							// Removal happens on the first page finish, which can be an
							// intermediate page of a redirect chain.
							m_layout.removeView(view); 
						}						
						
						AppActivity.debugShowLog(url); 
					}
					
					@Override
			        public void onReceivedError(WebView view, int errorCode,
                            String description, String failingUrl) {
						super.onReceivedError(view, errorCode, description, failingUrl);
			            // 断网或网络连接超时						
			        }
						        
				    @Override  
				    public boolean shouldOverrideUrlLoading(WebView view, String url) {  
				    	
				        if(url.startsWith("weixin://")){ 
				            try { 
				                Intent intent = new Intent(); 
				                intent.setAction(Intent.ACTION_VIEW); 
				                intent.setData(Uri.parse(url)); 
				                _activity.startActivity(intent); 
				            } catch (Exception e) { 
				               Toast.makeText(_activity, "未安装微信应用", Toast.LENGTH_SHORT).show();
				            } 
				            
				            return true; 
				        }else{ 
				        	// 加载http、https等普通网页
				        	HashMap<String, String> header = new HashMap<String, String>();		
				        	
				    		header.put("Referer", "http://www.vendor.example");
				    		// The URL is requested again here with the Referer header, because a
				    		// plain navigation would not carry it.
				    		view.loadUrl(url,header); 
							return super.shouldOverrideUrlLoading(view, url);
				        }   
				    } 
				});
			}
		});		
	}	
}
