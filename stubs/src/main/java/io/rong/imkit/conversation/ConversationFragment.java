// Stand-in for RongCloud IMKit 5.x: one conversation's messages and a box to send text.
package io.rong.imkit.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;
import java.util.HashMap;
import java.util.Map;

/** The conversation is the one named by the host Activity's RouteUtils extras. */
public class ConversationFragment extends Fragment {
  private Conversation.ConversationType type;
  private String targetId;
  private LinearLayout messages;
  private final RongIMClient.OnReceiveMessageWrapperListener onReceive =
      new RongIMClient.OnReceiveMessageWrapperListener() {
        @Override
        public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
          LinearLayout view = messages;
          if (view != null && message.getTargetId().equals(targetId)) view.post(ConversationFragment.this::render);
          return false;
        }
      };

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intent intent = requireActivity().getIntent();
    String typeName = intent.getStringExtra(RouteUtils.CONVERSATION_TYPE);
    type = typeName != null ? Conversation.ConversationType.valueOf(typeName) : Conversation.ConversationType.PRIVATE;
    targetId = intent.getStringExtra(RouteUtils.TARGET_ID);

    LinearLayout root = new LinearLayout(requireContext());
    root.setOrientation(LinearLayout.VERTICAL);
    messages = new LinearLayout(requireContext());
    messages.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(requireContext());
    scroll.addView(messages);
    root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    LinearLayout row = new LinearLayout(requireContext());
    EditText input = new EditText(requireContext());
    Button send = new Button(requireContext());
    send.setText("发送");
    send.setOnClickListener(v -> {
      String text = input.getText().toString().trim();
      if (text.isEmpty() || targetId == null) return;
      if (RongIMClient.getInstance().sendMessage(type, targetId, new TextMessage(text)) != null) {
        input.setText("");
        render();
      }
    });
    row.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    row.addView(send);
    root.addView(row);
    RongIMClient.getInstance().addOnReceiveMessageListener(onReceive);
    return root;
  }

  @Override
  public void onResume() {
    super.onResume();
    render();
  }

  @Override
  public void onDestroyView() {
    RongIMClient.getInstance().removeOnReceiveMessageListener(onReceive);
    messages = null;
    super.onDestroyView();
  }

  /** Shows each message as "sender: text" and marks the conversation read. */
  private void render() {
    if (messages == null || targetId == null) return;
    messages.removeAllViews();
    RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId);
    Map<String, String> names = new HashMap<>();
    for (Message message : RongIMClient.getInstance().getHistoryMessages(type, targetId)) {
      String name = names.computeIfAbsent(String.valueOf(message.getSenderUserId()), id -> {
        UserInfo sender = RongUserInfoManager.getInstance().getUserInfo(id);
        return sender != null && sender.getName() != null ? sender.getName() : id;
      });
      // Only text content is shown; any other message kind shows empty text, where the library
      // draws each kind.
      String text = message.getContent() instanceof TextMessage ? ((TextMessage) message.getContent()).getContent() : "";
      TextView view = new TextView(requireContext());
      view.setText(name + ": " + text);
      // Only onMessageClick is raised and its result is ignored, whereas the library handles the
      // click itself when it returns false; long clicks, links and portraits raise nothing here.
      view.setOnClickListener(v -> {
        ConversationClickListener listener = RongConfigCenter.conversationConfig().getConversationClickListener();
        if (listener != null) listener.onMessageClick(v.getContext(), v, message);
      });
      messages.addView(view);
    }
  }
}
