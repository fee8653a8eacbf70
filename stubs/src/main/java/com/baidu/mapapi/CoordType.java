// Stand-in for Baidu map SDK's CoordType: the coordinate system of map positions.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL, GCJ02
}
