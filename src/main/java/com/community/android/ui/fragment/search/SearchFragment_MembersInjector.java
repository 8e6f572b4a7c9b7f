/*
 * Fills a SearchFragment's EmptyBinder field from a provider stored at construction. Callers build
 * the injector through create or the constructor, then call injectMembers once per fragment
 * instance. injectMembers resolves one binder from the provider and hands it to the static
 * injectMEmptyBinder. That method assigns the field directly, which compiles only because the
 * field is reachable from this package.
 */
package com.community.android.ui.fragment.search;

import com.community.android.binder.EmptyBinder;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<EmptyBinder> mEmptyBinderProvider;

  public SearchFragment_MembersInjector(Provider<EmptyBinder> mEmptyBinderProvider) {
    this.mEmptyBinderProvider = mEmptyBinderProvider;
  }

  public static MembersInjector<SearchFragment> create(Provider<EmptyBinder> mEmptyBinderProvider) {
    return new SearchFragment_MembersInjector(mEmptyBinderProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Calls get() on every injection. Whether two fragments share a binder therefore depends on
    // how the provider is scoped.
    injectMEmptyBinder(instance, mEmptyBinderProvider.get());
  }

  public static void injectMEmptyBinder(SearchFragment instance, EmptyBinder mEmptyBinder) {
    instance.mEmptyBinder = mEmptyBinder;
  }
}
