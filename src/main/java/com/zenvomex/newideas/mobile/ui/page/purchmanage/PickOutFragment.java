/*
 * Shows a paged, filterable list of purchase-return records and lets the user open a record or
 * start a new one. initView wires a horizontal row of filter titles above the record list, and
 * initData fills the four titles and loads the first page, but only when a user object is found in
 * MMKV storage. Each filter dialog stores its choice in a field, writes a label into its title and
 * reloads page 1 through getData. getData copies all filter fields and the search word into a
 * PurchaseOutDto, and its callback either replaces or extends the list before updateViewList
 * decides whether more pages may load.
 */
package com.zenvomex.newideas.mobile.ui.page.purchmanage;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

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
import com.zenvomex.newideas.mobile.ui.page.purchase.bean.PurchaseOutDto;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.NewPickOutActivity;
import com.zenvomex.newideas.mobile.ui.page.purchmanage.activity.PickOutDetailsActivity;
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

public class PickOutFragment extends TitleBarFragment<PurchaseManageActivity> implements StatusAction, OnItemClickListener {
    /**
     * Filter titles in the order initData adds them, which fixes their adapter positions: time 0,
     * status 1, warehouse 2, supplier 3.
     */
    private List<TitleBean> list = new ArrayList<>();
    private TitleAdapter titleAdapter;
    private RecyclerView rv_list;
    private WrapRecyclerView wrv_select_title;
    private StatusLayout statusLayout;
    private Button btn_msg;
    private SmartRefreshLayout rl_status_refresh;

    /**
     * The id argument is ignored, so every instance starts with the same empty state.
     */
    public static PickOutFragment newInstance(String id) {
        return new PickOutFragment();
    }

    @Override
    protected void initView() {
        rv_list = (RecyclerView) findViewById(R.id.rv_list);
        wrv_select_title = (WrapRecyclerView) findViewById(R.id.wrv_select_title);
        statusLayout = (StatusLayout) findViewById(R.id.hl_hint);
        rl_status_refresh = (SmartRefreshLayout) findViewById(R.id.rl_status_refresh);
        btn_msg = (Button) findViewById(R.id.btn_msg);
        titleAdapter = new TitleAdapter(getContext());
        wrv_select_title.setLayoutManager(new LinearLayoutManager(getAttachActivity(), LinearLayoutManager.HORIZONTAL, false));
        titleAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // Dialogs are chosen by title text, not by position, so reordering the titles in
                // initData still opens the matching dialog; a title with any other text does
                // nothing.
                if (TextUtils.equals(titleAdapter.getData().get(position).getTitle(), "采退仓库")) {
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
        purchaseOrderAdapter = new PurchaseOrderAdapter();
        rv_list.setLayoutManager(new LinearLayoutManager(getAttachActivity()));
        purchaseOrderAdapter.setOnItemClickListener(this);
        rv_list.setAdapter(purchaseOrderAdapter);

        rl_status_refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; getData stores it again so its callback
                // can tell an append (page above 1) from a replace.
                pangeNum++;
                getData(pangeNum, searchWord);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh restarts at page 1, which makes the callback replace the whole
                // list.
                getData(1, searchWord);
            }
        });
        setOnClickListener(btn_msg);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_msg) {// 新建采退单
            // Opens the screen for creating a new purchase-return record.
            startActivityForResult(NewPickOutActivity.class, new BaseActivity.OnActivityCallback() {

                @Override
                public void onActivityResult(int resultCode, Intent data) {

                }
            });
        }
    }

    @Override
    protected void initData() {
        // Without a user stored under "app_user" this returns before any title is added or request
        // sent, leaving both lists empty.
        userBo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
        if (userBo == null) return;
        list.add(new TitleBean("时间", false, ""));
        list.add(new TitleBean("状态", false, ""));
        list.add(new TitleBean("采退仓库", false, ""));
        list.add(new TitleBean("供应商", false, ""));
        titleAdapter.setData(list);
        // pangeNum is still 1 here, so the first response replaces the list.
        getData(pangeNum, searchWord);
        btn_msg.setText("新建采退单");
    }

    /**
     * A new search word always restarts paging at page 1 and keeps the current filters.
     */
    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
        getData(1, this.searchWord);
    }

    /**
     * Stores the page and word first because the callback and later refresh, load-more and retry
     * calls read these fields.
     */
    private void getData(int number, String searchWord) {
        this.pangeNum = number;
        this.searchWord = searchWord;
        PurchaseOutDto purchaseDto = new PurchaseOutDto();
        purchaseDto.setPageNum(this.pangeNum);
        purchaseDto.setDateInt(dateInt);
        purchaseDto.setStartDate(startDate);
        purchaseDto.setEndDate(endDate);
        // Absent warehouse or supplier filters go out as empty strings, and the status goes out as
        // text, so "-1" when no status was chosen.
        purchaseDto.setStorageCode(storeHouseBo == null ? "" : storeHouseBo.getStorageCode());
        purchaseDto.setSupplierCode(supplier != null ? supplier.getSupplierCode() : "");
        purchaseDto.setStatus(String.valueOf(currentStatus));
        purchaseDto.setSearchWord(this.searchWord);
        DataRepository.getInstance().getPurchaseOutList(purchaseDto, new DataResult<>((o, dataState) -> {
            rl_status_refresh.finishRefresh();
            rl_status_refresh.finishLoadMore();
            // Reads the field rather than the argument, so the value set at the top of this call
            // decides replace or append.
            if (this.pangeNum == 1) {
                purchaseOrderAdapter.setNewInstance(o);
            } else {
                purchaseOrderAdapter.addData(o);
            }
            // Passes this response only, so paging is decided by the size of the last page, not
            // the whole list.
            updateViewList(o);
        }));
    }

    /**
     * Drives the status layout and load-more switch from the latest page; a null page means the
     * request failed.
     */
    private void updateViewList(List list) {
        if (list != null) {
            showComplete();
            // A page of exactly 20 is taken as full, so another may exist: page 1 with 20 rows
            // enables load-more, and page 2 with 7 rows appends them (27 total) and disables it.
            if (list.size() == 20) {//可以分页
                rl_status_refresh.setEnableLoadMore(true);
            } else {//不可也分页
                rl_status_refresh.setEnableLoadMore(false);
                // The empty view appears only when nothing is shown at all, so a short final page
                // never hides earlier rows.
                if (purchaseOrderAdapter.getData().size() == 0) {
                    purchaseOrderAdapter.setList(null);
                    purchaseOrderAdapter.setEmptyView(R.layout.base_layout_empty);
                }
            }
        } else {
            rl_status_refresh.setEnableLoadMore(false);
            // The retry action on the error view reloads page 1 with the current filters and word.
            showError(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 重新加载
                    getData(1, searchWord);
                }
            });
        }
    }

    /**
     * Toggles a title's selected flag: deselects it if already selected, otherwise selects it and
     * clears every other title so at most one is selected.
     */
    private void updateTitle(int position) {
        TitleBean bean = titleAdapter.getItem(position);
        if (bean.isSelect()) {
            bean.setSelect(false);
            titleAdapter.notifyItemChanged(position);
        } else {
            for (int i = 0; i < titleAdapter.getData().size(); i++) {
                if (position != i) {
                    titleAdapter.getData().get(i).setSelect(false);
                } else {
                    titleAdapter.getData().get(i).setSelect(true);
                }
            }
            titleAdapter.notifyDataSetChanged();
        }
    }

    private void wareHouse(final int position) {
        // The dialog is built once; its listeners keep the position from this first call, which
        // stays the warehouse title because title positions are fixed.
        if (warehouse == null) {
            warehouse = new WarehouseSelectDialog.Builder(getContext())
                    .setCancelable(true);
            warehouse.setOnKeyListener(new BaseDialog.OnKeyListener() {
                @Override
                public boolean onKey(BaseDialog dialog, KeyEvent event) {
                    // Pressing back clears the title's selected state as the dialog closes.
                    if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                        titleAdapter.getData().get(position).setSelect(false);
                        titleAdapter.notifyItemChanged(position);
                    }
                    // Returning false leaves the key event unconsumed, so the dialog's normal back
                    // handling still runs.
                    return false;
                }
            });
            warehouse.setListener(new WarehouseSelectDialog.OnListener() {
                @Override
                public void onSelected(BaseDialog dialog, HashMap data) {
                    // A null selection clears the warehouse filter and the title label, then
                    // reloads page 1.
                    if (data == null) {
                        titleAdapter.getData().get(position).setSelect(false);
                        titleAdapter.getData().get(position).setMsg(null);
                        titleAdapter.notifyItemChanged(position);
                        storeHouseBo = null;
                        getData(1, searchWord);
                        return;
                    }
                    // Only the first map entry is used; its value is cast to StoreHouseBo and the
                    // loop breaks right after it.
                    Iterator iter = data.entrySet().iterator();
                    while (iter.hasNext()) {
                        Map.Entry entry = (Map.Entry) iter.next();
                        StoreHouseBo storeHouseBo = (StoreHouseBo) entry.getValue();
                        PickOutFragment.this.storeHouseBo = storeHouseBo;
                        titleAdapter.getData().get(position).setSelect(false);
                        titleAdapter.getData().get(position).setMsg(storeHouseBo.getStorageName());
                        titleAdapter.notifyItemChanged(position);
                        getData(1, searchWord);
                        break;
                    }
                }

                @Override
                public void disMiss(BaseDialog dialog) {
                    titleAdapter.getData().get(position).setSelect(false);
                    titleAdapter.notifyItemChanged(position);
                }
            }).setTitle("采退仓库");
        }
        // Marks the warehouse currently filtered by, so reopening the dialog shows the previous
        // choice.
        if (storeHouseBo != null) {
            warehouse.setSelect(storeHouseBo.getStorageCode());
        }
        warehouse.show();
    }

    private void supplierDialog(final int position) {
        if (supplierDialog == null) {
            // Built once like the warehouse dialog, but with no back-key or dismiss handler, so
            // only a selection updates the title.
            supplierDialog = new SupplierSelectDialog.Builder(getAttachActivity()).setListener(new SupplierSelectDialog.OnListener() {
                @Override
                public void onSelected(BaseDialog dialog, HashMap data) {
                    if (data == null) {
                        titleAdapter.getData().get(position).setSelect(false);
                        titleAdapter.getData().get(position).setMsg(null);
                        titleAdapter.notifyItemChanged(position);
                        supplier = null;
                        getData(1, searchWord);
                        return;
                    }
                    Iterator iter = data.entrySet().iterator();
                    while (iter.hasNext()) {
                        Map.Entry entry = (Map.Entry) iter.next();
                        // Like the warehouse case, the first entry's value becomes the supplier
                        // filter and the loop stops after it.
                        supplier = (Supplier) entry.getValue();
                        titleAdapter.getData().get(position).setSelect(false);
                        titleAdapter.getData().get(position).setMsg(supplier.getSupplierName());
                        titleAdapter.notifyItemChanged(position);
                        getData(1, searchWord);
                        break;
                    }
                }
            });
        }
        // Preselects the current supplier code when reopening.
        if (supplier != null) {
            supplierDialog.setSelect(supplier.getSupplierCode());
        }
        supplierDialog.show();
    }

    /**
     * Either dateInt holds a preset code or startDate and endDate hold a range; each time callback
     * clears the other form.
     */
    private String dateInt, startDate, endDate;

    public void showTimePick(int position) {
        // A new dialog is made on every tap, so it keeps no selection between openings.
        DatePickTimeDialog datePickTimeDialog = new DatePickTimeDialog();
        datePickTimeDialog.show(getAttachActivity().getSupportFragmentManager(), "date");
        datePickTimeDialog.setOnConfirmClickListener(new DatePickTimeDialog.OnConfirmListener() {

            @Override
            public void onConfirm(DatePick datePick) {
                // A preset period replaces any custom range, so only one form reaches the request.
                dateInt = datePick.getCode();
                startDate = null;
                endDate = null;
                titleAdapter.getData().get(position).setMsg(datePick.getName());
                titleAdapter.notifyItemChanged(position);
                getData(1, searchWord);
            }

            @Override
            public void selectTime(String startDate, String endDate) {
                // A custom range clears the preset code and labels the title as start, colon, end.
                dateInt = null;
                PickOutFragment.this.startDate = startDate;
                PickOutFragment.this.endDate = endDate;
                titleAdapter.getData().get(position).setMsg(startDate + ":" + endDate);
                titleAdapter.notifyItemChanged(position);
                getData(1, searchWord);
            }
        });
    }

    /**
     * Status choices filled once when the status dialog is first built; the clear keeps the list
     * from holding duplicates.
     */
    List<StateBean> stateBeans = new ArrayList<>();
    /**
     * -1 means no status filter and matches the first choice, so the first load is unfiltered.
     */
    private int currentStatus = -1;
    StateSelectDialog.Builder stateDialog;

    private void dialogStatus(int postion) {
        if (stateDialog == null) {
            stateDialog = new StateSelectDialog.Builder(getAttachActivity());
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
                public void onSelected(BaseDialog dialog, int position, Object data) {
                    // position indexes stateBeans, while postion is the status title's index in
                    // the title row.
                    currentStatus = stateBeans.get(position).getStatus();
                    titleAdapter.getData().get(postion).setMsg(stateBeans.get(position).getTitle());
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

    /**
     * Used only as the guard in initData.
     */
    UserBo userBo;
    /**
     * Current page, starting at 1; reset by every filter change, search and refresh.
     */
    int pangeNum = 1;
    String searchWord = "";
    PurchaseOrderAdapter purchaseOrderAdapter;
    WarehouseSelectDialog.Builder warehouse;
    StoreHouseBo storeHouseBo;
    SupplierSelectDialog.Builder supplierDialog;
    Supplier supplier;

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Sends the tapped record's purchase-return code to the details screen under the
        // "RECORDCODE" key.
        Intent mIntent = new Intent(getActivity(), PickOutDetailsActivity.class);
        mIntent.putExtra("RECORDCODE", purchaseOrderAdapter
                .getItem(position).getPurchaseReturnCode());
        startActivityForResult(mIntent, new BaseActivity.OnActivityCallback() {

            @Override
            public void onActivityResult(int resultCode, Intent data) {
                // Only result code 10001 from the details screen reloads page 1; any other result
                // leaves the list unchanged.
                if (resultCode == 10001) {
                    getData(1, searchWord);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_purchase;
    }
}
