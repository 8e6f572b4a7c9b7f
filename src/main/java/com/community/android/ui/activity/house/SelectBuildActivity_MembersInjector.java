/*
 * Fills the mSelectBuilding field of a SelectBuildActivity with a SelectHouseBinder through
 * Dagger's MembersInjector contract. The constructor and create only store the provider;
 * injectMembers takes one value from it and hands it to the static setter.
 */
package com.community.android.ui.activity.house;

import com.community.android.ui.fragment.house.SelectHouseBinder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBuildActivity_MembersInjector implements MembersInjector<SelectBuildActivity> {
  private final Provider<SelectHouseBinder> mSelectBuildingProvider;

  public SelectBuildActivity_MembersInjector(
      Provider<SelectHouseBinder> mSelectBuildingProvider) {
    this.mSelectBuildingProvider = mSelectBuildingProvider;
  }

  public static MembersInjector<SelectBuildActivity> create(
      Provider<SelectHouseBinder> mSelectBuildingProvider) {
    return new SelectBuildActivity_MembersInjector(mSelectBuildingProvider);
  }

  @Override
  public void injectMembers(SelectBuildActivity instance) {
    // Each call does a fresh get(); whether that yields a new or a shared binder depends on how
    // the provider is bound.
    injectMSelectBuilding(instance, mSelectBuildingProvider.get());
  }

  /**
   * Static so a caller that already holds a binder can set the field without a provider; the field
   * must not be private.
   */
  public static void injectMSelectBuilding(SelectBuildActivity instance,
      SelectHouseBinder mSelectBuilding) {
    instance.mSelectBuilding = mSelectBuilding;
  }
}
