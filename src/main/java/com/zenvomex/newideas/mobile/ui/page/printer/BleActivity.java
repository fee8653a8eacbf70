/*
 * Connects the activity to a Bluetooth printer and decides when to show the device picker that
 * subclasses supply through showDeviceDiscover. onCreate creates the Bluetooth client and printer
 * connection and registers a state listener. openPrint either asks the user to turn Bluetooth on
 * or opens the picker at once. Once Bluetooth reports it is on, the listener opens the picker, or
 * defers it to onResume if the fragment state is already saved.
 */
package com.zenvomex.newideas.mobile.ui.page.printer;

import android.os.Bundle;

import com.zenvomex.newideas.mobile.ui.view.LogoutDialog;
import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener;
import com.lvrenyang.io.BTPrinting;
import com.lvrenyang.io.Pos;
import com.lvrenyang.io.USBPrinting;
import com.outmission.newideas.library_base.ui.page.BaseActivity;

public abstract class BleActivity extends BaseActivity {
    private static final String TAG = "BleActivity";


    protected BluetoothClient mClient;
    protected BTPrinting blePrinting;
    protected USBPrinting usbPrinting;
    protected Pos pos = new Pos();

    public static final int PR_TYPE_VISITOR = 0;
    public static final int PR_TYPE_VISITOR_RETURN = 1;
    public static final int PR_TYPE_CAR = 2;
    public static final int PR_TYPE_CAR_RETURN = 3;
    public static final int PR_TYPE_PICK = 4;
    public static final int PR_TYPE_BACK = 5;
    public static final int PR_TYPE_DB = 6;
    public static final int PR_TYPE_TO_BE_SEND = 7;
    public static final int PR_TYPE_SEND_ED = 8;
    public static final int PR_TYPE_RECEIPT = 9;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mClient = new BluetoothClient(this);
        blePrinting = new BTPrinting();

        mClient.registerBluetoothStateListener(mBluetoothStateListener);
    }

    /**
     * Set when Bluetooth turned on while the fragment state was saved, so the picker could not be
     * shown then; onResume consumes and clears it.
     */
    private boolean mPendingDeviceDiscover;

    // 蓝牙打开后弹出设备列表
    protected final BluetoothStateListener mBluetoothStateListener = new BluetoothStateListener() {
        @Override
        public void onBluetoothStateChanged(boolean openOrClosed) {
            if (openOrClosed) {
                // Showing a dialog fragment after the state is saved would commit a fragment
                // transaction too late and throw, so the picker is deferred instead.
                if (getSupportFragmentManager().isStateSaved()) {
                    mPendingDeviceDiscover = true;
                } else {
                    showDeviceDiscover();
                }
            }
        }
    };

    public void openPrint() {
        if (!mClient.isBluetoothOpened()) {
            LogoutDialog logoutDialog = new LogoutDialog(this);
            logoutDialog.setMessage("示例商城想要开启蓝牙");
            logoutDialog.setConfirmText("允许");
            logoutDialog.setCancelText("拒绝");
            logoutDialog.show(new LogoutDialog.OnClickListener() {
                @Override
                public void onClick() {
                    mClient.openBluetooth();
                }
            });
        } else {
            showDeviceDiscover();
        }
    }

    protected abstract void showDeviceDiscover();

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared first and Bluetooth is checked again, because it may have been
        // turned off while the activity was in the background.
        if (mPendingDeviceDiscover) {
            mPendingDeviceDiscover = false;
            if (mClient.isBluetoothOpened()) {
                showDeviceDiscover();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so the client no longer calls back into a
        // destroyed activity.
        mClient.unregisterBluetoothStateListener(mBluetoothStateListener);
    }
}
