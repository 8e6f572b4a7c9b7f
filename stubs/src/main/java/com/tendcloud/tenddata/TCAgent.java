// Stand-in for the TalkingData analytics SDK: records events and page views in memory, sends nothing.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Every call after init is kept, in order, as one line in {@link #RECORDED} (for tests). */
public final class TCAgent {
  public static boolean LOG_ON;
  public static final List<String> RECORDED = Collections.synchronizedList(new ArrayList<>());
  private static String appId;
  private static String channel;
  private static boolean reportUncaughtExceptions;

  private TCAgent() {}

  public static void init(Context context, String appId, String channel) {
    TCAgent.appId = appId;
    TCAgent.channel = channel;
  }

  public static void setReportUncaughtExceptions(boolean report) {
    reportUncaughtExceptions = report;
  }

  public static void onEvent(Context context, String eventId, String label, Map<String, ?> params) {
    record("event " + eventId + " [" + label + "] " + params);
  }

  public static void onPageStart(Context context, String page) {
    record("pageStart " + page);
  }

  public static void onPageEnd(Context context, String page) {
    record("pageEnd " + page);
  }

  private static void record(String line) {
    if (appId == null) return;
    RECORDED.add(line);
    if (LOG_ON) Log.d("TCAgent", channel + ": " + line);
  }
}
