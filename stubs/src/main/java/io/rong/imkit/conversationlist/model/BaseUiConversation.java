// Stand-in for RongCloud IMKit 5.x: a list item wrapping one conversation.
package io.rong.imkit.conversationlist.model;

import io.rong.imlib.model.Conversation;

public class BaseUiConversation {
  public Conversation mCore;

  public BaseUiConversation(Conversation conversation) {
    mCore = conversation;
  }
}
