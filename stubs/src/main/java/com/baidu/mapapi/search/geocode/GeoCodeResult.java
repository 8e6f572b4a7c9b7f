// Stand-in for the Baidu Map SDK: result of a geocoding request.
package com.baidu.mapapi.search.geocode;

public class GeoCodeResult {
}
