// Stand-in for RongCloud IMKit 5.x: chooses which conversations the list shows.
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;
import java.util.List;

public interface DataProcessor<T> {
  Conversation.ConversationType[] supportedTypes();

  List<T> filtered(List<T> data);

  boolean isGathered(Conversation.ConversationType type);
}
