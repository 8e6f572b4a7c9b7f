// Stand-in for RongCloud IMKit 5.x: holds the kit settings the app makes.
package io.rong.imkit.config;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.BaseConversationProvider;
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imlib.model.Conversation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public final class RongConfigCenter {
  private static final FeatureConfig FEATURE = new FeatureConfig();
  private static final ConversationListConfig LIST = new ConversationListConfig();
  private static final ConversationConfig CONVERSATION = new ConversationConfig();

  private RongConfigCenter() {}

  public static FeatureConfig featureConfig() {
    return FEATURE;
  }

  public static ConversationListConfig conversationListConfig() {
    return LIST;
  }

  public static ConversationConfig conversationConfig() {
    return CONVERSATION;
  }

  /**
   * The read-receipt types and the destruct flag are stored but never read in this stub, whereas
   * the library acts on both.
   */
  public static final class FeatureConfig {
    private final Set<Conversation.ConversationType> readReceiptTypes =
        EnumSet.noneOf(Conversation.ConversationType.class);
    private boolean destruct;

    public void enableReadReceipt(Conversation.ConversationType... types) {
      readReceiptTypes.addAll(Arrays.asList(types));
    }

    public void enableDestruct(boolean enable) {
      destruct = enable;
    }
  }

  public static final class ConversationListConfig {
    private final ProviderManager providerManager = new ProviderManager();
    private DataProcessor<Conversation> dataProcessor;
    private ConversationListBehaviorListener behaviorListener;

    public ProviderManager getProviderManager() {
      return providerManager;
    }

    public DataProcessor<Conversation> getDataProcessor() {
      return dataProcessor;
    }

    public void setDataProcessor(DataProcessor<Conversation> dataProcessor) {
      this.dataProcessor = dataProcessor;
    }

    public ConversationListBehaviorListener getBehaviorListener() {
      return behaviorListener;
    }

    public void setBehaviorListener(ConversationListBehaviorListener behaviorListener) {
      this.behaviorListener = behaviorListener;
    }
  }

  /** The providers that draw list items, tried in order; the plain base provider draws the rest. */
  public static final class ProviderManager {
    private final List<BaseConversationProvider> providers = new ArrayList<>();
    private final BaseConversationProvider fallback = new BaseConversationProvider();

    ProviderManager() {
      providers.add(new PrivateConversationProvider());
    }

    /** Puts provider where the provider of class oldProviderClass was (nothing happens if none is). */
    public synchronized void replaceProvider(Class<?> oldProviderClass, BaseConversationProvider provider) {
      for (int i = 0; i < providers.size(); i++) {
        if (providers.get(i).getClass() == oldProviderClass) providers.set(i, provider);
      }
    }

    public synchronized BaseConversationProvider getProvider(BaseUiConversation item) {
      for (BaseConversationProvider provider : providers) {
        if (provider.isItemViewType(item)) return provider;
      }
      return fallback;
    }
  }

  public static final class ConversationConfig {
    private ConversationClickListener conversationClickListener;

    public ConversationClickListener getConversationClickListener() {
      return conversationClickListener;
    }

    public void setConversationClickListener(ConversationClickListener listener) {
      conversationClickListener = listener;
    }
  }
}
