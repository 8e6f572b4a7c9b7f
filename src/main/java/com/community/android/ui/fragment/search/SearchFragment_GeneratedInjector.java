/*
 * Declares the method a dependency component implements to inject a SearchFragment's fields.
 */
package com.community.android.ui.fragment.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment SearchFragment);
}
