/*
 * Declares the method a dependency component implements to inject a ServiceLineFragment's fields.
 */
package com.community.android.ui.fragment.service;

public interface ServiceLineFragment_GeneratedInjector {
  void injectServiceLineFragment(ServiceLineFragment ServiceLineFragment);
}
