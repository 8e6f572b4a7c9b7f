// Stand-in for the Baidu Map SDK: base of the options added to a map as overlays.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
}
