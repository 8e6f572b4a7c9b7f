/*
 * Gives a SelectRoomActivity its SelectHouseBinder through Dagger's MembersInjector contract. It
 * stores the provider once and reads it on every injectMembers call, then writes the result into
 * mSelectBuilding via the static setter.
 */
package com.community.android.ui.activity.house;

import com.community.android.ui.fragment.house.SelectHouseBinder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectRoomActivity_MembersInjector implements MembersInjector<SelectRoomActivity> {
  private final Provider<SelectHouseBinder> mSelectBuildingProvider;

  public SelectRoomActivity_MembersInjector(
      Provider<SelectHouseBinder> mSelectBuildingProvider) {
    this.mSelectBuildingProvider = mSelectBuildingProvider;
  }

  public static MembersInjector<SelectRoomActivity> create(
      Provider<SelectHouseBinder> mSelectBuildingProvider) {
    return new SelectRoomActivity_MembersInjector(mSelectBuildingProvider);
  }

  @Override
  public void injectMembers(SelectRoomActivity instance) {
    // One get() per injection, so injecting two activities asks the provider twice.
    injectMSelectBuilding(instance, mSelectBuildingProvider.get());
  }

  /**
   * Assigns the field in place with no null check, so a null binder is stored as given.
   */
  public static void injectMSelectBuilding(SelectRoomActivity instance,
      SelectHouseBinder mSelectBuilding) {
    instance.mSelectBuilding = mSelectBuilding;
  }
}
