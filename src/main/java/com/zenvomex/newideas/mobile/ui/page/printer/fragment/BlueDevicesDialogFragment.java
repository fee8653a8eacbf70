/*
 * A centered dialog that searches for nearby Bluetooth devices with a BluetoothClient passed to
 * its constructor. It adds each newly found device once to a list, and hands the tapped device to
 * the registered OnConfirmListener before closing. onAttach stores the host activity and onCreate
 * creates the view model and dialog style. onCreateView sets up the window and binding,
 * onViewCreated attaches the adapter and then starts the search, and onResume sizes the window.
 * onDestroyView stops the search. Without a client the dialog closes at once, and without a
 * listener a tapped row leaves it open.
 */
package com.zenvomex.newideas.mobile.ui.page.printer.fragment;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvomex.newideas.mobile.BR;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.databinding.PrinterDialogFragmentBlueBinding;
import com.zenvomex.newideas.mobile.ui.page.printer.adapter.BlueDeviceAdapter;
import com.zenvomex.newideas.mobile.ui.page.printer.state.BlueViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.search.response.SearchResponse;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class BlueDevicesDialogFragment  extends DialogFragment {
    private static final String TAG = "CopySampleDialogFragment";

    private PrinterDialogFragmentBlueBinding mBinding;
    private BlueViewModel mBlueViewModel;
    private ViewModelProvider mViewModelProvider;
    private AppCompatActivity mActivity;
    /**
     * Devices found by the current search, used to drop repeats. It is created only by the client
     * constructor, which is the only path that reaches a search.
     */
    private List<SearchResult> mDevices;
    private OnConfirmListener mOnConfirmListener;
    private BlueDeviceAdapter mBlueDeviceAdapter;

    /**
     * The system rebuilds the shown dialog through this constructor (after a rotation or a
     * restore), without the Bluetooth client and the host's listener; onCreateView then closes it.
     */
    public BlueDevicesDialogFragment() {
    }

    /**
     * The constructor to use when showing the dialog. The client must be non-null, or onCreateView
     * closes the dialog.
     */
    public BlueDevicesDialogFragment(BluetoothClient bluetoothClient) {
        mDevices = new ArrayList<>();
        this.bluetoothClient=bluetoothClient;
    }

    private BluetoothClient bluetoothClient;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an AppCompatActivity. Any other Context throws
        // ClassCastException here.
        mActivity = (AppCompatActivity) context;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider is scoped to this fragment, so the view model lives as long as the dialog
        // fragment does.
        mViewModelProvider = new ViewModelProvider(this);
        mBlueViewModel = mViewModelProvider.get(BlueViewModel.class);
        // Set here because the style must be in place before DialogFragment builds its dialog.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.DialogFragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Rebuilt by the system: no client to search with and no one to hand a printer to, so it
        // closes; the host's print button lists the printers again.
        if (bluetoothClient == null) {
            dismissAllowingStateLoss();
            return null;
        }
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(lp);
        // The title feature has to be requested before the dialog gets its content, which
        // DialogFragment adds after this method returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        // A ColorDrawable with no color is transparent, so only the layout's own background shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable());

        // Inflated with no parent, so the root's layout size is ignored. The window size is set in
        // onResume instead.
        View view = inflater.inflate(R.layout.printer_dialog_fragment_blue, null);
        mBinding = DataBindingUtil.bind(view);
        mBinding.setLifecycleOwner(this);
        // binding variable ids: view model and click proxy
        mBinding.setVariable(BR.vm, mBlueViewModel);
        mBinding.setVariable(BR.click, new ClickProxy());

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // mActivity was set in onAttach, which runs before this method.
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mBlueDeviceAdapter = new BlueDeviceAdapter(R.layout.printer_blue_device_adapter);
        mBinding.rvList.setAdapter(mBlueDeviceAdapter);

        mBlueDeviceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                SearchResult item = mBlueDeviceAdapter.getItem(position);
                // Uses the fragment's own ClickProxy, so a tap follows the same confirm path as
                // the binding's proxy.
                clickProxy.confirm(item);
            }
        });

        // Called after the adapter is attached, because onDeviceFounded adds each result straight
        // into it.
        discoverBlueDevice();
    }

    @Override
    public void onResume() {
        super.onResume();
        // For example, a usable area of 1080 by 1920 pixels gives a window of 788 by 1190, since
        // 788.4 and 1190.4 are cut off by the int cast.
        getDialog().getWindow().setLayout((int)(QMUIDisplayHelper.getUsefulScreenWidth(mActivity)*0.73),(int)(QMUIDisplayHelper.getUsefulScreenHeight(mActivity)*0.62));

    }

    @Override
    public void onDestroyView() {
        // A rebuilt dialog that closed itself has no client and started no search.
        if (bluetoothClient != null) {
            bluetoothClient.stopSearch();
        }
        super.onDestroyView();
    }

    private void discoverBlueDevice() {
        // The phases run in order: an LE scan of 3000 ms done 3 times, then 5000 ms classic, then
        // 2000 ms LE, about 16000 ms in all.
        SearchRequest request = new SearchRequest.Builder()
                .searchBluetoothLeDevice(3000, 3)
                .searchBluetoothClassicDevice(5000)
                .searchBluetoothLeDevice(2000)
                .build();

        bluetoothClient.search(request, new SearchResponse() {
            @Override
            public void onSearchStarted() {
                // Resets the duplicate check at the start. The adapter itself is not cleared and
                // starts empty for each new view.
                mDevices.clear();
            }

            @Override
            public void onDeviceFounded(SearchResult device) {
                // contains uses SearchResult.equals, so a device reported again in a later phase
                // is shown only once.
                if (!mDevices.contains(device)) {
                    mDevices.add(device);
                    mBlueDeviceAdapter.addData(device);
                }
            }

            @Override
            public void onSearchStopped() {

            }

            @Override
            public void onSearchCanceled() {

            }

        });
    }


    /**
     * Must be set before a row is tapped. Otherwise confirm does nothing and the dialog stays
     * open.
     */
    public void setOnConfirmClickListener(OnConfirmListener listener) {
        mOnConfirmListener = listener;
    }


    public interface OnConfirmListener {
        void onConfirm(SearchResult result);
    }

    /**
     * This instance serves item clicks. The binding holds a separate ClickProxy, and both act on
     * this same fragment.
     */
    private ClickProxy clickProxy=new ClickProxy();
    public class ClickProxy {
        public void confirm(SearchResult item) {
            if (mOnConfirmListener != null) {
                mOnConfirmListener.onConfirm(item);
                // The listener runs before dismiss, while the dialog is still attached.
                dismiss();
            }
        }

        public void cancel() {
            // Closes without calling the listener. The search is stopped in onDestroyView.
            dismiss();
        }
    }

}
