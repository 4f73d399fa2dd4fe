/*
 * Static wrappers that forward a message to the crash-report library's BuglyLog at debug, error,
 * info, verbose or warn level. Each call catches any exception, so logging never passes a failure
 * back to the caller.
 */
package org.cocos2dx.cpp;

public class BuglyLog {
	/**
	 * This one tag is shared by all five levels, so changing it changes how every message from
	 * this class is labelled.
	 */
	private static String tag_str = "sdtx_bugly";
	
    public static void buglyLogDebug(final String msg){
        try{
            com.tencent.bugly.crashreport.BuglyLog.d(tag_str,msg);
        }catch(Exception e){
        }
    }
    
    public static void buglyLogError(final String msg){
        try{
            com.tencent.bugly.crashreport.BuglyLog.e(tag_str,msg);
        }catch(Exception e){
        }
    }
    
    public static void buglyLogInfo(final String msg){
        try{
            com.tencent.bugly.crashreport.BuglyLog.i(tag_str,msg);
        }catch(Exception e){
        }
    }
    
    public static void buglyLogVerbose(final String msg){
        try{
            com.tencent.bugly.crashreport.BuglyLog.v(tag_str,msg);
        }catch(Exception e){
        }
    }
    
    public static void buglyLogWarn(final String msg){
        try{
            com.tencent.bugly.crashreport.BuglyLog.w(tag_str,msg);
        }catch(Exception e){
        }
    }
	
}
