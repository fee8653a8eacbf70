// Stand-in for BluetoothKit's BluetoothStateListener: told when Bluetooth turns on or off.
package com.inuker.bluetooth.library.connect.listener;

public abstract class BluetoothStateListener {

    public abstract void onBluetoothStateChanged(boolean openOrClosed);
}
