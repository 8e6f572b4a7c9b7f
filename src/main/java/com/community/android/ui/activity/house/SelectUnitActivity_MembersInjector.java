/*
 * Supplies a SelectUnitActivity with a SelectHouseBinder through Dagger's MembersInjector
 * contract. The provider given to the constructor or create is read on each injectMembers call,
 * and the value goes into mSelectBuilding through the static setter.
 */
package com.community.android.ui.activity.house;

import com.community.android.ui.fragment.house.SelectHouseBinder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectUnitActivity_MembersInjector implements MembersInjector<SelectUnitActivity> {
  private final Provider<SelectHouseBinder> mSelectBuildingProvider;

  public SelectUnitActivity_MembersInjector(Provider<SelectHouseBinder> mSelectBuildingProvider) {
    this.mSelectBuildingProvider = mSelectBuildingProvider;
  }

  public static MembersInjector<SelectUnitActivity> create(
      Provider<SelectHouseBinder> mSelectBuildingProvider) {
    return new SelectUnitActivity_MembersInjector(mSelectBuildingProvider);
  }

  @Override
  public void injectMembers(SelectUnitActivity instance) {
    // The provider is consulted here, not at construction, so its value is resolved per injection.
    injectMSelectBuilding(instance, mSelectBuildingProvider.get());
  }

  /**
   * Needs package access to the field, since it sets it directly rather than through a setter.
   */
  public static void injectMSelectBuilding(SelectUnitActivity instance,
      SelectHouseBinder mSelectBuilding) {
    instance.mSelectBuilding = mSelectBuilding;
  }
}
