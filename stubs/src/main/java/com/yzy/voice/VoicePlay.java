// Stand-in for yzy VoicePlay (reads payment amounts aloud): plays no audio, remembers the last amount.
package com.yzy.voice;

import android.content.Context;

public final class VoicePlay {
  private static final VoicePlay INSTANCE = new VoicePlay();
  private volatile String lastAmount;

  private VoicePlay() {}

  public static VoicePlay with(Context context) {
    return INSTANCE;
  }

  public void play(String amount) {
    lastAmount = amount;
  }

  /** The amount of the last play call, or null (for tests). */
  public String getLastAmount() {
    return lastAmount;
  }
}
