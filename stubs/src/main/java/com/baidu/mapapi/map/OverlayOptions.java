// Stand-in for Baidu map SDK's OverlayOptions: describes an overlay to add to the map.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {

    /**
     * An overlay with the options as they are now.
     */
    abstract Overlay newOverlay();
}
