// Stand-in for RongCloud IMLib 5.x: a text message with an optional extra string.
package io.rong.message;

import io.rong.imlib.model.MessageContent;

public class TextMessage extends MessageContent {
  private final String content;
  private String extra;

  public TextMessage(String content) {
    this.content = content;
  }

  public String getContent() {
    return content;
  }

  public String getExtra() {
    return extra;
  }

  public void setExtra(String extra) {
    this.extra = extra;
  }
}
