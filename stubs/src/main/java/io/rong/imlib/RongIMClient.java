// Stand-in for RongCloud IMLib 5.x: an in-memory IM client (connection state, conversations, messages).
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Everything is kept in this process. A token "userId:secret" connects as userId (a token without
 * ':' connects as the whole token); an empty token is refused with RC_CONN_TOKEN_INCORRECT.
 * Each user has their own conversations, newest first. {@link #sendMessage} stores a message in the
 * sender's conversation with the target and, for PRIVATE, in the target's conversation with the
 * sender. For tests, {@link #receive(Message)} delivers an incoming message (its targetId is the
 * sending party) to the connected user: it is stored, counted unread and passed to the receive
 * listeners.
 */
public class RongIMClient {
  public enum ConnectionErrorCode { RC_CONN_TOKEN_INCORRECT }

  public enum DatabaseOpenStatus { DATABASE_OPEN_SUCCESS }

  public interface ConnectionStatusListener {
    enum ConnectionStatus { CONNECTED, UNCONNECTED }
  }

  public abstract static class ConnectCallback {
    public abstract void onDatabaseOpened(DatabaseOpenStatus status);

    public abstract void onSuccess(String userId);

    public abstract void onError(ConnectionErrorCode errorCode);
  }

  public abstract static class OnReceiveMessageWrapperListener {
    public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
  }

  public abstract static class ResultCallback<T> {
    public abstract void onSuccess(T result);
  }

  private static final RongIMClient INSTANCE = new RongIMClient();
  private final CopyOnWriteArrayList<OnReceiveMessageWrapperListener> listeners = new CopyOnWriteArrayList<>();
  private final Map<String, Map<String, Conversation>> conversations = new LinkedHashMap<>();
  private final Map<String, List<Message>> messages = new LinkedHashMap<>();
  private String appKey;
  private volatile String currentUserId;

  public static RongIMClient getInstance() {
    return INSTANCE;
  }

  public void init(String appKey) {
    this.appKey = appKey;
  }

  public void connect(String token, ConnectCallback callback) {
    if (appKey == null) throw new IllegalStateException("RongIM.init was not called");
    if (token == null || token.isEmpty()) {
      currentUserId = null;
      callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
      return;
    }
    int colon = token.indexOf(':');
    currentUserId = colon > 0 ? token.substring(0, colon) : token;
    callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
    callback.onSuccess(currentUserId);
  }

  public void logout() {
    currentUserId = null;
  }

  public String getCurrentUserId() {
    return currentUserId;
  }

  public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
    return currentUserId != null ? ConnectionStatusListener.ConnectionStatus.CONNECTED
        : ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
  }

  public void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
    listeners.addIfAbsent(listener);
  }

  public void removeOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
    listeners.remove(listener);
  }

  /** The connected user's conversations, newest first (empty when not connected). */
  public synchronized List<Conversation> getConversationList() {
    Map<String, Conversation> mine = currentUserId == null ? null : conversations.get(currentUserId);
    List<Conversation> list = mine == null ? new ArrayList<>() : new ArrayList<>(mine.values());
    Collections.reverse(list);
    return list;
  }

  /** The connected user's messages with the target, oldest first. */
  public synchronized List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
    List<Message> list = messages.get(key(currentUserId, type, targetId));
    return list == null ? new ArrayList<>() : new ArrayList<>(list);
  }

  /** Sends as the connected user; returns the stored message, or null when not connected. */
  public Message sendMessage(Conversation.ConversationType type, String targetId, MessageContent content) {
    String me = currentUserId;
    if (me == null) return null;
    Message message = new Message(targetId, type, content);
    message.setSenderUserId(me);
    synchronized (this) {
      store(me, message, false);
      if (type == Conversation.ConversationType.PRIVATE && !targetId.equals(me)) {
        Message copy = new Message(me, type, content);
        copy.setSenderUserId(me);
        store(targetId, copy, true);
      }
    }
    return message;
  }

  /** Delivers an incoming message to the connected user (see the class comment). */
  public void receive(Message message) {
    String me = currentUserId;
    if (me == null) throw new IllegalStateException("not connected");
    if (message.getSenderUserId() == null) message.setSenderUserId(message.getTargetId());
    synchronized (this) {
      store(me, message, true);
    }
    for (OnReceiveMessageWrapperListener listener : listeners) {
      listener.onReceived(message, 0, false, false);
    }
  }

  public synchronized void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
    Map<String, Conversation> mine = currentUserId == null ? null : conversations.get(currentUserId);
    Conversation conversation = mine == null ? null : mine.get(key(null, type, targetId));
    if (conversation != null) conversation.clearUnread();
  }

  private void store(String owner, Message message, boolean incoming) {
    String k = key(null, message.getConversationType(), message.getTargetId());
    Map<String, Conversation> mine = conversations.computeIfAbsent(owner, o -> new LinkedHashMap<>());
    Conversation conversation = mine.remove(k);
    if (conversation == null) {
      conversation = new Conversation(message.getConversationType(), message.getTargetId());
    }
    conversation.onMessage(message, incoming);
    mine.put(k, conversation);
    messages.computeIfAbsent(key(owner, message.getConversationType(), message.getTargetId()),
        o -> new ArrayList<>()).add(message);
  }

  private static String key(String owner, Conversation.ConversationType type, String targetId) {
    return owner + "/" + type + "/" + targetId;
  }
}
