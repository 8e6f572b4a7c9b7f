// Stand-in for RongCloud Push 5.x: keeps the push configuration.
package io.rong.push;

import io.rong.push.pushconfig.PushConfig;

public final class RongPushClient {
  private static PushConfig pushConfig;

  private RongPushClient() {}

  public static void setPushConfig(PushConfig config) {
    pushConfig = config;
  }
}
