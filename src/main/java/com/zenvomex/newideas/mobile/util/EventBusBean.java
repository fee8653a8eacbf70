package com.zenvomex.newideas.mobile.util;

/**
 * An EventBus message; subscribers tell the events apart by their tag.
 */
public class EventBusBean<T> {

    private final int eventTag;

    public EventBusBean(int eventTag) {
        this.eventTag = eventTag;
    }

    public int getEventTag() {
        return eventTag;
    }
}
