package com.community.android.ui.fragment.house;

/**
 * Implemented by the component that fills this fragment's injected fields.
 */
public interface HouseDetailFragment_GeneratedInjector {
  void injectHouseDetailFragment(HouseDetailFragment houseDetailFragment);
}
