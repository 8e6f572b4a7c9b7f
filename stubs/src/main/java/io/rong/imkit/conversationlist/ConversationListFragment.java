// Stand-in for RongCloud IMKit 5.x: the connected user's conversations as a plain vertical list.
package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.fragment.app.Fragment;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.DataProcessor;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.BaseConversationProvider;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the conversations the configured DataProcessor lets through, each drawn by the first
 * matching provider; redrawn on resume and when a message arrives. A click goes to the behavior
 * listener, and when it does not handle it, to the registered conversation Activity.
 */
public class ConversationListFragment extends Fragment {
  private LinearLayout list;
  private final RongIMClient.OnReceiveMessageWrapperListener onReceive =
      new RongIMClient.OnReceiveMessageWrapperListener() {
        @Override
        public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
          LinearLayout view = list;
          if (view != null) view.post(ConversationListFragment.this::render);
          return false;
        }
      };

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The kit's fragment lists conversations in a RecyclerView. This stub puts a LinearLayout
    // inside a ScrollView and rebuilds every row on each render.
    list = new LinearLayout(requireContext());
    list.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(requireContext());
    scroll.addView(list);
    RongIMClient.getInstance().addOnReceiveMessageListener(onReceive);
    return scroll;
  }

  @Override
  public void onResume() {
    super.onResume();
    render();
  }

  @Override
  public void onDestroyView() {
    RongIMClient.getInstance().removeOnReceiveMessageListener(onReceive);
    list = null;
    super.onDestroyView();
  }

  private void render() {
    if (list == null) return;
    list.removeAllViews();
    RongConfigCenter.ConversationListConfig config = RongConfigCenter.conversationListConfig();
    // The whole list is read at once and with no paging, where the kit loads conversations
    // asynchronously in pages.
    List<Conversation> conversations = RongIMClient.getInstance().getConversationList();
    DataProcessor<Conversation> processor = config.getDataProcessor();
    if (processor != null) {
      List<Conversation.ConversationType> types = Arrays.asList(processor.supportedTypes());
      conversations.removeIf(c -> !types.contains(c.getConversationType()));
      conversations = processor.filtered(conversations);
    }
    List<BaseUiConversation> items = new ArrayList<>();
    for (Conversation conversation : conversations) items.add(new BaseUiConversation(conversation));
    for (int i = 0; i < items.size(); i++) {
      BaseUiConversation item = items.get(i);
      BaseConversationProvider provider = config.getProviderManager().getProvider(item);
      ViewHolder holder = provider.onCreateViewHolder(list, 0);
      provider.bindViewHolder(holder, item, i, items, null);
      View view = holder.getConvertView();
      view.setOnClickListener(v -> {
        ConversationListBehaviorListener listener = config.getBehaviorListener();
        if (listener == null || !listener.onConversationClick(v.getContext(), v, item)) {
          RouteUtils.routeToConversationActivity(v.getContext(), item.mCore.getConversationType(),
              item.mCore.getTargetId(), null);
        }
      });
      view.setOnLongClickListener(v -> {
        ConversationListBehaviorListener listener = config.getBehaviorListener();
        // With no behavior listener, or one that declines, a long click does nothing here, unlike
        // the kit, which opens its own menu of conversation actions.
        return listener != null && listener.onConversationLongClick(v.getContext(), v, item);
      });
      list.addView(view);
    }
  }
}
