/*
 * Receives connectivity broadcasts and works out whether Wi-Fi, mobile data or no network is
 * connected. When the connection moves to a different connected type, it calls
 * wrapper.nativeNetChanged. The last state is kept in a static field, so it persists across
 * receiver instances. The first broadcast only records a state, and losing the network never
 * triggers the call. Below API 23 it queries Wi-Fi and mobile separately; from API 23 up it scans
 * all network infos.
 */
package org.cocos2dx.cpp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public class NetWorkStateReceiver extends BroadcastReceiver {
	
	enum NetState {
		State_NotInit,
		State_None,
		State_Wifi,
		State_Mobile
	}
	
	/**
	 * Starts as NotInit, so the first broadcast received only records the state and does not
	 * notify.
	 */
	private static NetState _curState = NetState.State_NotInit;

	@Override
	public void onReceive(Context context, Intent intent) {
		
		System.out.println("网络状态发生变化");
	
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {// API LEVL 小于23
			
			ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo wifiNetworkInfo = connectivityManager
					.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			NetworkInfo mobNetworkInfo = connectivityManager
					.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			
			// A device without Wi-Fi or mobile has no info for that type.
			boolean wifiConnected = wifiNetworkInfo != null && wifiNetworkInfo.isConnected();
			boolean mobConnected = mobNetworkInfo != null && mobNetworkInfo.isConnected();
			NetState newState = NetState.State_None;
			
			// Wi-Fi wins when both are up. Neither connected leaves State_None.
			if (wifiConnected && mobConnected) {
				newState = NetState.State_Wifi;
			} else if (wifiConnected && !mobConnected) {
				newState = NetState.State_Wifi;
			} else if (!wifiConnected && mobConnected) {
				newState = NetState.State_Mobile;
			}
						
			// Examples: Wifi then Mobile notifies. Wifi then None does not notify but stores None.
			// None then Wifi notifies again.
			if( _curState != NetState.State_NotInit && _curState != newState && newState != NetState.State_None )
			{
				wrapper.nativeNetChanged();
				AppActivity.debugShowLog("net changed");
			}
			
			_curState = newState;			
			
		} else {			
			System.out.println("API level 大于23");		
			ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);					
			
			// Any exception during the scan is swallowed, and _curState keeps its previous value.
			try{				
				NetworkInfo[] networkInfos = connectivityManager.getAllNetworkInfo();
				NetState newState = NetState.State_None;
				// Later connected entries overwrite earlier ones, so with both types connected the
				// result follows the array order.
				for (int i = 0; i < networkInfos.length; i++) {
					NetworkInfo net = networkInfos[i];
					int netType = net.getType();				
					if (net.isConnected()) {
						if (netType == ConnectivityManager.TYPE_MOBILE) {
							newState = NetState.State_Mobile;
						} else if (ConnectivityManager.TYPE_WIFI == netType) {
							newState = NetState.State_Wifi;
						}
					}
				}	
				
				if( _curState != NetState.State_NotInit && _curState != newState && newState != NetState.State_None )
				{
					wrapper.nativeNetChanged();
					AppActivity.debugShowLog("net changed");
				}
				
				_curState = newState;	
			}catch (Exception e) {
			}						
		}		
	}	
}
