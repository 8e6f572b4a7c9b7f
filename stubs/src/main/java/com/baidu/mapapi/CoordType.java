// Stand-in for the Baidu Map SDK: coordinate systems.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL
}
