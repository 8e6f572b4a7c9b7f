// Stand-in for RongCloud Push 5.x: which vendor push channels are enabled (no push is received).
package io.rong.push.pushconfig;

public class PushConfig {
  private final boolean hwPush;
  private final String miAppId;
  private final String miAppKey;

  private PushConfig(Builder builder) {
    hwPush = builder.hwPush;
    miAppId = builder.miAppId;
    miAppKey = builder.miAppKey;
  }

  public static class Builder {
    private boolean hwPush;
    private String miAppId;
    private String miAppKey;

    public Builder enableHWPush(boolean enable) {
      hwPush = enable;
      return this;
    }

    public Builder enableMiPush(String appId, String appKey) {
      miAppId = appId;
      miAppKey = appKey;
      return this;
    }

    public PushConfig build() {
      return new PushConfig(this);
    }
  }
}
