/*
 * Sets up Bluetooth receipt printing for subclasses. onCreate builds the Bluetooth client and the
 * printer connection object, then registers a state listener. openPrint either asks the user to
 * switch Bluetooth on or goes straight to the subclass's device picker. The listener opens that
 * picker once Bluetooth reports on; if the fragment manager has already saved state, a flag defers
 * the picker to onResume. The Pos command object exists from construction, but the client exists
 * only after onCreate, so openPrint must not run earlier.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import android.os.Bundle;

import com.zenvomex.newideas.mobile.ui.view.LogoutDialog;
import com.hjq.base.app.AppActivity;
import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener;
import com.lvrenyang.io.BTPrinting;
import com.lvrenyang.io.Pos;
import com.lvrenyang.io.USBPrinting;

public abstract class PrintBaseActivity extends AppActivity {
    protected BluetoothClient mClient;

    protected BTPrinting blePrinting;
    protected USBPrinting usbPrinting;

    protected Pos pos;

    {
        pos = new Pos();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mClient = new BluetoothClient(this);
        blePrinting = new BTPrinting();
        // The client must exist before the listener is registered; openPrint, onResume and
        // onDestroy all rely on it.
        mClient.registerBluetoothStateListener(mBluetoothStateListener);
    }


    public void openPrint() {
        if (!mClient.isBluetoothOpened()) {
            LogoutDialog dialog = new LogoutDialog(this);
            dialog.setMessage("示例应用想要开启蓝牙");
            dialog.setConfirmText("允许");
            dialog.setCancelText("拒绝");
            dialog.show(new LogoutDialog.OnClickListener() {
                @Override
                public void onClick() {
                    // Nothing is shown here; once Bluetooth reports on, the state listener opens
                    // the device picker.
                    mClient.openBluetooth();
                }
            });
        } else {
            showDeviceDiscover();
        }
    }

    private boolean mPendingDeviceDiscover;

    protected final BluetoothStateListener mBluetoothStateListener = new BluetoothStateListener() {
        @Override
        public void onBluetoothStateChanged(boolean openOrClosed) {
            // 蓝牙开关状态发生改变
            if (openOrClosed) {
                // Showing a dialog fragment after state is saved throws, so the request is parked
                // in the flag and replayed in onResume.
                if (getSupportFragmentManager().isStateSaved()) {
                    mPendingDeviceDiscover = true;
                } else {
                    showDeviceDiscover();
                }
            }
        }
    };

    // 展示蓝牙设备选择列表
    protected abstract void showDeviceDiscover();

    @Override
    protected void onResume() {
        super.onResume();
        if (mPendingDeviceDiscover) {
            mPendingDeviceDiscover = false;
            // Bluetooth may have been switched off again while the activity was paused, so it is
            // checked again before the picker is shown.
            if (mClient.isBluetoothOpened()) {
                showDeviceDiscover();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the client would keep calling into the destroyed activity's listener.
        mClient.unregisterBluetoothStateListener(mBluetoothStateListener);
    }

}
