/*
 * Resolves this module's four layouts to their binding classes. getDataBinder turns a layout
 * resource id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against that layout's expected tag, and constructs the matching Impl. getLayoutId works the
 * other way, from tag to resource id, and convertBrIdToString turns a variable id into its name.
 * Ids outside this module give null or 0 instead of an exception.
 */
package com.ralrobex.map;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.map.databinding.MapActivityAddressSearchBindingImpl;
import com.ralrobex.map.databinding.MapActivitySelectedPointBindingImpl;
import com.ralrobex.map.databinding.MapItemPointShowAddressBindingImpl;
import com.ralrobex.map.databinding.MapItemSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper of the com.ralrobex.map module; the app's mapper lists it in
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 4 and stay above 0, because SparseIntArray.get returns 0 for an
   * unknown key and getDataBinder treats 0 as not found.
   */
  private static final int LAYOUT_MAPACTIVITYADDRESSSEARCH = 1;

  private static final int LAYOUT_MAPACTIVITYSELECTEDPOINT = 2;

  private static final int LAYOUT_MAPITEMPOINTSHOWADDRESS = 3;

  private static final int LAYOUT_MAPITEMSEARCH = 4;

  /**
   * Maps R.layout ids to the local numbers that the switch uses. It is filled once, in the static
   * block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrobex.map.R.layout.map_activity_address_search, LAYOUT_MAPACTIVITYADDRESSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrobex.map.R.layout.map_activity_selected_point, LAYOUT_MAPACTIVITYSELECTEDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrobex.map.R.layout.map_item_point_show_address, LAYOUT_MAPITEMPOINTSHOWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralrobex.map.R.layout.map_item_search, LAYOUT_MAPITEMSEARCH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, map_item_search gives 4. A layout from another module gives 0, skips the block
    // and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before any case is tried, so an untagged root fails here even when the
      // layout id is known.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MAPACTIVITYADDRESSSEARCH: {
          // The expected tag is the layout name with a layout/ prefix and an _0 suffix. Any other
          // tag, such as one from a different layout, throws, so a view is never cast into another
          // layout's binding.
          if ("layout/map_activity_address_search_0".equals(tag)) {
            return new MapActivityAddressSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_activity_address_search is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPACTIVITYSELECTEDPOINT: {
          if ("layout/map_activity_selected_point_0".equals(tag)) {
            return new MapActivitySelectedPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_activity_selected_point is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPITEMPOINTSHOWADDRESS: {
          if ("layout/map_item_point_show_address_0".equals(tag)) {
            return new MapItemPointShowAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_point_show_address is invalid. Received: " + tag);
        }
        case  LAYOUT_MAPITEMSEARCH: {
          if ("layout/map_item_search_0".equals(tag)) {
            return new MapItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for map_item_search is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout whose first view is tagged still ends in null here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. For example, layout/map_item_search_0 gives
    // R.layout.map_item_search.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id missing from InnerBrLookup. For example, 26 gives item
    // and 5 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call builds a new list holding a new base-adapters mapper; nothing is cached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Kept in a nested class, so the table is built on the first use of convertBrIdToString and
     * not when the mapper class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The same ids as the app's BR.
      sKeys.put(0, "_all");
      sKeys.put(26, "item");
      sKeys.put(49, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Works as the reverse of INTERNAL_LAYOUT_ID_LOOKUP: each tag maps to the resource id of the
     * layout it names. Only getLayoutId reads it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/map_activity_address_search_0", com.ralrobex.map.R.layout.map_activity_address_search);
      sKeys.put("layout/map_activity_selected_point_0", com.ralrobex.map.R.layout.map_activity_selected_point);
      sKeys.put("layout/map_item_point_show_address_0", com.ralrobex.map.R.layout.map_item_point_show_address);
      sKeys.put("layout/map_item_search_0", com.ralrobex.map.R.layout.map_item_search);
    }
  }
}
