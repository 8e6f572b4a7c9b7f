// Stand-in for RongCloud IMKit 5.x: holds one list item view.
package io.rong.imkit.widget.adapter;

import android.view.View;

public class ViewHolder {
  private final View convertView;

  public ViewHolder(View convertView) {
    this.convertView = convertView;
  }

  public View getConvertView() {
    return convertView;
  }

  /** The child with this id, or null when the item view has none. */
  @SuppressWarnings("unchecked")
  public <T extends View> T getView(int viewId) {
    return (T) convertView.findViewById(viewId);
  }
}
