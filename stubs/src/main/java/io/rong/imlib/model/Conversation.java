// Stand-in for RongCloud IMLib 5.x: a conversation of the connected user with one target.
package io.rong.imlib.model;

public class Conversation {
  public enum ConversationType { PRIVATE, GROUP, ENCRYPTED, SYSTEM, APP_PUBLIC_SERVICE, PUBLIC_SERVICE }

  private final ConversationType conversationType;
  private final String targetId;
  private String conversationTitle;
  private MessageContent latestMessage;
  private String senderUserId;
  private int unreadMessageCount;

  public Conversation(ConversationType conversationType, String targetId) {
    this.conversationType = conversationType;
    this.targetId = targetId;
    this.conversationTitle = targetId;
  }

  public ConversationType getConversationType() {
    return conversationType;
  }

  public String getTargetId() {
    return targetId;
  }

  public String getConversationTitle() {
    return conversationTitle;
  }

  public void setConversationTitle(String conversationTitle) {
    this.conversationTitle = conversationTitle;
  }

  public MessageContent getLatestMessage() {
    return latestMessage;
  }

  /** Sender of the latest message. */
  public String getSenderUserId() {
    return senderUserId;
  }

  public int getUnreadMessageCount() {
    return unreadMessageCount;
  }

  /** Called by the store when a message is added; incoming ones count as unread. */
  public void onMessage(Message message, boolean incoming) {
    latestMessage = message.getContent();
    senderUserId = message.getSenderUserId();
    if (incoming) unreadMessageCount++;
  }

  public void clearUnread() {
    unreadMessageCount = 0;
  }
}
