/*
 * Interface with a single method that injects into a given MapSelectedPointActivity.
 */
package com.ralrobex.map.ui;

public interface MapSelectedPointActivity_GeneratedInjector {
  void injectMapSelectedPointActivity(MapSelectedPointActivity mapSelectedPointActivity);
}
