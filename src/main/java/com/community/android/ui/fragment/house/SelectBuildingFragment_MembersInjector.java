/*
 * Fills the mSelectBuilding field of a SelectBuildingFragment with a SelectHouseBinder from a
 * provider. The constructor or create keeps the provider. Each injectMembers call asks it for a
 * binder and hands it to the static injectMSelectBuilding, which just assigns the field.
 */
package com.community.android.ui.fragment.house;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectBuildingFragment_MembersInjector implements MembersInjector<SelectBuildingFragment> {
  private final Provider<SelectHouseBinder> mSelectBuildingProvider;

  public SelectBuildingFragment_MembersInjector(
      Provider<SelectHouseBinder> mSelectBuildingProvider) {
    this.mSelectBuildingProvider = mSelectBuildingProvider;
  }

  public static MembersInjector<SelectBuildingFragment> create(
      Provider<SelectHouseBinder> mSelectBuildingProvider) {
    return new SelectBuildingFragment_MembersInjector(mSelectBuildingProvider);
  }

  @Override
  public void injectMembers(SelectBuildingFragment instance) {
    // provider.get() runs on every call, so whether fragments share a binder depends on the
    // provider.
    injectMSelectBuilding(instance, mSelectBuildingProvider.get());
  }

  public static void injectMSelectBuilding(SelectBuildingFragment instance,
      SelectHouseBinder mSelectBuilding) {
    instance.mSelectBuilding = mSelectBuilding;
  }
}
