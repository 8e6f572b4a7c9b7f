/*
 * Assigns SearchActivity.mEmptyBinder from a Provider of EmptyBinder. The provider is stored by
 * the constructor or by create(). Each injectMembers call takes one value from the provider and
 * sets it through the static injectMEmptyBinder.
 */
package com.community.android.ui.activity.query;

import com.community.android.binder.EmptyBinder;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills mEmptyBinder from its provider. The field must stay non-private because it is assigned
 * directly from this package.
 */
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<EmptyBinder> mEmptyBinderProvider;

  public SearchActivity_MembersInjector(Provider<EmptyBinder> mEmptyBinderProvider) {
    this.mEmptyBinderProvider = mEmptyBinderProvider;
  }

  public static MembersInjector<SearchActivity> create(Provider<EmptyBinder> mEmptyBinderProvider) {
    return new SearchActivity_MembersInjector(mEmptyBinderProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // get() is called once per injection. Whether that yields a new EmptyBinder depends on the
    // provider.
    injectMEmptyBinder(instance, mEmptyBinderProvider.get());
  }

  /**
   * Static, so callers can assign an existing EmptyBinder without a provider.
   */
  public static void injectMEmptyBinder(SearchActivity instance, EmptyBinder mEmptyBinder) {
    instance.mEmptyBinder = mEmptyBinder;
  }
}
