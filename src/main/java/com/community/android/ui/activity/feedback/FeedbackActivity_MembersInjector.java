/*
 * Fills the two binder fields of a FeedbackActivity from Dagger providers. create stores both
 * providers in a new injector. injectMembers then takes one value from each provider and passes it
 * to a static setter that writes the field.
 */
package com.community.android.ui.activity.feedback;

import com.community.android.ui.fragment.protect.AddPicBinder;
import com.community.android.ui.fragment.protect.GridPicBinder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<AddPicBinder> mBinderProvider;

  private final Provider<GridPicBinder> mShowPicBinderProvider;

  public FeedbackActivity_MembersInjector(Provider<AddPicBinder> mBinderProvider,
      Provider<GridPicBinder> mShowPicBinderProvider) {
    this.mBinderProvider = mBinderProvider;
    this.mShowPicBinderProvider = mShowPicBinderProvider;
  }

  public static MembersInjector<FeedbackActivity> create(Provider<AddPicBinder> mBinderProvider,
      Provider<GridPicBinder> mShowPicBinderProvider) {
    return new FeedbackActivity_MembersInjector(mBinderProvider, mShowPicBinderProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    // get() runs on every injectMembers call, so whether activities share binders depends on how
    // the providers are scoped.
    injectMBinder(instance, mBinderProvider.get());
    injectMShowPicBinder(instance, mShowPicBinderProvider.get());
  }

  /**
   * Assigns the field directly, so mBinder must stay visible from this package.
   */
  public static void injectMBinder(FeedbackActivity instance, AddPicBinder mBinder) {
    instance.mBinder = mBinder;
  }

  public static void injectMShowPicBinder(FeedbackActivity instance, GridPicBinder mShowPicBinder) {
    instance.mShowPicBinder = mShowPicBinder;
  }
}
