// Stand-in for RongCloud IMLib 5.x: the name of the process this code runs in.
package io.rong.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import java.util.List;

public final class SystemUtils {
  private SystemUtils() {}

  public static String getCurrentProcessName(Context context) {
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
    if (processes != null) {
      for (ActivityManager.RunningAppProcessInfo info : processes) {
        if (info.pid == Process.myPid()) return info.processName;
      }
    }
    String name = Application.getProcessName();
    return name != null && !name.isEmpty() ? name : context.getApplicationInfo().processName;
  }
}
