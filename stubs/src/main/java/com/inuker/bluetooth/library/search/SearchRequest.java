// Stand-in for BluetoothKit's SearchRequest: the phases of a device search.
package com.inuker.bluetooth.library.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchRequest {

    public static final int TYPE_CLASSIC = 1;
    public static final int TYPE_BLE = 2;

    private final List<int[]> phases;

    private SearchRequest(List<int[]> phases) {
        this.phases = phases;
    }

    /**
     * Each phase as {type, duration in ms}.
     */
    public List<int[]> getPhases() {
        return Collections.unmodifiableList(phases);
    }

    public static class Builder {
        private final List<int[]> phases = new ArrayList<>();

        public Builder searchBluetoothLeDevice(int duration) {
            return searchBluetoothLeDevice(duration, 1);
        }

        public Builder searchBluetoothLeDevice(int duration, int times) {
            for (int i = 0; i < times; i++) {
                phases.add(new int[]{TYPE_BLE, duration});
            }
            return this;
        }

        public Builder searchBluetoothClassicDevice(int duration) {
            phases.add(new int[]{TYPE_CLASSIC, duration});
            return this;
        }

        public SearchRequest build() {
            return new SearchRequest(new ArrayList<>(phases));
        }
    }
}
