// Stand-in for RongCloud IMLib 5.x: one message of a conversation.
package io.rong.imlib.model;

/** targetId is the other party of the conversation; senderUserId is set by the store when sent. */
public class Message {
  private final Conversation.ConversationType conversationType;
  private final String targetId;
  private final MessageContent content;
  private String senderUserId;

  public Message(String targetId, Conversation.ConversationType conversationType, MessageContent content) {
    this.targetId = targetId;
    this.conversationType = conversationType;
    this.content = content;
  }

  public Conversation.ConversationType getConversationType() {
    return conversationType;
  }

  public String getTargetId() {
    return targetId;
  }

  public MessageContent getContent() {
    return content;
  }

  public String getSenderUserId() {
    return senderUserId;
  }

  public void setSenderUserId(String senderUserId) {
    this.senderUserId = senderUserId;
  }
}
