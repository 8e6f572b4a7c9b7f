/*
 * Declares the single method a component implements to inject an OrderStatusActivity.
 */
package com.community.android.ui.activity.order;

public interface OrderStatusActivity_GeneratedInjector {
  void injectOrderStatusActivity(OrderStatusActivity orderStatusActivity);
}
