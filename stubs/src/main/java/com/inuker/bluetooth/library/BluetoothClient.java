// Stand-in for BluetoothKit's BluetoothClient.
package com.inuker.bluetooth.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener;
import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.search.response.SearchResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * No radio; Bluetooth is on unless System property bluetooth.enabled is "false", and every search
 * phase finds the one printer named by bluetooth.printer.name / bluetooth.printer.address.
 * Callbacks come on the main thread.
 */
public class BluetoothClient {

    public static final String DEFAULT_PRINTER_ADDRESS = "00:11:22:33:44:55";

    private final List<BluetoothStateListener> stateListeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Runnable searching;

    public BluetoothClient(Context context) {
    }

    public boolean isBluetoothOpened() {
        return !"false".equals(System.getProperty("bluetooth.enabled"));
    }

    public boolean openBluetooth() {
        if (!isBluetoothOpened()) {
            System.setProperty("bluetooth.enabled", "true");
            mainHandler.post(() -> {
                for (BluetoothStateListener listener : new ArrayList<>(stateListeners)) {
                    listener.onBluetoothStateChanged(true);
                }
            });
        }
        // Always true here; BluetoothKit's openBluetooth reports whether the adapter accepted the
        // enable request.
        return true;
    }

    public void registerBluetoothStateListener(BluetoothStateListener listener) {
        if (listener != null && !stateListeners.contains(listener)) {
            stateListeners.add(listener);
        }
    }

    public void unregisterBluetoothStateListener(BluetoothStateListener listener) {
        stateListeners.remove(listener);
    }

    public void search(SearchRequest request, SearchResponse response) {
        if (!isBluetoothOpened()) {
            mainHandler.post(response::onSearchCanceled);
            return;
        }
        SearchResult printer = new SearchResult(System.getProperty("bluetooth.printer.name", "Printer_001"),
                System.getProperty("bluetooth.printer.address", DEFAULT_PRINTER_ADDRESS));
        searching = () -> {
            response.onSearchStarted();
            // Each phase reports the same printer at once, ignoring its type and duration, whereas
            // BluetoothKit scans the radio for that long.
            for (int i = 0; i < request.getPhases().size(); i++) {
                response.onDeviceFounded(printer);
            }
            response.onSearchStopped();
        };
        mainHandler.post(searching);
    }

    public void stopSearch() {
        mainHandler.removeCallbacks(searching);
    }
}
