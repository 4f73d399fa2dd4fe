/*
 * Holds device and channel data and builds a full-screen policy page. init must run first: it
 * stores the activity and this instance in static fields, computes the device id, and reads the
 * channel from an asset. The other static methods read those fields. loadPolicyView overlays a
 * header, two back buttons and a WebView on the content view's first child, and either button
 * removes them all. resume and pause register and unregister a NetWorkStateReceiver for
 * connectivity broadcasts. sdkExit asks for confirmation before finishing the activity and exiting
 * the process.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.http.SslError;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONObject;

public class SDKInit {
	
	private static Activity _activity = null;
	private static NetWorkStateReceiver _netWorkStateReceiver = null;
	/**
	 * Set by getDeviceBaseInfo during init, and empty until then.
	 */
	private static String _deviceUUid = "";
	/**
	 * Set to the text after the first comma of plat/platform.txt. It stays empty if the file has
	 * no comma.
	 */
	public static String _channelIdStr = "";	
	/**
	 * init replaces this with the whole text of the asset.
	 */
	private static String _platform_str = "vendor";
	private static SDKInit _sdkInit = null;
	/**
	 * loadPolicyView copies its arguments here before posting, and the UI-thread task reads them
	 * back through _sdkInit.
	 */
	private static String _url = "";
	private static String _titleStr = "";
	/**
	 * The content view's first child. The policy views are added to it and removed from it.
	 */
	private static ViewGroup m_layout = null;
	private static LinearLayout m_polBgView = null;
	private static LinearLayout m_lineView = null;
	private static TextView m_titleT = null;
	private static Button m_polBackBigBtn = null;
	private static Button m_polBackBtn = null;
	private static WebView m_webView = null;
	
	/**
	 * Returns this package's label from the PackageManager. It depends on init having set
	 * _activity.
	 */
	public static String getApplicationName() {
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;
        try {
            packageManager = _activity.getApplicationContext()
                    .getPackageManager();
            
            applicationInfo = packageManager.getApplicationInfo(
            		_activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            
        }
        String applicationName =
            (String) packageManager.getApplicationLabel(applicationInfo);
        return applicationName;
	}
	
	/**
	 * 获取基础信息（cpu 与设备标识）
	 */
	private static String _cpuInfoStr = "";
	/**
	 * The id is an MD5 of the Android ID concatenated with itself and then Build.SERIAL: id A and
	 * serial S give md5(A + A + S). os.arch supplies the CPU string.
	 */
	private static void getDeviceBaseInfo() {
		
		// cpu
		_cpuInfoStr = System.getProperty("os.arch");
		String m_szAndroidID = Settings.Secure.getString(_activity.getContentResolver(), "android_id");
		String m_szDevIDShort = m_szAndroidID + android.os.Build.SERIAL;
		_deviceUUid = MD5.md5(m_szAndroidID + m_szDevIDShort);		
		
	}	

	public static String getDeviceUuid(){
		return _deviceUUid;
	}
	
	/**
	 * Builds a JSON string from the request's type, curtime, u8id and channlid plus device fields.
	 * If tagSt fails to parse, all four stay empty. If curtime is missing, the inner block stops
	 * there and later keys stay empty too: {"type":"a","u8id":"b"} yields empty time, u8id and
	 * channlid.
	 */
	public static String getPhoneInfo(String tagSt){
		String param_type="";
		String u8id="";
		String time="";
		String cid = "";
		try {  		   		
			JSONObject jsp = new JSONObject(tagSt);			
			param_type = jsp.get("type").toString();
			time = "";
			u8id = "";	
			
			try {
				time = jsp.get("curtime").toString();
				u8id = jsp.get("u8id").toString();
				cid = jsp.get("channlid").toString();
			} catch (Exception e) {
				e.printStackTrace();
			}
			
		} catch (Exception e) {		
			e.printStackTrace();
		}

		JSONObject jsP = new JSONObject();
		
		try {
			// 读取系统版本
			String android_version = android.os.Build.VERSION.RELEASE;
			// 读取手机厂家
			String manufacturer = Build.BRAND;
			// 读取手机型号
			String phone_model =Build.MODEL;
								
			jsP.put("type", param_type);
			jsP.put("u8id", u8id);
			// The input's curtime is written out under the key time.
			jsP.put("time", time);
			
			jsP.put("channlid", cid);	// cid
			
			jsP.put("android_version", android_version);
			jsP.put("manufacturer", manufacturer);
			jsP.put("phone_model", phone_model);
			// Empty unless init has already run getDeviceBaseInfo.
			jsP.put("device_id", _deviceUUid);
			jsP.put("cpu", _cpuInfoStr);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		String params_str = jsP.toString();
		
		return params_str;
		
	}
		

	/**
	 * Checks the device's supported ABI list for arm64-v8a. The package lookup only matters in
	 * that a NameNotFoundException leads to false.
	 */
	public static boolean isApkArm64()
	{
	    try {      
	        
	    	_activity.getPackageManager().getPackageInfo(_activity.getPackageName(), 0);  
	        
	        String[] abis = Build.SUPPORTED_ABIS;
	        if (abis != null) {
	            for (String abi : abis) { 
	                if (abi.equals("arm64-v8a"))//abi是指客户端arm,x86之类的架构
	                    return true;
	            }
	        }
	    } catch (PackageManager.NameNotFoundException e) {
	        e.printStackTrace();
	    }	        
	    return false;
	}
	
	/**
	 * Stores url and title, then builds the overlay on the UI thread. Sizes come from the content
	 * view's current width and height, so the content view must already be laid out, or the views
	 * get zero size.
	 */
	public static void loadPolicyView(String url,String titleStr){
		_url = url;
		_titleStr = titleStr;
		
		_activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				FrameLayout contentView = _activity.getWindow().findViewById(android.R.id.content);				
				
				m_layout = (ViewGroup) contentView.getChildAt(0);
				int content_width = contentView.getWidth();
				int content_height = contentView.getHeight();
				m_polBgView = new LinearLayout (_activity);			
				m_polBgView.setBackgroundColor(Color.rgb(255, 255, 255));	
				m_layout.addView(m_polBgView,content_width,content_height);
				m_lineView = new LinearLayout (_activity);			
				m_lineView.setBackgroundColor(Color.rgb(128, 128, 128));
				m_lineView.setX(0);
				// The grey line sits at y 98 and is 2 pixels high, so it ends at y 100, where the
				// WebView begins, forming the header's bottom edge.
				m_lineView.setY(98);
				
				m_layout.addView(m_lineView,content_width,2);
				m_titleT = new TextView(_activity);
				m_titleT.setText(_sdkInit._titleStr);
				m_titleT.setTextSize(12);
				m_titleT.setTextColor(Color.rgb(0, 0, 0));
				m_titleT.setX(0);
				m_titleT.setY(35);				
				m_layout.addView(m_titleT,content_width,100);

				m_polBackBigBtn = new Button(_activity);
				// An invisible button covering the 100-pixel header. A tap anywhere there closes
				// the page, just like the back button.
				m_polBackBigBtn.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
				
						if(m_layout != null)
						{						
							// 将之前加入的view删除掉
							m_layout.removeView(m_polBgView);
							m_layout.removeView(m_lineView);
							m_layout.removeView(m_titleT);
							m_layout.removeView(m_polBackBigBtn);
							m_layout.removeView(m_polBackBtn);
							m_layout.removeView(m_webView);
						}							
					}
					
				});
				
				m_polBackBigBtn.setAlpha(0);
				m_layout.addView(m_polBackBigBtn,content_width,100);
								
				m_polBackBtn = new Button(_activity);
				m_polBackBtn.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						
						if(m_layout != null)
						{						
							// 将之前加入的view删除掉
							m_layout.removeView(m_polBgView);
							m_layout.removeView(m_lineView);
							m_layout.removeView(m_titleT);
							m_layout.removeView(m_polBackBigBtn);
							m_layout.removeView(m_polBackBtn);
							m_layout.removeView(m_webView);
						}
						
					}
				});
				
				InputStream ims = null;
				try {
					// If the asset cannot be opened, ims stays null; the close below checks for
					// that.
					ims = _activity.getResources().getAssets().open("zres_back.png");
				} catch (IOException e) {				
				}
				 
				// 加载图片  
				Drawable d = Drawable.createFromStream(ims, "zres_back.png");
				try {
					if (ims != null) ims.close();
				} catch (IOException e) {
				}
				m_polBackBtn.setBackground(d);
				
				// A 60-pixel square placed 60 px in from the right edge: a width of 1080 puts it
				// at x 1020.
				m_polBackBtn.setX(content_width - 60);
				m_polBackBtn.setY(20);
				m_layout.addView(m_polBackBtn,60,60);	
				
				m_webView = new WebView(_activity);
			    WebSettings webSettings = m_webView.getSettings();  
			    webSettings.setJavaScriptEnabled(true);
			    webSettings.setDefaultTextEncodingName("UTF-8");  
			    webSettings.setUseWideViewPort(true);
			    webSettings.setLoadWithOverviewMode(true);           
	      
			    m_webView.loadUrl(_sdkInit._url); 
			    m_webView.setY(100);
				// The WebView fills the rest of the screen: with a content height of 1920 it is
				// 1820 px high, starting at y 100.
				m_layout.addView(m_webView,content_width,content_height - 100);				
				
				m_webView.setWebViewClient(new WebViewClient() {
					
					@Override
					public boolean shouldOverrideUrlLoading(WebView view, String url) {
						// Every followed link is loaded in this same WebView.
						view.loadUrl(url);
						return super.shouldOverrideUrlLoading(view, url);
					 }
							 					 
					 @Override
					 public void onReceivedSslError(WebView view,
							                 SslErrorHandler handler, SslError error) {
						// 证书无效时不继续加载
						handler.cancel();
					 }
					 
				});
			}
		});

	}

	
	/**
	 * Order matters: _activity must be set before getDeviceBaseInfo, which reaches the content
	 * resolver through it. Any failure to read the asset is rethrown as a RuntimeException, so a
	 * missing plat/platform.txt stops init.
	 */
	public void init(Activity activity) {
		_sdkInit = this;
		_activity = activity;
		getDeviceBaseInfo();
		try {
			InputStream is = activity.getResources().getAssets().open("plat/platform.txt");
			
			int size = is.available();		  
			// Read the entire asset into a local byte buffer.
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();
			
			// 转化成字符串.
			_platform_str = new String(buffer, "GB2312");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		
		// Splits at the first comma. For "name,123" the name part is printed and _channelIdStr
		// becomes "123". The text after the comma must be digits only, since parseInt below throws
		// NumberFormatException on anything else, such as a trailing newline.
		int flag = _platform_str.indexOf(",");
		if(flag != -1)
		{
			String _name_str = _platform_str.substring(0, flag);		
			_channelIdStr = _platform_str.substring(flag + 1, _platform_str.length());
			System.out.println(_name_str);		
		}
		int channelId = Integer.parseInt(_channelIdStr);
	}
	
	/**
	 * Must follow a matching resume, because unregistering a receiver that is not registered
	 * throws an IllegalArgumentException.
	 */
	public static void pause(){
		if(_activity!=null){
			_activity.unregisterReceiver(_netWorkStateReceiver);
		}
	}
	

	/**
	 * Starts the package's launch activity with CLEAR_TOP, then kills the current process.
	 */
	public static void restartApplication() {
		Context context = _activity.getBaseContext();
		PackageManager packageManager = context.getPackageManager();
		Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		context.startActivity(intent);
		android.os.Process.killProcess(android.os.Process.myPid());
	}
    
	/**
	 * Reuses one receiver across calls and registers it for CONNECTIVITY_ACTION. Each resume
	 * should be paired with a pause.
	 */
	public static void resume(){
		if(_activity!=null){
			if(_netWorkStateReceiver==null){
				_netWorkStateReceiver = new NetWorkStateReceiver();
			}
			IntentFilter filter=new IntentFilter();
			filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
			_activity.registerReceiver(_netWorkStateReceiver, filter);
		}
	}
	
	
	
    /**
     * The positive button is labelled cancel and only dismisses the dialog. The neutral button
     * confirms: it finishes the activity and then ends the process with System.exit(0).
     */
    public static void sdkExit(final Activity a) {

			try {     
				
	            AlertDialog.Builder dialog = new AlertDialog.Builder(a);
	            dialog.setTitle("退出确认"); 
	            dialog.setMessage("确认退出游戏？");
	            dialog.setCancelable(true);
	            dialog.setPositiveButton("取消", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which) {
	                }
	            });
	            dialog.setNeutralButton("确认", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which) {
	                	a.finish();
	                    System.exit(0);
	                }
	            });
	            dialog.show();
	            
	        } catch (Exception e) {
	            e.printStackTrace();
	        }			
	} 
	
}
