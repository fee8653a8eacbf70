/*
 * Shows a paged purchase-order list with four filter chips (time, status, warehouse, supplier) and
 * a search word pushed in by the host activity. Each chip opens its own picker. A pick stores one
 * filter field, updates the chip's label and reloads from page 1. getData packs every filter
 * field, the search word and the stored user's company code into a PurchaseOrderDto and asks
 * DataRepository for the rows. Its callback either replaces or appends the adapter rows based on
 * pangeNum, then updateViewList decides whether more pages may load. initView has to wire the
 * adapters before initData fills the chips and runs the first load.
 */
package com.zenvomex.newideas.mobile.ui.page.purchmanage;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.data.bean.bo.StoreHouseBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.general.StateBean;
import com.zenvomex.newideas.mobile.data.purchase.Supplier;
import com.zenvomex.newideas.mobile.data.purchase.TitleBean;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.dialog.StateSelectDialog;
import com.zenvomex.newideas.mobile.dialog.SupplierSelectDialog;
import com.zenvomex.newideas.mobile.dialog.WarehouseSelectDialog;
import com.zenvomex.newideas.mobile.ui.page.payment.bean.DatePick;
import com.zenvomex.newideas.mobile.ui.page.purchase.adapter.PurchaseOrderAdapter;
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOrderDto;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.NewPushActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.PurchaseDetailsActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.adapter.TitleAdapter;
import com.zenvomex.newideas.mobile.ui.view.DatePickTimeDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hjq.base.BaseActivity;
import com.hjq.base.BaseAdapter;
import com.hjq.base.BaseDialog;
import com.hjq.base.action.StatusAction;
import com.hjq.base.app.TitleBarFragment;
import com.hjq.base.layout.WrapRecyclerView;
import com.hjq.base.view.StatusLayout;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Acts as the click listener of the order list itself, so row taps arrive in onItemClick.
 * StatusAction reads getStatusLayout when updateViewList shows the complete or error state.
 */
public class PurchaseFragment extends TitleBarFragment<PurchaseManageActivity> implements StatusAction, OnItemClickListener {
    private RecyclerView rv_list;
    PurchaseOrderAdapter purchaseOrderAdapter;
    private Button btn_msg;
    private WrapRecyclerView wrv_select_title;
    private TitleAdapter titleAdapter;
    private StatusLayout statusLayout;
    private SmartRefreshLayout rl_status_refresh;
    /**
     * Chip models in display order; the chip click handlers index this data by adapter position.
     */
    private List<TitleBean> list = new ArrayList<>();
    UserBo userBo;
    /**
     * Current 1-based page; page 1 means the next result replaces the list instead of extending
     * it.
     */
    int pangeNum = 1;
    String searchWord = "";
    StoreHouseBo storeHouseBo;
    Supplier supplier;
    /**
     * Either dateInt (a preset period code) or the startDate/endDate pair is set by showTimePick,
     * and setting one clears the other.
     */
    private String dateInt;
    private String startDate;
    private String endDate;
    /**
     * These picker builders are created on first use and then reused, so their listeners keep the
     * chip position passed on that first call.
     */
    WarehouseSelectDialog.Builder warehouse;
    SupplierSelectDialog.Builder supplierDialog;
    StateSelectDialog.Builder stateDialog;
    List<StateBean> stateBeans = new ArrayList<>();
    /**
     * -1 stands for all statuses; the other codes come from the status picker list built in
     * dialogStatus.
     */
    private int currentStatus = -1;

    public static PurchaseFragment newInstance(String param1) {
        return new PurchaseFragment();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_purchase;
    }

    @Override
    protected void initView() {
        rv_list = findViewById(R.id.rv_list);
        btn_msg = findViewById(R.id.btn_msg);
        wrv_select_title = findViewById(R.id.wrv_select_title);
        statusLayout = findViewById(R.id.hl_hint);
        rl_status_refresh = findViewById(R.id.rl_status_refresh);

        titleAdapter = new TitleAdapter(getContext());
        // Horizontal row so the four chips sit side by side above the list.
        wrv_select_title.setLayoutManager(new LinearLayoutManager(getAttachActivity(), LinearLayoutManager.HORIZONTAL, false));
        titleAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // Dispatches on the chip's title text rather than its index, so the chip order in
                // initData can change as long as these titles match.
                if (TextUtils.equals(titleAdapter.getData().get(position).getTitle(), "采购仓库")) {
                    wareHouse(position);
                } else if (TextUtils.equals(titleAdapter.getData().get(position).getTitle(), "时间")) {
                    showTimePick(position);
                } else if (TextUtils.equals(titleAdapter.getData().get(position).getTitle(), "供应商")) {
                    supplierDialog(position);
                } else if (TextUtils.equals(titleAdapter.getData().get(position).getTitle(), "状态")) {
                    dialogStatus(position);
                }

            }
        });
        wrv_select_title.setAdapter(titleAdapter);


        //列表
        purchaseOrderAdapter = new PurchaseOrderAdapter();
        purchaseOrderAdapter.setOnItemClickListener(this);
        rv_list.setLayoutManager(new LinearLayoutManager(getAttachActivity()));
        rv_list.setAdapter(purchaseOrderAdapter);
        // Pull-to-refresh always restarts at page 1, while load-more advances pangeNum and keeps
        // the current filters and search word.
        rl_status_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {


            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pangeNum++;
                getData(pangeNum, searchWord);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData(1, searchWord);

            }
        });

        setOnClickListener(btn_msg);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_msg) {
            // The result callback is empty, so coming back from NewPushActivity does not reload
            // the list.
            startActivityForResult(NewPushActivity.class, new BaseActivity.OnActivityCallback() {
                @Override
                public void onActivityResult(int resultCode, @Nullable Intent data) {

                }
            });
        }
    }

    @Override
    protected void initData() {
        // Reads the logged-in user stored under "app_user"; without it no chips are built and no
        // request is made.
        userBo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
        if (userBo == null) {
            return;
        }

        list.add(new TitleBean("时间", false, ""));
        list.add(new TitleBean("状态", false, ""));
        list.add(new TitleBean("采购仓库", false, ""));
        list.add(new TitleBean("供应商", false, ""));
        titleAdapter.setData(list);
        // First load uses page 1 and the empty search word.
        getData(pangeNum, searchWord);

    }


    /**
     * Called by the host activity on every text change, and each call restarts at page 1.
     */
    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
        getData(1, searchWord);
    }

    private void getData(int page, String searchWord) {
        // The page is stored before the request so that the callback's page check knows whether to
        // replace or append; e.g. onRefresh calls getData(1, ...) and the rows are replaced.
        pangeNum = page;
        this.searchWord = searchWord;
        PurchaseOrderDto dto = new PurchaseOrderDto();
        dto.setPageNum(pangeNum);
        dto.setDateInt(dateInt);
        dto.setStartDate(startDate);
        dto.setEndDate(endDate);
        dto.setCompanyCode(userBo.getCompanyCode());
        // Absent warehouse or supplier filters are sent as empty strings rather than null.
        dto.setStorageCode(storeHouseBo == null ? "" : storeHouseBo.getStorageCode());
        dto.setSupplierCode(supplier != null ? supplier.getSupplierCode() : "");
        // Sent as text, so "all statuses" goes out as "-1".
        dto.setStatus(String.valueOf(currentStatus));
        dto.setSearchWord(this.searchWord);
        DataRepository.getInstance().getPurchaseOrderList(dto, new DataResult<>((dto1, state) -> {
            // Both spinners are stopped whichever gesture started the request.
            rl_status_refresh.finishRefresh();
            rl_status_refresh.finishLoadMore();
            if (pangeNum == 1) {
                purchaseOrderAdapter.setNewInstance(dto1);
            } else {
                purchaseOrderAdapter.addData(dto1);
            }
            updateViewList(dto1);
        }));
    }

    /**
     * 更新
     *
     * @param bo
     */
    private void updateViewList(List bo) {
        // A null result is treated as a failed request.
        if (bo != null) {
            showComplete();
            // Exactly 20 rows counts as a full page: 20 rows keep load-more on, while 7 rows turn
            // it off.
            if (bo.size() == 20) {
                rl_status_refresh.setEnableLoadMore(true);
            } else {
                rl_status_refresh.setEnableLoadMore(false);
                // The empty view appears only when no rows are held at all, so a short last page
                // keeps the earlier pages visible.
                if (purchaseOrderAdapter.getData().size() == 0) {
                    purchaseOrderAdapter.setList(null);
                    purchaseOrderAdapter.setEmptyView(R.layout.base_layout_empty);
                }
            }
        } else {
            rl_status_refresh.setEnableLoadMore(false);
            // The error view's retry reloads page 1 with the current search word.
            showError(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getData(1, searchWord);
                }
            });

        }
    }

    /**
     * 更新标题选中状态
     *
     * @param position
     */
    private void updateTitle(int position) {
        // Tapping an already highlighted chip only un-highlights it; otherwise that chip becomes
        // the only highlighted one and the whole row is redrawn.
        TitleBean item = titleAdapter.getItem(position);
        if (item.isSelect()) {
            item.setSelect(false);
            titleAdapter.notifyItemChanged(position);
        } else {
            for (int i = 0; i < titleAdapter.getData().size(); i++) {
                if (position == i) {
                    titleAdapter.getData().get(i).setSelect(true);
                } else {
                    titleAdapter.getData().get(i).setSelect(false);
                }
            }
            titleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 仓库选择
     *
     * @param postion
     */
    private void wareHouse(int postion) {
        // The builder and its listeners are built once, and later taps just preselect and show it
        // again.
        if (warehouse == null) {
            warehouse = new WarehouseSelectDialog.Builder(getContext()).setCancelable(true);
            warehouse.setOnKeyListener(new BaseDialog.OnKeyListener() {
                @Override
                public boolean onKey(BaseDialog dialog, KeyEvent event) {
                    // Back clears the chip highlight but returns false so the dialog still handles
                    // the key and closes.
                    if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                        titleAdapter.getData().get(postion).setSelect(false);
                        titleAdapter.notifyItemChanged(postion);
                    }
                    return false;
                }
            });
            warehouse.setListener(new WarehouseSelectDialog.OnListener() {
                @Override
                public void onSelected(BaseDialog dialog, HashMap map) {
                    // A null map means the selection was cleared: the warehouse filter and chip
                    // label are dropped and page 1 reloads.
                    if (map == null) {
                        titleAdapter.getData().get(postion).setSelect(false);
                        titleAdapter.getData().get(postion).setMsg(null);
                        titleAdapter.notifyItemChanged(postion);
                        storeHouseBo = null;
                        getData(1, searchWord);
                        return;
                    }
                    Iterator<Map.Entry<String, StoreHouseBo>> iterator = map.entrySet().iterator();
                    // Only the first entry of the map is used as the selected warehouse.
                    if (iterator.hasNext()) {
                        Map.Entry<String, StoreHouseBo> next = iterator.next();
                        storeHouseBo = next.getValue();
                        titleAdapter.getData().get(postion).setSelect(false);
                        titleAdapter.getData().get(postion).setMsg(storeHouseBo.getStorageName());
                        titleAdapter.notifyItemChanged(postion);
                        getData(1, searchWord);
                    }
                }

                @Override
                public void disMiss(BaseDialog dialog) {
                    titleAdapter.getData().get(postion).setSelect(false);
                    titleAdapter.notifyItemChanged(postion);
                }
            });
        }
        // Reopening the picker marks the warehouse already filtered on.
        if (storeHouseBo != null) {
            warehouse.setSelect(storeHouseBo.getStorageCode());
        }

        warehouse.show();
    }


    private void supplierDialog(int postion) {
        if (supplierDialog == null) {
            // Unlike the warehouse picker, no key or dismiss handling is set, so the chip
            // highlight is not cleared here.
            supplierDialog = new SupplierSelectDialog.Builder(getAttachActivity())
                    ;

            supplierDialog.setListener(new SupplierSelectDialog.OnListener() {
                @Override
                public void onSelected(BaseDialog dialog, HashMap map) {
                    // A null map clears the supplier filter and label, then reloads page 1.
                    if (map == null) {
                        titleAdapter.getData().get(postion).setSelect(false);
                        titleAdapter.getData().get(postion).setMsg(null);
                        titleAdapter.notifyItemChanged(postion);
                        supplier = null;
                        getData(1, searchWord);
                        return;
                    }
                    Iterator<Map.Entry<String, Supplier>> iterator = map.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry<String, Supplier> next = iterator.next();
                        supplier = next.getValue();
                        titleAdapter.getData().get(postion).setSelect(false);
                        titleAdapter.getData().get(postion).setMsg(supplier.getSupplierName());
                        titleAdapter.notifyItemChanged(postion);
                        getData(1, searchWord);
                    }
                }
            });
        }
        if (supplier != null) {
            // Preselects the current supplier by code when reopening.
            supplierDialog.setSelect(supplier.getSupplierCode());
        }

        supplierDialog.show();
    }


    /**
     * 时间选择器
     */
    public void showTimePick(int postion) {
        // A fresh dialog is created on every tap, unlike the reused builders of the other filters.
        DatePickTimeDialog dialog = new DatePickTimeDialog();
        dialog.show(getAttachActivity().getSupportFragmentManager(), "date");
        dialog.setOnConfirmClickListener(new DatePickTimeDialog.OnConfirmListener() {

            @Override
            public void onConfirm(DatePick datePick) {
                // A preset period replaces any custom range, so startDate and endDate are nulled.
                dateInt = datePick.getCode();
                startDate = null;
                endDate = null;
                titleAdapter.getData().get(postion).setMsg(datePick.getName());
                titleAdapter.notifyItemChanged(postion);
                getData(1, searchWord);
            }

            @Override
            public void selectTime(String startTime, String endTime) {
                // A custom range drops the preset code; the chip shows both ends joined by a
                // colon.
                dateInt = null;
                startDate = startTime;
                endDate = endTime;
                titleAdapter.getData().get(postion).setMsg(startTime + ":" + endTime);
                titleAdapter.notifyItemChanged(postion);
                getData(1, searchWord);
            }
        });
    }


    private void dialogStatus(int postion) {
        if (stateDialog == null) {
            stateDialog = new StateSelectDialog.Builder(getAttachActivity());
            // The status list is built once together with the dialog; each label pairs with the
            // code sent in the request, from -1 up to 5.
            stateBeans.clear();
            stateBeans.add(new StateBean("全部状态", -1));
            stateBeans.add(new StateBean("待审批", 1));
            stateBeans.add(new StateBean("已审批", 2));
            stateBeans.add(new StateBean("已作废", 3));
            stateBeans.add(new StateBean("已驳回", 4));
            stateBeans.add(new StateBean("已关闭", 5));
            stateDialog.setList(stateBeans);
            stateDialog.setListener(new StateSelectDialog.OnListener() {
                @Override
                public void onSelected(BaseDialog dialog, int postion1, Object data) {
                    // postion1 indexes stateBeans, so the list order must match what the dialog
                    // displays.
                    currentStatus = stateBeans.get(postion1).getStatus();
                    titleAdapter.getData().get(postion).setMsg(stateBeans.get(postion1).getTitle());
                    titleAdapter.notifyItemChanged(postion);
                    getData(1, searchWord);
                }
            });
        }
        stateDialog.show();
    }

    @Override
    public StatusLayout getStatusLayout() {
        return statusLayout;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int postion) {
        Intent intent = new Intent(getActivity(), PurchaseDetailsActivity.class);
        // The details screen is opened with the tapped order's record code under the "RECORDCODE"
        // extra.
        intent.putExtra("RECORDCODE",purchaseOrderAdapter.getItem(postion).getRecordCode());
        startActivityForResult(intent,new BaseActivity.OnActivityCallback() {
            @Override
            public void onActivityResult(int resultCode, @Nullable Intent data) {
                //重新刷新数据
                if (resultCode == 10001) {
                    getData(1, searchWord);
                }
            }
        });
    }
}
