/*
 * Fills the mSelectBuilding field of a SelectRoomFragment with a SelectHouseBinder. The provider
 * is kept from construction. Each injectMembers call asks it for a binder and passes it to the
 * static injectMSelectBuilding, which only assigns the field.
 */
package com.community.android.ui.fragment.house;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectRoomFragment_MembersInjector implements MembersInjector<SelectRoomFragment> {
  private final Provider<SelectHouseBinder> mSelectBuildingProvider;

  public SelectRoomFragment_MembersInjector(Provider<SelectHouseBinder> mSelectBuildingProvider) {
    this.mSelectBuildingProvider = mSelectBuildingProvider;
  }

  public static MembersInjector<SelectRoomFragment> create(
      Provider<SelectHouseBinder> mSelectBuildingProvider) {
    return new SelectRoomFragment_MembersInjector(mSelectBuildingProvider);
  }

  @Override
  public void injectMembers(SelectRoomFragment instance) {
    // The binder is fetched anew on each call, so sharing between fragments is up to the provider.
    injectMSelectBuilding(instance, mSelectBuildingProvider.get());
  }

  public static void injectMSelectBuilding(SelectRoomFragment instance,
      SelectHouseBinder mSelectBuilding) {
    instance.mSelectBuilding = mSelectBuilding;
  }
}
