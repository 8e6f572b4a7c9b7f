/*
 * Lets the injecting component fill SearchActivity's fields through one call.
 */
package com.community.android.ui.activity.query;

public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}
