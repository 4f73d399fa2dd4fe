/*
 * Holds four public static base addresses: primary and spare API hosts plus two event-logging
 * hosts.
 */
package com.velvonex.base.url;

public class RequestUrl {
    /**
     * These fields are not final, so any code can reassign them at runtime.
     */
    public static String BASE_URL = "https://api2.primary-service.example";
    public static String SPARE_URL = "https://api2.backup-service.example";
    public static String EVENT_TRACK_URL = "https://log.event-tracking.example";
    public static String EVENT_TRACK_URL_BAI_YOU = "https://log.partner-tracking.example";
}
