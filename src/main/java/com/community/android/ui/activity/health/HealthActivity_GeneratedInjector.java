/*
 * Declares the single method a component implements to inject a HealthActivity.
 */
package com.community.android.ui.activity.health;

public interface HealthActivity_GeneratedInjector {
  void injectHealthActivity(HealthActivity healthActivity);
}
