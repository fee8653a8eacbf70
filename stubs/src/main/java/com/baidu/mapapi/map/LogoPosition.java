// Stand-in for Baidu map SDK's LogoPosition: the corner of the map logo.
package com.baidu.mapapi.map;

public enum LogoPosition {
    logoPostionleftBottom, logoPostionRightBottom
}
