/*
 * Interface with a single method that injects into a given MapAddressSearchActivity.
 */
package com.ralrobex.map.ui.search;

public interface MapAddressSearchActivity_GeneratedInjector {
  void injectMapAddressSearchActivity(MapAddressSearchActivity mapAddressSearchActivity);
}
