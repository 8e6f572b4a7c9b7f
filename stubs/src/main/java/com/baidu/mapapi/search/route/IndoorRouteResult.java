// Stand-in for the Baidu Map SDK: a route planning result.
package com.baidu.mapapi.search.route;

public class IndoorRouteResult {
}
