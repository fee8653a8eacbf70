/*
 * Maps this module's layout resources to their data binding classes. A caller passes a root view
 * and its R.layout id to getDataBinder. INTERNAL_LAYOUT_ID_LOOKUP turns that id into a private
 * number from 1 to 173, and the number picks one of four switch methods, each covering a bucket of
 * 50. The matching case checks the view's tag against one exact string before it constructs the
 * binding. getLayoutId goes the other way, from a tag string to an R.layout id, through the lazily
 * built InnerLayoutIdLookup, and convertBrIdToString names the eight variable ids in
 * InnerBrLookup. collectDependencies returns three further mappers.
 */
package com.zenvomex.newideas.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvomex.newideas.mobile.databinding.ActivityAboutBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityCameraxLayoutBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityCarOrderSuccessDetailBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityCarSaleOpenOrderBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityCarSalePickBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityCarSalePickToStorageResultOrderSuccessBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityCarSaleRebackToStorageMainBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityCarSaleReturnOrderBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityCarStockBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityCommonWebBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityCustomerDetailBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityCustomerListBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityEditMenuBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityEditTargetBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityFindOrderBossBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityFindOrderEmpBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityFindOrderMainBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityGoodsBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityGuideBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityLoginBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityMainBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityMapBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityModifyPasswordBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityMultiChooseListBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityNewCustomerBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityPersonalBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityPickUpRecordDetailBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityProcessCarDetailBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityProcessMainBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityPurchaseBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityQrLoginBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityQvSystemsetLayoutBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityRecordDetailBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityRecordMainBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityRegisterOneBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityRegisterOneVerifyCodeBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityRegisterThreeBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityRegisterTwoBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityRetievePasswordBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityRetrievePasswordFinishBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityRetrievePasswordVerifyCodeBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityReturnGoodsToCarApplyDoBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityReturnGoodsToCarBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityReturnGoodsToStorageBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityReturnToCarRecordDetailBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityReturnToStorageRecordDetailBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivitySaleToShopBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivitySettingBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityShopMainBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityShopV2MainBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityShoppingCartBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivitySplashBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityStoreHouseListBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivitySystemsetLayoutBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityTreatyBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityVisitorOpenOrderBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ActivityVisitorReturnOrderBindingImpl;
import com.zenvomex.newideas.mobile.databinding.AddEditeProductUnitInfoLayoutBindingImpl;
import com.zenvomex.newideas.mobile.databinding.AddOrEditeProductActBindingImpl;
import com.zenvomex.newideas.mobile.databinding.CustomerActivityDoorImgBindingImpl;
import com.zenvomex.newideas.mobile.databinding.CustomerInformationActBindingImpl;
import com.zenvomex.newideas.mobile.databinding.CustomerOrderRecoderFragmentBindingImpl;
import com.zenvomex.newideas.mobile.databinding.CustomerVisitRecoderFragmentBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentCarSaleOpenOrderConfirmPickBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentCarSaleReturnConfirmPickBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentDatePickBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentDateTimePickBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentEasyConfirmPickBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentFilterBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentMoneyUnitPickBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentShopGoosPickBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentToReturnBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentVisitSignBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DialogFragmentVisitSignOutBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DispatchActivityEdDetailBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DispatchActivityToBeDetailBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DispatchListOrderMainBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DrawerlayoutRightListBindingImpl;
import com.zenvomex.newideas.mobile.databinding.DrawerlayoutRightSelectListBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentCarApplyBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentCarPickRecordBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentCarReturnToCarApplyBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentCarReturnToCarRecordBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentCarReturnToStorageApplyBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentCarReturnToStorageRecordBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentCustomerBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentFindOrderCarBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentFindOrderVisitorBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentHomeBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentHomeNewBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentMsgBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentMsgPublicBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentMsgTodoBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentMyBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentNumWitBossBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentNumWitDepartBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentNumWitDepartLeaderBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentNumWitEmpBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentNumWitMyBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentNumWitVisitEdBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentPaymentMoneyBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentPaymentSaleBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentPaymentStockBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentProcessApproveListBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentProcessRecordListBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentPurchaseOrderBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentPurchaseOutBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentRecordAllBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentRecordApprovedBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentRecordToApproveBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentRecordToReturnBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentRecycleViewBindingImpl;
import com.zenvomex.newideas.mobile.databinding.FragmentRecycleViewNumWitBindingImpl;
import com.zenvomex.newideas.mobile.databinding.GoodsManagerActBindingImpl;
import com.zenvomex.newideas.mobile.databinding.HomeViewPage1BindingImpl;
import com.zenvomex.newideas.mobile.databinding.HomeViewPage2BindingImpl;
import com.zenvomex.newideas.mobile.databinding.ItemRecordProcessBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ItemVisitSaleRecordProcessBindingImpl;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityAccountBalanceBindingImpl;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityCutomerAnylysisBindingImpl;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityCutomerBossAnylysisBindingImpl;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityCutomerEmpAnylysisBindingImpl;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityEmpProductSaleAnylysisBindingImpl;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityProductBossAnylysisBindingImpl;
import com.zenvomex.newideas.mobile.databinding.NumWitActivitySaleManAnylysisBindingImpl;
import com.zenvomex.newideas.mobile.databinding.NumWitActivitySaleNetRankBindingImpl;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityStockCostBindingImpl;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityVisitListBindingImpl;
import com.zenvomex.newideas.mobile.databinding.NumWitActivityVisitNumRankBindingImpl;
import com.zenvomex.newideas.mobile.databinding.PaymentActivityBossListBindingImpl;
import com.zenvomex.newideas.mobile.databinding.PaymentActivityDetailBindingImpl;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityCarSaleOpenBindingImpl;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityCarSaleReturnBindingImpl;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityMainBindingImpl;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityPickBindingImpl;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityReceiptBindingImpl;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityReturnBindingImpl;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityVisitoSendEdBindingImpl;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityVisitoToSendBindingImpl;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityVisitorOpenBindingImpl;
import com.zenvomex.newideas.mobile.databinding.PrinterActivityVisitorReturnBindingImpl;
import com.zenvomex.newideas.mobile.databinding.PrinterDialogFragmentBlueBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ProductBrandActBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ProductClassifyManageActBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ProductUnitManageActBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ReceiptActivityDetialBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ReceiptActivityMainBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ReceiptActivityNewDefaultCustomerBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ReceiptActivityNewPickerCustomerBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ReceiptActivityPickerBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ReceivablesActivityCheckAccountBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ReceivablesActivityDetailBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ReceivablesActivityMainBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ReceivablesActivityPickBindingImpl;
import com.zenvomex.newideas.mobile.databinding.ReturnActivityMainBindingImpl;
import com.zenvomex.newideas.mobile.databinding.RvItemCarSalePickFootViewBindingImpl;
import com.zenvomex.newideas.mobile.databinding.RvItemOrderSuccessDetailFootViewBindingImpl;
import com.zenvomex.newideas.mobile.databinding.RvItemOrderSuccessDetailReturnFootViewBindingImpl;
import com.zenvomex.newideas.mobile.databinding.SaleRoadActivityMainBindingImpl;
import com.zenvomex.newideas.mobile.databinding.StockActivityQueryMainBindingImpl;
import com.zenvomex.newideas.mobile.databinding.StockActivityQueryShopClassBindingImpl;
import com.zenvomex.newideas.mobile.databinding.StockDialogFragmentShopDetailBindingImpl;
import com.zenvomex.newideas.mobile.databinding.VisitActivityCustomerInfoBindingImpl;
import com.zenvomex.newideas.mobile.databinding.VisitActivityCustomerInfoProcessBindingImpl;
import com.zenvomex.newideas.mobile.databinding.VisitActivityDetailBindingImpl;
import com.zenvomex.newideas.mobile.databinding.VisitActivityListBindingImpl;
import com.zenvomex.newideas.mobile.databinding.VisitActivityPickListBindingImpl;
import com.zenvomex.newideas.mobile.databinding.VisitActivityPlanCreateBindingImpl;
import com.zenvomex.newideas.mobile.databinding.VisitActivityPlanDetailBindingImpl;
import com.zenvomex.newideas.mobile.databinding.VisitActivityPlanListBindingImpl;
import com.zenvomex.newideas.mobile.databinding.VisitActivityQuickWriteBindingImpl;
import com.zenvomex.newideas.mobile.databinding.VisitActivityQuickWriteRecordListBindingImpl;
import com.zenvomex.newideas.mobile.databinding.VisitActivityRecordListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and filled once in static initialisers, and instances declare no fields, so
 * every instance answers every call in the same way. The tables are written only inside their
 * static blocks and only read afterwards. The LAYOUT_* numbers are the private link between the
 * R.layout keys in INTERNAL_LAYOUT_ID_LOOKUP and the case labels in the four switch methods. The
 * tag literals in those cases are the link to the keys of InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private numbers start at 1, never 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder reads 0 as an unknown layout. The number alone, not the R.layout id, chooses
   * the switch method. Number 1 gives (1 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * 2 gives (2 - 1) / 50 = 0, so, like every number up to 50, its case sits in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCAMERAXLAYOUT = 2;

  /**
   * The constant names drop the underscores of the layout names, so
   * activity_car_order_success_detail becomes ACTIVITYCARORDERSUCCESSDETAIL. Only the number links
   * this constant to the R.layout put in the static block.
   */
  private static final int LAYOUT_ACTIVITYCARORDERSUCCESSDETAIL = 3;

  /**
   * No other constant uses 4. If two constants in one bucket shared a number, their switch method
   * would hold duplicate case labels, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYCARSALEOPENORDER = 4;

  /**
   * The R.layout id put for activity_car_sale_pick maps to 5, and case 5 accepts only the tag
   * "layout/activity_car_sale_pick_0".
   */
  private static final int LAYOUT_ACTIVITYCARSALEPICK = 5;

  /**
   * 6 carries the longest layout name. Its tag literal, its R.layout field and its binding class
   * name have to stay in step, because the case compares the full string
   * "layout/activity_car_sale_pick_to_storage_result_order_success_0" with equals.
   */
  private static final int LAYOUT_ACTIVITYCARSALEPICKTOSTORAGERESULTORDERSUCCESS = 6;

  /**
   * 7 is in bucket 0, so getDataBinder reaches it as internalGetViewDataBinding0(component, view,
   * 7, tag).
   */
  private static final int LAYOUT_ACTIVITYCARSALEREBACKTOSTORAGEMAIN = 7;

  private static final int LAYOUT_ACTIVITYCARSALERETURNORDER = 8;

  /**
   * Every number from 1 to 173 is assigned exactly once. A value returned by
   * INTERNAL_LAYOUT_ID_LOOKUP therefore always has a case in the method that its bucket selects.
   */
  private static final int LAYOUT_ACTIVITYCARSTOCK = 9;

  /**
   * 10 is in the first bucket, because (10 - 1) / 50 = 0. getDataBinder reaches it through
   * internalGetViewDataBinding0, whose case builds ActivityCommonWebBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCOMMONWEB = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMERDETAIL = 11;

  private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 12;

  private static final int LAYOUT_ACTIVITYEDITMENU = 13;

  private static final int LAYOUT_ACTIVITYEDITTARGET = 14;

  /**
   * 15 and 16 belong to the boss and emp variants of find_order. Each has its own number, tag and
   * binding class, and a tag meant for one variant fails the check of the other.
   */
  private static final int LAYOUT_ACTIVITYFINDORDERBOSS = 15;

  private static final int LAYOUT_ACTIVITYFINDORDEREMP = 16;

  /**
   * 17 belongs to find_order_main, which follows 15 and 16 because the numbers follow the name
   * order of the layouts, in which main sorts after boss and emp.
   */
  private static final int LAYOUT_ACTIVITYFINDORDERMAIN = 17;

  private static final int LAYOUT_ACTIVITYGOODS = 18;

  private static final int LAYOUT_ACTIVITYGUIDE = 19;

  /**
   * 20 belongs to activity_login, whose tag is "layout/activity_login_0". getLayoutId maps that
   * same string back to R.layout.activity_login.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  /**
   * 21 belongs to activity_main. The tag check is exact, so a view from another layout that is
   * passed in with this layout id throws IllegalArgumentException instead of getting the wrong
   * binding.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYMAP = 22;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYMULTICHOOSELIST = 24;

  private static final int LAYOUT_ACTIVITYNEWCUSTOMER = 25;

  private static final int LAYOUT_ACTIVITYPERSONAL = 26;

  /**
   * A number from 1 to 50 never reaches internalGetViewDataBinding1, 2 or 3. Moving a layout into
   * this range therefore also means moving its case into method 0.
   */
  private static final int LAYOUT_ACTIVITYPICKUPRECORDDETAIL = 27;

  private static final int LAYOUT_ACTIVITYPROCESSCARDETAIL = 28;

  private static final int LAYOUT_ACTIVITYPROCESSMAIN = 29;

  private static final int LAYOUT_ACTIVITYPURCHASE = 30;

  private static final int LAYOUT_ACTIVITYQRLOGIN = 31;

  /**
   * 32 is in bucket 0, but its neighbour activity_systemset_layout at 54 gives (54 - 1) / 50 = 1,
   * so the two systemset layouts are handled by different switch methods.
   */
  private static final int LAYOUT_ACTIVITYQVSYSTEMSETLAYOUT = 32;

  private static final int LAYOUT_ACTIVITYRECORDDETAIL = 33;

  private static final int LAYOUT_ACTIVITYRECORDMAIN = 34;

  /**
   * 35 to 38 cover the register layouts in name order: one, one_verify_code, three, then two. So
   * three gets 37 and two gets 38.
   */
  private static final int LAYOUT_ACTIVITYREGISTERONE = 35;

  private static final int LAYOUT_ACTIVITYREGISTERONEVERIFYCODE = 36;

  private static final int LAYOUT_ACTIVITYREGISTERTHREE = 37;

  private static final int LAYOUT_ACTIVITYREGISTERTWO = 38;

  private static final int LAYOUT_ACTIVITYRETIEVEPASSWORD = 39;

  private static final int LAYOUT_ACTIVITYRETRIEVEPASSWORDFINISH = 40;

  private static final int LAYOUT_ACTIVITYRETRIEVEPASSWORDVERIFYCODE = 41;

  private static final int LAYOUT_ACTIVITYRETURNGOODSTOCAR = 42;

  private static final int LAYOUT_ACTIVITYRETURNGOODSTOCARAPPLYDO = 43;

  private static final int LAYOUT_ACTIVITYRETURNGOODSTOSTORAGE = 44;

  private static final int LAYOUT_ACTIVITYRETURNTOCARRECORDDETAIL = 45;

  private static final int LAYOUT_ACTIVITYRETURNTOSTORAGERECORDDETAIL = 46;

  /**
   * 47 belongs to activity_sale_to_shop. (47 - 1) / 50 = 0 keeps it in method 0.
   */
  private static final int LAYOUT_ACTIVITYSALETOSHOP = 47;

  /**
   * 48 belongs to activity_setting, which is also in bucket 0.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 48;

  /**
   * 49 is the second-highest number in bucket 0, since (49 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYSHOPMAIN = 49;

  /**
   * The numbers follow the order of the layout names: activity_shop_v2_main sorts before
   * activity_shopping_cart, so it gets 50 and this one gets 51. The declarations are sorted by
   * constant name instead, which puts 51 first. In the static block the puts for 50 and 51 run in
   * number order.
   */
  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 51;

  /**
   * 50 is the last number of bucket 0, since (50 - 1) / 50 = 0, so its case closes
   * internalGetViewDataBinding0, while 51 opens internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSHOPV2MAIN = 50;

  /**
   * 52 gives (52 - 1) / 50 = 1 and is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 52;

  private static final int LAYOUT_ACTIVITYSTOREHOUSELIST = 53;

  /**
   * 54 shares bucket 1 with 51 to 100. The related activity_qv_systemset_layout at 32 is
   * dispatched to method 0.
   */
  private static final int LAYOUT_ACTIVITYSYSTEMSETLAYOUT = 54;

  private static final int LAYOUT_ACTIVITYTREATY = 55;

  /**
   * 56 and 57, the visitor open and return order layouts, both land in bucket 1.
   */
  private static final int LAYOUT_ACTIVITYVISITOROPENORDER = 56;

  private static final int LAYOUT_ACTIVITYVISITORRETURNORDER = 57;

  /**
   * From 58 the numbers move on from activity_* names to add_*, customer_*, dialog_* and later
   * prefixes. They follow the same order as the puts in the static block, and (58 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ADDEDITEPRODUCTUNITINFOLAYOUT = 58;

  private static final int LAYOUT_ADDOREDITEPRODUCTACT = 59;

  /**
   * 60 is in bucket 1, which runs up to 100.
   */
  private static final int LAYOUT_CUSTOMERACTIVITYDOORIMG = 60;

  private static final int LAYOUT_CUSTOMERINFORMATIONACT = 61;

  private static final int LAYOUT_CUSTOMERORDERRECODERFRAGMENT = 62;

  private static final int LAYOUT_CUSTOMERVISITRECODERFRAGMENT = 63;

  /**
   * 64 to 74 are the eleven layouts whose names start with dialog_fragment_. All of them fall in
   * bucket 1, since (74 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGFRAGMENTCARSALEOPENORDERCONFIRMPICK = 64;

  private static final int LAYOUT_DIALOGFRAGMENTCARSALERETURNCONFIRMPICK = 65;

  private static final int LAYOUT_DIALOGFRAGMENTDATEPICK = 66;

  private static final int LAYOUT_DIALOGFRAGMENTDATETIMEPICK = 67;

  private static final int LAYOUT_DIALOGFRAGMENTEASYCONFIRMPICK = 68;

  private static final int LAYOUT_DIALOGFRAGMENTFILTER = 69;

  private static final int LAYOUT_DIALOGFRAGMENTMONEYUNITPICK = 70;

  private static final int LAYOUT_DIALOGFRAGMENTSHOPGOOSPICK = 71;

  private static final int LAYOUT_DIALOGFRAGMENTTORETURN = 72;

  private static final int LAYOUT_DIALOGFRAGMENTVISITSIGN = 73;

  private static final int LAYOUT_DIALOGFRAGMENTVISITSIGNOUT = 74;

  /**
   * 75 to 77 are the dispatch_* layouts, all dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DISPATCHACTIVITYEDDETAIL = 75;

  private static final int LAYOUT_DISPATCHACTIVITYTOBEDETAIL = 76;

  private static final int LAYOUT_DISPATCHLISTORDERMAIN = 77;

  /**
   * 78 and 79 are the two drawerlayout_right_* layouts.
   */
  private static final int LAYOUT_DRAWERLAYOUTRIGHTLIST = 78;

  private static final int LAYOUT_DRAWERLAYOUTRIGHTSELECTLIST = 79;

  /**
   * 80 to 85 are the six fragment_car_* layouts, numbered in name order.
   */
  private static final int LAYOUT_FRAGMENTCARAPPLY = 80;

  private static final int LAYOUT_FRAGMENTCARPICKRECORD = 81;

  private static final int LAYOUT_FRAGMENTCARRETURNTOCARAPPLY = 82;

  private static final int LAYOUT_FRAGMENTCARRETURNTOCARRECORD = 83;

  private static final int LAYOUT_FRAGMENTCARRETURNTOSTORAGEAPPLY = 84;

  private static final int LAYOUT_FRAGMENTCARRETURNTOSTORAGERECORD = 85;

  /**
   * 86 gives (86 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMER = 86;

  private static final int LAYOUT_FRAGMENTFINDORDERCAR = 87;

  private static final int LAYOUT_FRAGMENTFINDORDERVISITOR = 88;

  /**
   * 89 and 90 are fragment_home and fragment_home_new. Each has its own tag, so a fragment_home
   * view cannot be bound through 90.
   */
  private static final int LAYOUT_FRAGMENTHOME = 89;

  private static final int LAYOUT_FRAGMENTHOMENEW = 90;

  private static final int LAYOUT_FRAGMENTMSG = 91;

  private static final int LAYOUT_FRAGMENTMSGPUBLIC = 92;

  /**
   * 93 closes the three fragment_msg* layouts at 91 to 93.
   */
  private static final int LAYOUT_FRAGMENTMSGTODO = 93;

  private static final int LAYOUT_FRAGMENTMY = 94;

  /**
   * 95 to 99 are fragment_num_wit_* role variants, and 100 is the visit_ed one. All six share
   * bucket 1.
   */
  private static final int LAYOUT_FRAGMENTNUMWITBOSS = 95;

  private static final int LAYOUT_FRAGMENTNUMWITDEPART = 96;

  private static final int LAYOUT_FRAGMENTNUMWITDEPARTLEADER = 97;

  private static final int LAYOUT_FRAGMENTNUMWITEMP = 98;

  private static final int LAYOUT_FRAGMENTNUMWITMY = 99;

  /**
   * 100 is the last number of bucket 1, because (100 - 1) / 50 = 1. Its case is the final one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTNUMWITVISITED = 100;

  /**
   * 101 is the first number of bucket 2, because (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTPAYMENTMONEY = 101;

  private static final int LAYOUT_FRAGMENTPAYMENTSALE = 102;

  private static final int LAYOUT_FRAGMENTPAYMENTSTOCK = 103;

  /**
   * 104 and 105 are the two fragment_process_* list layouts.
   */
  private static final int LAYOUT_FRAGMENTPROCESSAPPROVELIST = 104;

  private static final int LAYOUT_FRAGMENTPROCESSRECORDLIST = 105;

  private static final int LAYOUT_FRAGMENTPURCHASEORDER = 106;

  private static final int LAYOUT_FRAGMENTPURCHASEOUT = 107;

  /**
   * 108 to 111 are the four fragment_record_* layouts. They sit apart from activity_record_detail
   * and activity_record_main at 33 and 34, which are handled in method 0.
   */
  private static final int LAYOUT_FRAGMENTRECORDALL = 108;

  private static final int LAYOUT_FRAGMENTRECORDAPPROVED = 109;

  private static final int LAYOUT_FRAGMENTRECORDTOAPPROVE = 110;

  private static final int LAYOUT_FRAGMENTRECORDTORETURN = 111;

  /**
   * 112 and 113 are fragment_recycle_view and its num_wit variant.
   */
  private static final int LAYOUT_FRAGMENTRECYCLEVIEW = 112;

  private static final int LAYOUT_FRAGMENTRECYCLEVIEWNUMWIT = 113;

  /**
   * 114 gives (114 - 1) / 50 = 2.
   */
  private static final int LAYOUT_GOODSMANAGERACT = 114;

  /**
   * 115 and 116 come from the names home_view_page_1 and home_view_page_2. Their tag strings add
   * "_0" after the page digit, giving "layout/home_view_page_1_0".
   */
  private static final int LAYOUT_HOMEVIEWPAGE1 = 115;

  private static final int LAYOUT_HOMEVIEWPAGE2 = 116;

  /**
   * 117 and 118 are the two item_*_record_process layouts.
   */
  private static final int LAYOUT_ITEMRECORDPROCESS = 117;

  private static final int LAYOUT_ITEMVISITSALERECORDPROCESS = 118;

  /**
   * 119 to 129 are the eleven num_wit_activity_* layouts, all in bucket 2, since (129 - 1) / 50 =
   * 2.
   */
  private static final int LAYOUT_NUMWITACTIVITYACCOUNTBALANCE = 119;

  private static final int LAYOUT_NUMWITACTIVITYCUTOMERANYLYSIS = 120;

  private static final int LAYOUT_NUMWITACTIVITYCUTOMERBOSSANYLYSIS = 121;

  private static final int LAYOUT_NUMWITACTIVITYCUTOMEREMPANYLYSIS = 122;

  private static final int LAYOUT_NUMWITACTIVITYEMPPRODUCTSALEANYLYSIS = 123;

  private static final int LAYOUT_NUMWITACTIVITYPRODUCTBOSSANYLYSIS = 124;

  private static final int LAYOUT_NUMWITACTIVITYSALEMANANYLYSIS = 125;

  private static final int LAYOUT_NUMWITACTIVITYSALENETRANK = 126;

  private static final int LAYOUT_NUMWITACTIVITYSTOCKCOST = 127;

  private static final int LAYOUT_NUMWITACTIVITYVISITLIST = 128;

  private static final int LAYOUT_NUMWITACTIVITYVISITNUMRANK = 129;

  /**
   * 130 and 131 are the two payment_activity_* layouts.
   */
  private static final int LAYOUT_PAYMENTACTIVITYBOSSLIST = 130;

  private static final int LAYOUT_PAYMENTACTIVITYDETAIL = 131;

  /**
   * 132 starts the printer layouts. They run to 141, except printer_activity_main, which is
   * numbered 173.
   */
  private static final int LAYOUT_PRINTERACTIVITYCARSALEOPEN = 132;

  private static final int LAYOUT_PRINTERACTIVITYCARSALERETURN = 133;

  private static final int LAYOUT_PRINTERACTIVITYPICK = 134;

  private static final int LAYOUT_PRINTERACTIVITYRECEIPT = 135;

  private static final int LAYOUT_PRINTERACTIVITYRETURN = 136;

  /**
   * By name, printer_activity_visito_send_ed and printer_activity_visito_to_send sort before
   * printer_activity_visitor_open, so those two take 137 and 138 and this one takes 139. The
   * constants are declared in constant-name order instead, which puts 139 and 140 above 137 and
   * 138.
   */
  private static final int LAYOUT_PRINTERACTIVITYVISITOROPEN = 139;

  /**
   * 140 belongs to printer_activity_visitor_return. It is in bucket 2, with (140 - 1) / 50 = 2.
   */
  private static final int LAYOUT_PRINTERACTIVITYVISITORRETURN = 140;

  /**
   * 137 belongs to printer_activity_visito_send_ed, which comes first of the four visito/visitor
   * printer layouts by name.
   */
  private static final int LAYOUT_PRINTERACTIVITYVISITOSENDED = 137;

  /**
   * 138 belongs to printer_activity_visito_to_send, between 137 and 139.
   */
  private static final int LAYOUT_PRINTERACTIVITYVISITOTOSEND = 138;

  /**
   * 141 is the last printer number in bucket 2.
   */
  private static final int LAYOUT_PRINTERDIALOGFRAGMENTBLUE = 141;

  /**
   * 142 to 144 are the three product_* management layouts.
   */
  private static final int LAYOUT_PRODUCTBRANDACT = 142;

  private static final int LAYOUT_PRODUCTCLASSIFYMANAGEACT = 143;

  private static final int LAYOUT_PRODUCTUNITMANAGEACT = 144;

  /**
   * 145 to 149 are the five receipt_activity_* layouts.
   */
  private static final int LAYOUT_RECEIPTACTIVITYDETIAL = 145;

  private static final int LAYOUT_RECEIPTACTIVITYMAIN = 146;

  private static final int LAYOUT_RECEIPTACTIVITYNEWDEFAULTCUSTOMER = 147;

  private static final int LAYOUT_RECEIPTACTIVITYNEWPICKERCUSTOMER = 148;

  private static final int LAYOUT_RECEIPTACTIVITYPICKER = 149;

  /**
   * 150 is the last number of bucket 2. Its case closes internalGetViewDataBinding2.
   */
  private static final int LAYOUT_RECEIVABLESACTIVITYCHECKACCOUNT = 150;

  /**
   * 151 opens internalGetViewDataBinding3, because (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_RECEIVABLESACTIVITYDETAIL = 151;

  private static final int LAYOUT_RECEIVABLESACTIVITYMAIN = 152;

  private static final int LAYOUT_RECEIVABLESACTIVITYPICK = 153;

  /**
   * 154 belongs to return_activity_main.
   */
  private static final int LAYOUT_RETURNACTIVITYMAIN = 154;

  /**
   * 155 to 157 are the three rv_item_* footer layouts.
   */
  private static final int LAYOUT_RVITEMCARSALEPICKFOOTVIEW = 155;

  private static final int LAYOUT_RVITEMORDERSUCCESSDETAILFOOTVIEW = 156;

  private static final int LAYOUT_RVITEMORDERSUCCESSDETAILRETURNFOOTVIEW = 157;

  /**
   * 158 belongs to sale_road_activity_main.
   */
  private static final int LAYOUT_SALEROADACTIVITYMAIN = 158;

  /**
   * 159 to 161 are the three stock_* layouts.
   */
  private static final int LAYOUT_STOCKACTIVITYQUERYMAIN = 159;

  private static final int LAYOUT_STOCKACTIVITYQUERYSHOPCLASS = 160;

  private static final int LAYOUT_STOCKDIALOGFRAGMENTSHOPDETAIL = 161;

  /**
   * 162 to 172 are the eleven visit_activity_* layouts.
   */
  private static final int LAYOUT_VISITACTIVITYCUSTOMERINFO = 162;

  private static final int LAYOUT_VISITACTIVITYCUSTOMERINFOPROCESS = 163;

  private static final int LAYOUT_VISITACTIVITYDETAIL = 164;

  private static final int LAYOUT_VISITACTIVITYLIST = 165;

  private static final int LAYOUT_VISITACTIVITYPICKLIST = 166;

  private static final int LAYOUT_VISITACTIVITYPLANCREATE = 167;

  private static final int LAYOUT_VISITACTIVITYPLANDETAIL = 168;

  private static final int LAYOUT_VISITACTIVITYPLANLIST = 169;

  /**
   * 170 and 171 are the quick_write layout and its record list.
   */
  private static final int LAYOUT_VISITACTIVITYQUICKWRITE = 170;

  private static final int LAYOUT_VISITACTIVITYQUICKWRITERECORDLIST = 171;

  /**
   * Values 151 to 173 form bucket 3. getDataBinder only
   * dispatches buckets 0 to 3, so numbers up to 200 fit the existing methods. A value of 201 or
   * more gives (201 - 1) / 50 = 4, matches no case there, and the lookup returns null without an
   * error.
   */
  private static final int LAYOUT_VISITACTIVITYRECORDLIST = 172;

  /**
   * 173 is the highest number in use. (173 - 1) / 50 = 3, so its case is in method 3, even though
   * its layout name sorts among the printer layouts of bucket 2.
   */
  private static final int LAYOUT_PRINTERACTIVITYMAIN = 173;

  /**
   * The initial capacity of 173 equals the number of entries put below, so the array is sized once
   * and does not grow during static initialisation. Keys are R.layout ids and values are the
   * private LAYOUT_* numbers.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(173);

  static {
    // Runs once when the class is initialised, so the array is full before any getDataBinder call
    // reads it. SparseIntArray keeps its keys sorted and finds them by binary search, so the order
    // of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_camerax_layout, LAYOUT_ACTIVITYCAMERAXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_car_order_success_detail, LAYOUT_ACTIVITYCARORDERSUCCESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_car_sale_open_order, LAYOUT_ACTIVITYCARSALEOPENORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_car_sale_pick, LAYOUT_ACTIVITYCARSALEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_car_sale_pick_to_storage_result_order_success, LAYOUT_ACTIVITYCARSALEPICKTOSTORAGERESULTORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_car_sale_reback_to_storage_main, LAYOUT_ACTIVITYCARSALEREBACKTOSTORAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_car_sale_return_order, LAYOUT_ACTIVITYCARSALERETURNORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_car_stock, LAYOUT_ACTIVITYCARSTOCK);
    // Each put maps an R.layout id to a private number. The value must be the constant for the
    // same layout, or getDataBinder selects a case whose tag literal will not match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_common_web, LAYOUT_ACTIVITYCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_customer_detail, LAYOUT_ACTIVITYCUSTOMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_edit_menu, LAYOUT_ACTIVITYEDITMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_edit_target, LAYOUT_ACTIVITYEDITTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_find_order_boss, LAYOUT_ACTIVITYFINDORDERBOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_find_order_emp, LAYOUT_ACTIVITYFINDORDEREMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_find_order_main, LAYOUT_ACTIVITYFINDORDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_goods, LAYOUT_ACTIVITYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    // R.layout.activity_login maps to 20. getDataBinder then reaches case 20 in
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_multi_choose_list, LAYOUT_ACTIVITYMULTICHOOSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_new_customer, LAYOUT_ACTIVITYNEWCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_personal, LAYOUT_ACTIVITYPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_pick_up_record_detail, LAYOUT_ACTIVITYPICKUPRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_process_car_detail, LAYOUT_ACTIVITYPROCESSCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_process_main, LAYOUT_ACTIVITYPROCESSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_purchase, LAYOUT_ACTIVITYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_qr_login, LAYOUT_ACTIVITYQRLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_qv_systemset_layout, LAYOUT_ACTIVITYQVSYSTEMSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_record_detail, LAYOUT_ACTIVITYRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_record_main, LAYOUT_ACTIVITYRECORDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_register_one, LAYOUT_ACTIVITYREGISTERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_register_one_verify_code, LAYOUT_ACTIVITYREGISTERONEVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_register_three, LAYOUT_ACTIVITYREGISTERTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_register_two, LAYOUT_ACTIVITYREGISTERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_retieve_password, LAYOUT_ACTIVITYRETIEVEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_retrieve_password_finish, LAYOUT_ACTIVITYRETRIEVEPASSWORDFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_retrieve_password_verify_code, LAYOUT_ACTIVITYRETRIEVEPASSWORDVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_return_goods_to_car, LAYOUT_ACTIVITYRETURNGOODSTOCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_return_goods_to_car_apply_do, LAYOUT_ACTIVITYRETURNGOODSTOCARAPPLYDO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_return_goods_to_storage, LAYOUT_ACTIVITYRETURNGOODSTOSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_return_to_car_record_detail, LAYOUT_ACTIVITYRETURNTOCARRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_return_to_storage_record_detail, LAYOUT_ACTIVITYRETURNTOSTORAGERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_sale_to_shop, LAYOUT_ACTIVITYSALETOSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_shop_main, LAYOUT_ACTIVITYSHOPMAIN);
    // This put and the next one give 50 and then 51, in layout name order, although the two
    // constants are declared the other way round.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_shop_v2_main, LAYOUT_ACTIVITYSHOPV2MAIN);
    // R.layout.activity_shopping_cart maps to 51, the first number served by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_store_house_list, LAYOUT_ACTIVITYSTOREHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_systemset_layout, LAYOUT_ACTIVITYSYSTEMSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_treaty, LAYOUT_ACTIVITYTREATY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_visitor_open_order, LAYOUT_ACTIVITYVISITOROPENORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.activity_visitor_return_order, LAYOUT_ACTIVITYVISITORRETURNORDER);
    // The add_* layouts start at 58, continuing the number sequence after the activity_* layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.add_edite_product_unit_info_layout, LAYOUT_ADDEDITEPRODUCTUNITINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.add_or_edite_product_act, LAYOUT_ADDOREDITEPRODUCTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.customer_activity_door_img, LAYOUT_CUSTOMERACTIVITYDOORIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.customer_information_act, LAYOUT_CUSTOMERINFORMATIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.customer_order_recoder_fragment, LAYOUT_CUSTOMERORDERRECODERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.customer_visit_recoder_fragment, LAYOUT_CUSTOMERVISITRECODERFRAGMENT);
    // The dialog_fragment_* puts run from 64 to 74 in the same name order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.dialog_fragment_car_sale_open_order_confirm_pick, LAYOUT_DIALOGFRAGMENTCARSALEOPENORDERCONFIRMPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.dialog_fragment_car_sale_return_confirm_pick, LAYOUT_DIALOGFRAGMENTCARSALERETURNCONFIRMPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.dialog_fragment_date_pick, LAYOUT_DIALOGFRAGMENTDATEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.dialog_fragment_date_time_pick, LAYOUT_DIALOGFRAGMENTDATETIMEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.dialog_fragment_easy_confirm_pick, LAYOUT_DIALOGFRAGMENTEASYCONFIRMPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.dialog_fragment_filter, LAYOUT_DIALOGFRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.dialog_fragment_money_unit_pick, LAYOUT_DIALOGFRAGMENTMONEYUNITPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.dialog_fragment_shop_goos_pick, LAYOUT_DIALOGFRAGMENTSHOPGOOSPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.dialog_fragment_to_return, LAYOUT_DIALOGFRAGMENTTORETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.dialog_fragment_visit_sign, LAYOUT_DIALOGFRAGMENTVISITSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.dialog_fragment_visit_sign_out, LAYOUT_DIALOGFRAGMENTVISITSIGNOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.dispatch_activity_ed_detail, LAYOUT_DISPATCHACTIVITYEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.dispatch_activity_to_be_detail, LAYOUT_DISPATCHACTIVITYTOBEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.dispatch_list_order_main, LAYOUT_DISPATCHLISTORDERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.drawerlayout_right_list, LAYOUT_DRAWERLAYOUTRIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.drawerlayout_right_select_list, LAYOUT_DRAWERLAYOUTRIGHTSELECTLIST);
    // The fragment_* puts start at 80 and continue through 113 without a gap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_car_apply, LAYOUT_FRAGMENTCARAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_car_pick_record, LAYOUT_FRAGMENTCARPICKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_car_return_to_car_apply, LAYOUT_FRAGMENTCARRETURNTOCARAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_car_return_to_car_record, LAYOUT_FRAGMENTCARRETURNTOCARRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_car_return_to_storage_apply, LAYOUT_FRAGMENTCARRETURNTOSTORAGEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_car_return_to_storage_record, LAYOUT_FRAGMENTCARRETURNTOSTORAGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_customer, LAYOUT_FRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_find_order_car, LAYOUT_FRAGMENTFINDORDERCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_find_order_visitor, LAYOUT_FRAGMENTFINDORDERVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_home_new, LAYOUT_FRAGMENTHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_msg, LAYOUT_FRAGMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_msg_public, LAYOUT_FRAGMENTMSGPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_msg_todo, LAYOUT_FRAGMENTMSGTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    // The five fragment_num_wit_* role variants map to 95 to 99 here, in alphabetical order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_num_wit_boss, LAYOUT_FRAGMENTNUMWITBOSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_num_wit_depart, LAYOUT_FRAGMENTNUMWITDEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_num_wit_depart_leader, LAYOUT_FRAGMENTNUMWITDEPARTLEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_num_wit_emp, LAYOUT_FRAGMENTNUMWITEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_num_wit_my, LAYOUT_FRAGMENTNUMWITMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_num_wit_visit_ed, LAYOUT_FRAGMENTNUMWITVISITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_payment_money, LAYOUT_FRAGMENTPAYMENTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_payment_sale, LAYOUT_FRAGMENTPAYMENTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_payment_stock, LAYOUT_FRAGMENTPAYMENTSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_process_approve_list, LAYOUT_FRAGMENTPROCESSAPPROVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_process_record_list, LAYOUT_FRAGMENTPROCESSRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_purchase_order, LAYOUT_FRAGMENTPURCHASEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_purchase_out, LAYOUT_FRAGMENTPURCHASEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_record_all, LAYOUT_FRAGMENTRECORDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_record_approved, LAYOUT_FRAGMENTRECORDAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_record_to_approve, LAYOUT_FRAGMENTRECORDTOAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_record_to_return, LAYOUT_FRAGMENTRECORDTORETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_recycle_view, LAYOUT_FRAGMENTRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.fragment_recycle_view_num_wit, LAYOUT_FRAGMENTRECYCLEVIEWNUMWIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.goods_manager_act, LAYOUT_GOODSMANAGERACT);
    // The home_view_page_* layouts map to 115 and 116.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.home_view_page_1, LAYOUT_HOMEVIEWPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.home_view_page_2, LAYOUT_HOMEVIEWPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.item_record_process, LAYOUT_ITEMRECORDPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.item_visit_sale_record_process, LAYOUT_ITEMVISITSALERECORDPROCESS);
    // The num_wit_activity_* puts map to 119 to 129.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.num_wit_activity_account_balance, LAYOUT_NUMWITACTIVITYACCOUNTBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.num_wit_activity_cutomer_anylysis, LAYOUT_NUMWITACTIVITYCUTOMERANYLYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.num_wit_activity_cutomer_boss_anylysis, LAYOUT_NUMWITACTIVITYCUTOMERBOSSANYLYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.num_wit_activity_cutomer_emp_anylysis, LAYOUT_NUMWITACTIVITYCUTOMEREMPANYLYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.num_wit_activity_emp_product_sale_anylysis, LAYOUT_NUMWITACTIVITYEMPPRODUCTSALEANYLYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.num_wit_activity_product_boss_anylysis, LAYOUT_NUMWITACTIVITYPRODUCTBOSSANYLYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.num_wit_activity_sale_man_anylysis, LAYOUT_NUMWITACTIVITYSALEMANANYLYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.num_wit_activity_sale_net_rank, LAYOUT_NUMWITACTIVITYSALENETRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.num_wit_activity_stock_cost, LAYOUT_NUMWITACTIVITYSTOCKCOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.num_wit_activity_visit_list, LAYOUT_NUMWITACTIVITYVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.num_wit_activity_visit_num_rank, LAYOUT_NUMWITACTIVITYVISITNUMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.payment_activity_boss_list, LAYOUT_PAYMENTACTIVITYBOSSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.payment_activity_detail, LAYOUT_PAYMENTACTIVITYDETAIL);
    // The printer puts begin at 132.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.printer_activity_car_sale_open, LAYOUT_PRINTERACTIVITYCARSALEOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.printer_activity_car_sale_return, LAYOUT_PRINTERACTIVITYCARSALERETURN);
    // printer_activity_main is put in name order among the printer layouts but carries 173, not a
    // number next to its neighbours 133 and 134. Its binding is therefore resolved in
    // internalGetViewDataBinding3 rather than internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.printer_activity_main, LAYOUT_PRINTERACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.printer_activity_pick, LAYOUT_PRINTERACTIVITYPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.printer_activity_receipt, LAYOUT_PRINTERACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.printer_activity_return, LAYOUT_PRINTERACTIVITYRETURN);
    // visito_send_ed maps to 137 and is put before visitor_open at 139, matching the order of the
    // layout names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.printer_activity_visito_send_ed, LAYOUT_PRINTERACTIVITYVISITOSENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.printer_activity_visito_to_send, LAYOUT_PRINTERACTIVITYVISITOTOSEND);
    // visitor_open maps to 139 and visitor_return to 140.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.printer_activity_visitor_open, LAYOUT_PRINTERACTIVITYVISITOROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.printer_activity_visitor_return, LAYOUT_PRINTERACTIVITYVISITORRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.printer_dialog_fragment_blue, LAYOUT_PRINTERDIALOGFRAGMENTBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.product_brand_act, LAYOUT_PRODUCTBRANDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.product_classify_manage_act, LAYOUT_PRODUCTCLASSIFYMANAGEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.product_unit_manage_act, LAYOUT_PRODUCTUNITMANAGEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.receipt_activity_detial, LAYOUT_RECEIPTACTIVITYDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.receipt_activity_main, LAYOUT_RECEIPTACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.receipt_activity_new_default_customer, LAYOUT_RECEIPTACTIVITYNEWDEFAULTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.receipt_activity_new_picker_customer, LAYOUT_RECEIPTACTIVITYNEWPICKERCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.receipt_activity_picker, LAYOUT_RECEIPTACTIVITYPICKER);
    // receivables_activity_check_account maps to 150, the last number handled by
    // internalGetViewDataBinding2. The next put gives 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.receivables_activity_check_account, LAYOUT_RECEIVABLESACTIVITYCHECKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.receivables_activity_detail, LAYOUT_RECEIVABLESACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.receivables_activity_main, LAYOUT_RECEIVABLESACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.receivables_activity_pick, LAYOUT_RECEIVABLESACTIVITYPICK);
    // return_activity_main maps to 154, in bucket 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.return_activity_main, LAYOUT_RETURNACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.rv_item_car_sale_pick_foot_view, LAYOUT_RVITEMCARSALEPICKFOOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.rv_item_order_success_detail_foot_view, LAYOUT_RVITEMORDERSUCCESSDETAILFOOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.rv_item_order_success_detail_return_foot_view, LAYOUT_RVITEMORDERSUCCESSDETAILRETURNFOOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.sale_road_activity_main, LAYOUT_SALEROADACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.stock_activity_query_main, LAYOUT_STOCKACTIVITYQUERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.stock_activity_query_shop_class, LAYOUT_STOCKACTIVITYQUERYSHOPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.stock_dialog_fragment_shop_detail, LAYOUT_STOCKDIALOGFRAGMENTSHOPDETAIL);
    // The visit_activity_* puts map to 162 to 172.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.visit_activity_customer_info, LAYOUT_VISITACTIVITYCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.visit_activity_customer_info_process, LAYOUT_VISITACTIVITYCUSTOMERINFOPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.visit_activity_detail, LAYOUT_VISITACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.visit_activity_list, LAYOUT_VISITACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.visit_activity_pick_list, LAYOUT_VISITACTIVITYPICKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.visit_activity_plan_create, LAYOUT_VISITACTIVITYPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.visit_activity_plan_detail, LAYOUT_VISITACTIVITYPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.visit_activity_plan_list, LAYOUT_VISITACTIVITYPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.visit_activity_quick_write, LAYOUT_VISITACTIVITYQUICKWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.visit_activity_quick_write_record_list, LAYOUT_VISITACTIVITYQUICKWRITERECORDLIST);
    // The last of the 173 puts maps to 172. The entry for 173 is printer_activity_main, which was
    // put earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenvomex.newideas.mobile.R.layout.visit_activity_record_list, LAYOUT_VISITACTIVITYRECORDLIST);
  }

  /**
   * Handles private numbers 1 to 50, the bucket that getDataBinder selects when (n - 1) / 50 = 0.
   * Each case compares the tag with one literal "layout/<name>_0" string. On a match it returns a
   * new binding built from component and view; otherwise it throws IllegalArgumentException naming
   * the layout and the received tag. Only getDataBinder calls it, after rejecting a null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the private number, never the R.layout id. A number outside 1 to 50 matches
    // no case and falls through to the null return.
    switch(internalId) {
      // Number 1, the lowest. Calling equals on the literal rather than on tag means a tag of
      // another type just fails the match and reaches the throw, whose message prints the tag
      // through string concatenation.
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Number 2. Any other tag, for example "layout/activity_about_0" from a different root,
      // fails here, and the exception names activity_camerax_layout together with the tag that was
      // received.
      case  LAYOUT_ACTIVITYCAMERAXLAYOUT: {
        if ("layout/activity_camerax_layout_0".equals(tag)) {
          return new ActivityCameraxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camerax_layout is invalid. Received: " + tag);
      }
      // Number 3. Only the "_0" form of the tag is accepted, and every case in this mapper checks
      // a single string, so each layout has exactly one valid tag.
      case  LAYOUT_ACTIVITYCARORDERSUCCESSDETAIL: {
        if ("layout/activity_car_order_success_detail_0".equals(tag)) {
          return new ActivityCarOrderSuccessDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_order_success_detail is invalid. Received: " + tag);
      }
      // Number 4 is chosen because INTERNAL_LAYOUT_ID_LOOKUP maps
      // R.layout.activity_car_sale_open_order to it. The case relies on that mapping and checks
      // only the tag.
      case  LAYOUT_ACTIVITYCARSALEOPENORDER: {
        if ("layout/activity_car_sale_open_order_0".equals(tag)) {
          return new ActivityCarSaleOpenOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_sale_open_order is invalid. Received: " + tag);
      }
      // Number 5. The binding receives the same component that the caller passed to getDataBinder;
      // this method passes it on unchecked.
      case  LAYOUT_ACTIVITYCARSALEPICK: {
        if ("layout/activity_car_sale_pick_0".equals(tag)) {
          return new ActivityCarSalePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_sale_pick is invalid. Received: " + tag);
      }
      // Number 6. This tag literal is also a key in InnerLayoutIdLookup, so getLayoutId on the
      // same string yields the R.layout id that leads back to this case.
      case  LAYOUT_ACTIVITYCARSALEPICKTOSTORAGERESULTORDERSUCCESS: {
        if ("layout/activity_car_sale_pick_to_storage_result_order_success_0".equals(tag)) {
          return new ActivityCarSalePickToStorageResultOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_sale_pick_to_storage_result_order_success is invalid. Received: " + tag);
      }
      // Number 7. The method stores nothing, so a thrown IllegalArgumentException leaves no state
      // behind in this class.
      case  LAYOUT_ACTIVITYCARSALEREBACKTOSTORAGEMAIN: {
        if ("layout/activity_car_sale_reback_to_storage_main_0".equals(tag)) {
          return new ActivityCarSaleRebackToStorageMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_sale_reback_to_storage_main is invalid. Received: " + tag);
      }
      // Number 8. It stays in bucket 0, since (8 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYCARSALERETURNORDER: {
        if ("layout/activity_car_sale_return_order_0".equals(tag)) {
          return new ActivityCarSaleReturnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_sale_return_order is invalid. Received: " + tag);
      }
      // Number 9. The binding is returned at once; the remaining cases are not checked once a case
      // label has matched.
      case  LAYOUT_ACTIVITYCARSTOCK: {
        if ("layout/activity_car_stock_0".equals(tag)) {
          return new ActivityCarStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_stock is invalid. Received: " + tag);
      }
      // Number 10. Each call creates a new binding object; this mapper keeps no cache of bindings.
      case  LAYOUT_ACTIVITYCOMMONWEB: {
        if ("layout/activity_common_web_0".equals(tag)) {
          return new ActivityCommonWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web is invalid. Received: " + tag);
      }
      // Number 11. customer_detail and customer_list take the adjacent numbers 11 and 12 because
      // the numbering follows layout name order.
      case  LAYOUT_ACTIVITYCUSTOMERDETAIL: {
        if ("layout/activity_customer_detail_0".equals(tag)) {
          return new ActivityCustomerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERLIST: {
        if ("layout/activity_customer_list_0".equals(tag)) {
          return new ActivityCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
      }
      // Number 13. A mismatch throws rather than returning null, so the caller can tell a wrong
      // tag apart from an unknown layout, which gets null.
      case  LAYOUT_ACTIVITYEDITMENU: {
        if ("layout/activity_edit_menu_0".equals(tag)) {
          return new ActivityEditMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITTARGET: {
        if ("layout/activity_edit_target_0".equals(tag)) {
          return new ActivityEditTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_target is invalid. Received: " + tag);
      }
      // Number 15, the boss variant. A view tagged "layout/activity_find_order_emp_0" fails here
      // even though the layout names are close.
      case  LAYOUT_ACTIVITYFINDORDERBOSS: {
        if ("layout/activity_find_order_boss_0".equals(tag)) {
          return new ActivityFindOrderBossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_order_boss is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDORDEREMP: {
        if ("layout/activity_find_order_emp_0".equals(tag)) {
          return new ActivityFindOrderEmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_order_emp is invalid. Received: " + tag);
      }
      // Number 17. The tag test is case sensitive, because String.equals compares characters
      // exactly.
      case  LAYOUT_ACTIVITYFINDORDERMAIN: {
        if ("layout/activity_find_order_main_0".equals(tag)) {
          return new ActivityFindOrderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_order_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODS: {
        if ("layout/activity_goods_0".equals(tag)) {
          return new ActivityGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDE: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      // Number 20. "layout/activity_login_0" is the only tag that yields ActivityLoginBindingImpl
      // through this method.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Number 21. If the view was inflated from another layout but passed with
      // R.layout.activity_main, the tag differs and this case throws.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      // Number 24. The exception message embeds the layout name as written here, not as read from
      // resources.
      case  LAYOUT_ACTIVITYMULTICHOOSELIST: {
        if ("layout/activity_multi_choose_list_0".equals(tag)) {
          return new ActivityMultiChooseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_choose_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCUSTOMER: {
        if ("layout/activity_new_customer_0".equals(tag)) {
          return new ActivityNewCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONAL: {
        if ("layout/activity_personal_0".equals(tag)) {
          return new ActivityPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
      }
      // Number 27. It is in bucket 0 like every case of this method.
      case  LAYOUT_ACTIVITYPICKUPRECORDDETAIL: {
        if ("layout/activity_pick_up_record_detail_0".equals(tag)) {
          return new ActivityPickUpRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_up_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROCESSCARDETAIL: {
        if ("layout/activity_process_car_detail_0".equals(tag)) {
          return new ActivityProcessCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_car_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROCESSMAIN: {
        if ("layout/activity_process_main_0".equals(tag)) {
          return new ActivityProcessMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASE: {
        if ("layout/activity_purchase_0".equals(tag)) {
          return new ActivityPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRLOGIN: {
        if ("layout/activity_qr_login_0".equals(tag)) {
          return new ActivityQrLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_login is invalid. Received: " + tag);
      }
      // Number 32, which belongs to activity_qv_systemset_layout. Its sibling
      // activity_systemset_layout (54) is checked in internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYQVSYSTEMSETLAYOUT: {
        if ("layout/activity_qv_systemset_layout_0".equals(tag)) {
          return new ActivityQvSystemsetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qv_systemset_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDDETAIL: {
        if ("layout/activity_record_detail_0".equals(tag)) {
          return new ActivityRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDMAIN: {
        if ("layout/activity_record_main_0".equals(tag)) {
          return new ActivityRecordMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_main is invalid. Received: " + tag);
      }
      // Numbers 35 to 38 follow, in the name order one, one_verify_code, three, two.
      case  LAYOUT_ACTIVITYREGISTERONE: {
        if ("layout/activity_register_one_0".equals(tag)) {
          return new ActivityRegisterOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERONEVERIFYCODE: {
        if ("layout/activity_register_one_verify_code_0".equals(tag)) {
          return new ActivityRegisterOneVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_one_verify_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERTHREE: {
        if ("layout/activity_register_three_0".equals(tag)) {
          return new ActivityRegisterThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERTWO: {
        if ("layout/activity_register_two_0".equals(tag)) {
          return new ActivityRegisterTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_two is invalid. Received: " + tag);
      }
      // Number 39. It reaches this method because (39 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYRETIEVEPASSWORD: {
        if ("layout/activity_retieve_password_0".equals(tag)) {
          return new ActivityRetievePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retieve_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETRIEVEPASSWORDFINISH: {
        if ("layout/activity_retrieve_password_finish_0".equals(tag)) {
          return new ActivityRetrievePasswordFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retrieve_password_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETRIEVEPASSWORDVERIFYCODE: {
        if ("layout/activity_retrieve_password_verify_code_0".equals(tag)) {
          return new ActivityRetrievePasswordVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retrieve_password_verify_code is invalid. Received: " + tag);
      }
      // Number 42. Its tag "layout/activity_return_goods_to_car_0" is a prefix of the tag for
      // number 43 minus the "_0" ending, but equals needs the whole string, so the two never mix.
      case  LAYOUT_ACTIVITYRETURNGOODSTOCAR: {
        if ("layout/activity_return_goods_to_car_0".equals(tag)) {
          return new ActivityReturnGoodsToCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_goods_to_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURNGOODSTOCARAPPLYDO: {
        if ("layout/activity_return_goods_to_car_apply_do_0".equals(tag)) {
          return new ActivityReturnGoodsToCarApplyDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_goods_to_car_apply_do is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURNGOODSTOSTORAGE: {
        if ("layout/activity_return_goods_to_storage_0".equals(tag)) {
          return new ActivityReturnGoodsToStorageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_goods_to_storage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURNTOCARRECORDDETAIL: {
        if ("layout/activity_return_to_car_record_detail_0".equals(tag)) {
          return new ActivityReturnToCarRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_to_car_record_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURNTOSTORAGERECORDDETAIL: {
        if ("layout/activity_return_to_storage_record_detail_0".equals(tag)) {
          return new ActivityReturnToStorageRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_to_storage_record_detail is invalid. Received: " + tag);
      }
      // Number 47. A tag with extra whitespace would fail equals and throw.
      case  LAYOUT_ACTIVITYSALETOSHOP: {
        if ("layout/activity_sale_to_shop_0".equals(tag)) {
          return new ActivitySaleToShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sale_to_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Number 49 is followed by the case for 50. There is no case for 51 here; that case is in
      // the next method.
      case  LAYOUT_ACTIVITYSHOPMAIN: {
        if ("layout/activity_shop_main_0".equals(tag)) {
          return new ActivityShopMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_main is invalid. Received: " + tag);
      }
      // Number 50, the last case of bucket 0. Numbers above 50 never enter this method through
      // getDataBinder.
      case  LAYOUT_ACTIVITYSHOPV2MAIN: {
        if ("layout/activity_shop_v2_main_0".equals(tag)) {
          return new ActivityShopV2MainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_v2_main is invalid. Received: " + tag);
      }
    }
    // Every matching case either returns or throws, so cases never fall through into one another.
    // Only an unmatched number reaches this null.
    return null;
  }

  /**
   * Handles private numbers 51 to 100, the bucket where (n - 1) / 50 = 1. It starts with
   * activity_shopping_cart at 51 and ends with fragment_num_wit_visit_ed at 100. Its contract is
   * the same as that of method 0: an exact tag match returns a new binding, a mismatch throws
   * IllegalArgumentException, and an unmatched number returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case labels here are constants from 51 to 100. A number from another bucket would match
    // nothing and return null.
    switch(internalId) {
      // Number 51, the first case of bucket 1, because (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYSHOPPINGCART: {
        if ("layout/activity_shopping_cart_0".equals(tag)) {
          return new ActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
      }
      // Number 52, which belongs to activity_splash.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREHOUSELIST: {
        if ("layout/activity_store_house_list_0".equals(tag)) {
          return new ActivityStoreHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_house_list is invalid. Received: " + tag);
      }
      // Number 54. It is the second systemset layout; number 32 is handled in method 0.
      case  LAYOUT_ACTIVITYSYSTEMSETLAYOUT: {
        if ("layout/activity_systemset_layout_0".equals(tag)) {
          return new ActivitySystemsetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_systemset_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTREATY: {
        if ("layout/activity_treaty_0".equals(tag)) {
          return new ActivityTreatyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_treaty is invalid. Received: " + tag);
      }
      // Number 56. Its tag must be exactly "layout/activity_visitor_open_order_0".
      case  LAYOUT_ACTIVITYVISITOROPENORDER: {
        if ("layout/activity_visitor_open_order_0".equals(tag)) {
          return new ActivityVisitorOpenOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor_open_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITORRETURNORDER: {
        if ("layout/activity_visitor_return_order_0".equals(tag)) {
          return new ActivityVisitorReturnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor_return_order is invalid. Received: " + tag);
      }
      // Number 58, the first layout name outside the activity_ prefix.
      case  LAYOUT_ADDEDITEPRODUCTUNITINFOLAYOUT: {
        if ("layout/add_edite_product_unit_info_layout_0".equals(tag)) {
          return new AddEditeProductUnitInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_edite_product_unit_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDOREDITEPRODUCTACT: {
        if ("layout/add_or_edite_product_act_0".equals(tag)) {
          return new AddOrEditeProductActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_or_edite_product_act is invalid. Received: " + tag);
      }
      // Number 60. The message on failure names customer_activity_door_img and shows the tag
      // received.
      case  LAYOUT_CUSTOMERACTIVITYDOORIMG: {
        if ("layout/customer_activity_door_img_0".equals(tag)) {
          return new CustomerActivityDoorImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_activity_door_img is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERINFORMATIONACT: {
        if ("layout/customer_information_act_0".equals(tag)) {
          return new CustomerInformationActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_information_act is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERORDERRECODERFRAGMENT: {
        if ("layout/customer_order_recoder_fragment_0".equals(tag)) {
          return new CustomerOrderRecoderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_order_recoder_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERVISITRECODERFRAGMENT: {
        if ("layout/customer_visit_recoder_fragment_0".equals(tag)) {
          return new CustomerVisitRecoderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_visit_recoder_fragment is invalid. Received: " + tag);
      }
      // Number 64, the first of the eleven dialog_fragment_* cases.
      case  LAYOUT_DIALOGFRAGMENTCARSALEOPENORDERCONFIRMPICK: {
        if ("layout/dialog_fragment_car_sale_open_order_confirm_pick_0".equals(tag)) {
          return new DialogFragmentCarSaleOpenOrderConfirmPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_car_sale_open_order_confirm_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTCARSALERETURNCONFIRMPICK: {
        if ("layout/dialog_fragment_car_sale_return_confirm_pick_0".equals(tag)) {
          return new DialogFragmentCarSaleReturnConfirmPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_car_sale_return_confirm_pick is invalid. Received: " + tag);
      }
      // Number 66. Its tag differs from that of 67 only by "_time", and equals tells them apart.
      case  LAYOUT_DIALOGFRAGMENTDATEPICK: {
        if ("layout/dialog_fragment_date_pick_0".equals(tag)) {
          return new DialogFragmentDatePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_date_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTDATETIMEPICK: {
        if ("layout/dialog_fragment_date_time_pick_0".equals(tag)) {
          return new DialogFragmentDateTimePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_date_time_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTEASYCONFIRMPICK: {
        if ("layout/dialog_fragment_easy_confirm_pick_0".equals(tag)) {
          return new DialogFragmentEasyConfirmPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_easy_confirm_pick is invalid. Received: " + tag);
      }
      // Number 69. The case expects the tag "layout/dialog_fragment_filter_0".
      case  LAYOUT_DIALOGFRAGMENTFILTER: {
        if ("layout/dialog_fragment_filter_0".equals(tag)) {
          return new DialogFragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTMONEYUNITPICK: {
        if ("layout/dialog_fragment_money_unit_pick_0".equals(tag)) {
          return new DialogFragmentMoneyUnitPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_money_unit_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTSHOPGOOSPICK: {
        if ("layout/dialog_fragment_shop_goos_pick_0".equals(tag)) {
          return new DialogFragmentShopGoosPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_shop_goos_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTTORETURN: {
        if ("layout/dialog_fragment_to_return_0".equals(tag)) {
          return new DialogFragmentToReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_to_return is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTVISITSIGN: {
        if ("layout/dialog_fragment_visit_sign_0".equals(tag)) {
          return new DialogFragmentVisitSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_visit_sign is invalid. Received: " + tag);
      }
      // Number 74, the last dialog_fragment_* case, with the sign_out variant of 73.
      case  LAYOUT_DIALOGFRAGMENTVISITSIGNOUT: {
        if ("layout/dialog_fragment_visit_sign_out_0".equals(tag)) {
          return new DialogFragmentVisitSignOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_visit_sign_out is invalid. Received: " + tag);
      }
      // Number 75 starts the three dispatch_* cases.
      case  LAYOUT_DISPATCHACTIVITYEDDETAIL: {
        if ("layout/dispatch_activity_ed_detail_0".equals(tag)) {
          return new DispatchActivityEdDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_activity_ed_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPATCHACTIVITYTOBEDETAIL: {
        if ("layout/dispatch_activity_to_be_detail_0".equals(tag)) {
          return new DispatchActivityToBeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_activity_to_be_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPATCHLISTORDERMAIN: {
        if ("layout/dispatch_list_order_main_0".equals(tag)) {
          return new DispatchListOrderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dispatch_list_order_main is invalid. Received: " + tag);
      }
      // Number 78. The drawerlayout cases at 78 and 79 each check their own tag.
      case  LAYOUT_DRAWERLAYOUTRIGHTLIST: {
        if ("layout/drawerlayout_right_list_0".equals(tag)) {
          return new DrawerlayoutRightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawerlayout_right_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERLAYOUTRIGHTSELECTLIST: {
        if ("layout/drawerlayout_right_select_list_0".equals(tag)) {
          return new DrawerlayoutRightSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawerlayout_right_select_list is invalid. Received: " + tag);
      }
      // Number 80 starts the fragment_car_* cases, which run to 85.
      case  LAYOUT_FRAGMENTCARAPPLY: {
        if ("layout/fragment_car_apply_0".equals(tag)) {
          return new FragmentCarApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARPICKRECORD: {
        if ("layout/fragment_car_pick_record_0".equals(tag)) {
          return new FragmentCarPickRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_pick_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARRETURNTOCARAPPLY: {
        if ("layout/fragment_car_return_to_car_apply_0".equals(tag)) {
          return new FragmentCarReturnToCarApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_return_to_car_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARRETURNTOCARRECORD: {
        if ("layout/fragment_car_return_to_car_record_0".equals(tag)) {
          return new FragmentCarReturnToCarRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_return_to_car_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARRETURNTOSTORAGEAPPLY: {
        if ("layout/fragment_car_return_to_storage_apply_0".equals(tag)) {
          return new FragmentCarReturnToStorageApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_return_to_storage_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARRETURNTOSTORAGERECORD: {
        if ("layout/fragment_car_return_to_storage_record_0".equals(tag)) {
          return new FragmentCarReturnToStorageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_return_to_storage_record is invalid. Received: " + tag);
      }
      // Number 86. (86 - 1) / 50 = 1 keeps it in this method.
      case  LAYOUT_FRAGMENTCUSTOMER: {
        if ("layout/fragment_customer_0".equals(tag)) {
          return new FragmentCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDORDERCAR: {
        if ("layout/fragment_find_order_car_0".equals(tag)) {
          return new FragmentFindOrderCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_order_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDORDERVISITOR: {
        if ("layout/fragment_find_order_visitor_0".equals(tag)) {
          return new FragmentFindOrderVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_order_visitor is invalid. Received: " + tag);
      }
      // Number 89. A fragment_home_new view passed with this layout id fails, because its tag ends
      // in "home_new_0".
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMENEW: {
        if ("layout/fragment_home_new_0".equals(tag)) {
          return new FragmentHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
      }
      // Number 91 starts the three fragment_msg* cases.
      case  LAYOUT_FRAGMENTMSG: {
        if ("layout/fragment_msg_0".equals(tag)) {
          return new FragmentMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMSGPUBLIC: {
        if ("layout/fragment_msg_public_0".equals(tag)) {
          return new FragmentMsgPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_public is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMSGTODO: {
        if ("layout/fragment_msg_todo_0".equals(tag)) {
          return new FragmentMsgTodoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_todo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      // Number 95 starts the five fragment_num_wit_* role variants.
      case  LAYOUT_FRAGMENTNUMWITBOSS: {
        if ("layout/fragment_num_wit_boss_0".equals(tag)) {
          return new FragmentNumWitBossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_num_wit_boss is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNUMWITDEPART: {
        if ("layout/fragment_num_wit_depart_0".equals(tag)) {
          return new FragmentNumWitDepartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_num_wit_depart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNUMWITDEPARTLEADER: {
        if ("layout/fragment_num_wit_depart_leader_0".equals(tag)) {
          return new FragmentNumWitDepartLeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_num_wit_depart_leader is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNUMWITEMP: {
        if ("layout/fragment_num_wit_emp_0".equals(tag)) {
          return new FragmentNumWitEmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_num_wit_emp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNUMWITMY: {
        if ("layout/fragment_num_wit_my_0".equals(tag)) {
          return new FragmentNumWitMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_num_wit_my is invalid. Received: " + tag);
      }
      // Number 100, the last case of bucket 1, because (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTNUMWITVISITED: {
        if ("layout/fragment_num_wit_visit_ed_0".equals(tag)) {
          return new FragmentNumWitVisitEdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_num_wit_visit_ed is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case in 51 to 100. Through getDataBinder, every number
    // in that range has one.
    return null;
  }

  /**
   * Handles private numbers 101 to 150, the bucket where (n - 1) / 50 = 2. The printer cases
   * appear in tag name order, 137 and 138 before 139 and 140. Number 173 for printer_activity_main
   * is not here; internalGetViewDataBinding3 handles it.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch holds cases from 101 to 150, each either returning a binding or throwing.
    switch(internalId) {
      // Number 101, the first case of bucket 2, because (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTPAYMENTMONEY: {
        if ("layout/fragment_payment_money_0".equals(tag)) {
          return new FragmentPaymentMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_money is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTSALE: {
        if ("layout/fragment_payment_sale_0".equals(tag)) {
          return new FragmentPaymentSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTSTOCK: {
        if ("layout/fragment_payment_stock_0".equals(tag)) {
          return new FragmentPaymentStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_stock is invalid. Received: " + tag);
      }
      // Number 104. Its tag is "layout/fragment_process_approve_list_0".
      case  LAYOUT_FRAGMENTPROCESSAPPROVELIST: {
        if ("layout/fragment_process_approve_list_0".equals(tag)) {
          return new FragmentProcessApproveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_process_approve_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROCESSRECORDLIST: {
        if ("layout/fragment_process_record_list_0".equals(tag)) {
          return new FragmentProcessRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_process_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEORDER: {
        if ("layout/fragment_purchase_order_0".equals(tag)) {
          return new FragmentPurchaseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEOUT: {
        if ("layout/fragment_purchase_out_0".equals(tag)) {
          return new FragmentPurchaseOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_out is invalid. Received: " + tag);
      }
      // Number 108 starts the four fragment_record_* cases.
      case  LAYOUT_FRAGMENTRECORDALL: {
        if ("layout/fragment_record_all_0".equals(tag)) {
          return new FragmentRecordAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDAPPROVED: {
        if ("layout/fragment_record_approved_0".equals(tag)) {
          return new FragmentRecordApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_approved is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDTOAPPROVE: {
        if ("layout/fragment_record_to_approve_0".equals(tag)) {
          return new FragmentRecordToApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_to_approve is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECORDTORETURN: {
        if ("layout/fragment_record_to_return_0".equals(tag)) {
          return new FragmentRecordToReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_record_to_return is invalid. Received: " + tag);
      }
      // Number 112. fragment_recycle_view and its num_wit variant at 113 have distinct tags and
      // bindings.
      case  LAYOUT_FRAGMENTRECYCLEVIEW: {
        if ("layout/fragment_recycle_view_0".equals(tag)) {
          return new FragmentRecycleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycle_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECYCLEVIEWNUMWIT: {
        if ("layout/fragment_recycle_view_num_wit_0".equals(tag)) {
          return new FragmentRecycleViewNumWitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycle_view_num_wit is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSMANAGERACT: {
        if ("layout/goods_manager_act_0".equals(tag)) {
          return new GoodsManagerActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_manager_act is invalid. Received: " + tag);
      }
      // Number 115. The tag is "layout/home_view_page_1_0", with the page digit before "_0".
      case  LAYOUT_HOMEVIEWPAGE1: {
        if ("layout/home_view_page_1_0".equals(tag)) {
          return new HomeViewPage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_view_page_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEVIEWPAGE2: {
        if ("layout/home_view_page_2_0".equals(tag)) {
          return new HomeViewPage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_view_page_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDPROCESS: {
        if ("layout/item_record_process_0".equals(tag)) {
          return new ItemRecordProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_process is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVISITSALERECORDPROCESS: {
        if ("layout/item_visit_sale_record_process_0".equals(tag)) {
          return new ItemVisitSaleRecordProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit_sale_record_process is invalid. Received: " + tag);
      }
      // Number 119 starts the eleven num_wit_activity_* cases, which run to 129.
      case  LAYOUT_NUMWITACTIVITYACCOUNTBALANCE: {
        if ("layout/num_wit_activity_account_balance_0".equals(tag)) {
          return new NumWitActivityAccountBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for num_wit_activity_account_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMWITACTIVITYCUTOMERANYLYSIS: {
        if ("layout/num_wit_activity_cutomer_anylysis_0".equals(tag)) {
          return new NumWitActivityCutomerAnylysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for num_wit_activity_cutomer_anylysis is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMWITACTIVITYCUTOMERBOSSANYLYSIS: {
        if ("layout/num_wit_activity_cutomer_boss_anylysis_0".equals(tag)) {
          return new NumWitActivityCutomerBossAnylysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for num_wit_activity_cutomer_boss_anylysis is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMWITACTIVITYCUTOMEREMPANYLYSIS: {
        if ("layout/num_wit_activity_cutomer_emp_anylysis_0".equals(tag)) {
          return new NumWitActivityCutomerEmpAnylysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for num_wit_activity_cutomer_emp_anylysis is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMWITACTIVITYEMPPRODUCTSALEANYLYSIS: {
        if ("layout/num_wit_activity_emp_product_sale_anylysis_0".equals(tag)) {
          return new NumWitActivityEmpProductSaleAnylysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for num_wit_activity_emp_product_sale_anylysis is invalid. Received: " + tag);
      }
      // Number 124. The exception message repeats the layout name exactly as the tag literal
      // spells it.
      case  LAYOUT_NUMWITACTIVITYPRODUCTBOSSANYLYSIS: {
        if ("layout/num_wit_activity_product_boss_anylysis_0".equals(tag)) {
          return new NumWitActivityProductBossAnylysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for num_wit_activity_product_boss_anylysis is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMWITACTIVITYSALEMANANYLYSIS: {
        if ("layout/num_wit_activity_sale_man_anylysis_0".equals(tag)) {
          return new NumWitActivitySaleManAnylysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for num_wit_activity_sale_man_anylysis is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMWITACTIVITYSALENETRANK: {
        if ("layout/num_wit_activity_sale_net_rank_0".equals(tag)) {
          return new NumWitActivitySaleNetRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for num_wit_activity_sale_net_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMWITACTIVITYSTOCKCOST: {
        if ("layout/num_wit_activity_stock_cost_0".equals(tag)) {
          return new NumWitActivityStockCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for num_wit_activity_stock_cost is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMWITACTIVITYVISITLIST: {
        if ("layout/num_wit_activity_visit_list_0".equals(tag)) {
          return new NumWitActivityVisitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for num_wit_activity_visit_list is invalid. Received: " + tag);
      }
      // Number 129, the last num_wit_activity_* case.
      case  LAYOUT_NUMWITACTIVITYVISITNUMRANK: {
        if ("layout/num_wit_activity_visit_num_rank_0".equals(tag)) {
          return new NumWitActivityVisitNumRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for num_wit_activity_visit_num_rank is invalid. Received: " + tag);
      }
      // Number 130. The payment cases at 130 and 131 come before the printer block.
      case  LAYOUT_PAYMENTACTIVITYBOSSLIST: {
        if ("layout/payment_activity_boss_list_0".equals(tag)) {
          return new PaymentActivityBossListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_activity_boss_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTACTIVITYDETAIL: {
        if ("layout/payment_activity_detail_0".equals(tag)) {
          return new PaymentActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_activity_detail is invalid. Received: " + tag);
      }
      // Number 132 starts the printer cases. There is no case for printer_activity_main in this
      // method.
      case  LAYOUT_PRINTERACTIVITYCARSALEOPEN: {
        if ("layout/printer_activity_car_sale_open_0".equals(tag)) {
          return new PrinterActivityCarSaleOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_activity_car_sale_open is invalid. Received: " + tag);
      }
      case  LAYOUT_PRINTERACTIVITYCARSALERETURN: {
        if ("layout/printer_activity_car_sale_return_0".equals(tag)) {
          return new PrinterActivityCarSaleReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_activity_car_sale_return is invalid. Received: " + tag);
      }
      case  LAYOUT_PRINTERACTIVITYPICK: {
        if ("layout/printer_activity_pick_0".equals(tag)) {
          return new PrinterActivityPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_activity_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_PRINTERACTIVITYRECEIPT: {
        if ("layout/printer_activity_receipt_0".equals(tag)) {
          return new PrinterActivityReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_activity_receipt is invalid. Received: " + tag);
      }
      // Number 136, which is followed by 137, 138, 139 and 140 in the order of their tag strings.
      case  LAYOUT_PRINTERACTIVITYRETURN: {
        if ("layout/printer_activity_return_0".equals(tag)) {
          return new PrinterActivityReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_activity_return is invalid. Received: " + tag);
      }
      // Number 137. Its tag spells "visito_send_ed", as the tag literal shows.
      case  LAYOUT_PRINTERACTIVITYVISITOSENDED: {
        if ("layout/printer_activity_visito_send_ed_0".equals(tag)) {
          return new PrinterActivityVisitoSendEdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_activity_visito_send_ed is invalid. Received: " + tag);
      }
      case  LAYOUT_PRINTERACTIVITYVISITOTOSEND: {
        if ("layout/printer_activity_visito_to_send_0".equals(tag)) {
          return new PrinterActivityVisitoToSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_activity_visito_to_send is invalid. Received: " + tag);
      }
      // Number 139. Its constant is declared before 137 and 138, but here it follows them.
      case  LAYOUT_PRINTERACTIVITYVISITOROPEN: {
        if ("layout/printer_activity_visitor_open_0".equals(tag)) {
          return new PrinterActivityVisitorOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_activity_visitor_open is invalid. Received: " + tag);
      }
      case  LAYOUT_PRINTERACTIVITYVISITORRETURN: {
        if ("layout/printer_activity_visitor_return_0".equals(tag)) {
          return new PrinterActivityVisitorReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_activity_visitor_return is invalid. Received: " + tag);
      }
      // Number 141, the last printer case in this bucket.
      case  LAYOUT_PRINTERDIALOGFRAGMENTBLUE: {
        if ("layout/printer_dialog_fragment_blue_0".equals(tag)) {
          return new PrinterDialogFragmentBlueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_dialog_fragment_blue is invalid. Received: " + tag);
      }
      // Number 142 starts the three product_* cases.
      case  LAYOUT_PRODUCTBRANDACT: {
        if ("layout/product_brand_act_0".equals(tag)) {
          return new ProductBrandActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_brand_act is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCLASSIFYMANAGEACT: {
        if ("layout/product_classify_manage_act_0".equals(tag)) {
          return new ProductClassifyManageActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_classify_manage_act is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTUNITMANAGEACT: {
        if ("layout/product_unit_manage_act_0".equals(tag)) {
          return new ProductUnitManageActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_unit_manage_act is invalid. Received: " + tag);
      }
      // Number 145 starts the five receipt_activity_* cases.
      case  LAYOUT_RECEIPTACTIVITYDETIAL: {
        if ("layout/receipt_activity_detial_0".equals(tag)) {
          return new ReceiptActivityDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receipt_activity_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIPTACTIVITYMAIN: {
        if ("layout/receipt_activity_main_0".equals(tag)) {
          return new ReceiptActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receipt_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIPTACTIVITYNEWDEFAULTCUSTOMER: {
        if ("layout/receipt_activity_new_default_customer_0".equals(tag)) {
          return new ReceiptActivityNewDefaultCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receipt_activity_new_default_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIPTACTIVITYNEWPICKERCUSTOMER: {
        if ("layout/receipt_activity_new_picker_customer_0".equals(tag)) {
          return new ReceiptActivityNewPickerCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receipt_activity_new_picker_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIPTACTIVITYPICKER: {
        if ("layout/receipt_activity_picker_0".equals(tag)) {
          return new ReceiptActivityPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receipt_activity_picker is invalid. Received: " + tag);
      }
      // Number 150, the last case of bucket 2, because (150 - 1) / 50 = 2.
      case  LAYOUT_RECEIVABLESACTIVITYCHECKACCOUNT: {
        if ("layout/receivables_activity_check_account_0".equals(tag)) {
          return new ReceivablesActivityCheckAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receivables_activity_check_account is invalid. Received: " + tag);
      }
    }
    // Reached only for a number in 101 to 150 without a case. Every number from 101 to 150 has a
    // case here.
    return null;
  }

  /**
   * This method handles private numbers 151 and up. Only 151 to 173 are assigned, so it is the
   * smallest of the four methods. A new layout numbered 174 to 200 belongs here. Anything past 200
   * needs a fifth method and a matching case in getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases here run from 151 to 173. The two tables map no number above 173, so through
    // getDataBinder every number that reaches this switch has a case.
    switch(internalId) {
      // Number 151, the first case of bucket 3, because (151 - 1) / 50 = 3.
      case  LAYOUT_RECEIVABLESACTIVITYDETAIL: {
        if ("layout/receivables_activity_detail_0".equals(tag)) {
          return new ReceivablesActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receivables_activity_detail is invalid. Received: " + tag);
      }
      // Number 152. The receivables cases at 151 to 153 follow 150, which is handled in method 2.
      case  LAYOUT_RECEIVABLESACTIVITYMAIN: {
        if ("layout/receivables_activity_main_0".equals(tag)) {
          return new ReceivablesActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receivables_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_RECEIVABLESACTIVITYPICK: {
        if ("layout/receivables_activity_pick_0".equals(tag)) {
          return new ReceivablesActivityPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for receivables_activity_pick is invalid. Received: " + tag);
      }
      // Number 154. Its tag is "layout/return_activity_main_0".
      case  LAYOUT_RETURNACTIVITYMAIN: {
        if ("layout/return_activity_main_0".equals(tag)) {
          return new ReturnActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for return_activity_main is invalid. Received: " + tag);
      }
      // Number 155 starts the three rv_item_* footer cases.
      case  LAYOUT_RVITEMCARSALEPICKFOOTVIEW: {
        if ("layout/rv_item_car_sale_pick_foot_view_0".equals(tag)) {
          return new RvItemCarSalePickFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_car_sale_pick_foot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMORDERSUCCESSDETAILFOOTVIEW: {
        if ("layout/rv_item_order_success_detail_foot_view_0".equals(tag)) {
          return new RvItemOrderSuccessDetailFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_order_success_detail_foot_view is invalid. Received: " + tag);
      }
      // Number 157. Its tag differs from that of 156 by "_return", so each footer needs its own
      // view tag.
      case  LAYOUT_RVITEMORDERSUCCESSDETAILRETURNFOOTVIEW: {
        if ("layout/rv_item_order_success_detail_return_foot_view_0".equals(tag)) {
          return new RvItemOrderSuccessDetailReturnFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_order_success_detail_return_foot_view is invalid. Received: " + tag);
      }
      // Number 158. (158 - 1) / 50 = 3.
      case  LAYOUT_SALEROADACTIVITYMAIN: {
        if ("layout/sale_road_activity_main_0".equals(tag)) {
          return new SaleRoadActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_road_activity_main is invalid. Received: " + tag);
      }
      // Number 159 starts the three stock_* cases.
      case  LAYOUT_STOCKACTIVITYQUERYMAIN: {
        if ("layout/stock_activity_query_main_0".equals(tag)) {
          return new StockActivityQueryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_activity_query_main is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKACTIVITYQUERYSHOPCLASS: {
        if ("layout/stock_activity_query_shop_class_0".equals(tag)) {
          return new StockActivityQueryShopClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_activity_query_shop_class is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKDIALOGFRAGMENTSHOPDETAIL: {
        if ("layout/stock_dialog_fragment_shop_detail_0".equals(tag)) {
          return new StockDialogFragmentShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_dialog_fragment_shop_detail is invalid. Received: " + tag);
      }
      // Number 162 starts the eleven visit_activity_* cases.
      case  LAYOUT_VISITACTIVITYCUSTOMERINFO: {
        if ("layout/visit_activity_customer_info_0".equals(tag)) {
          return new VisitActivityCustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visit_activity_customer_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITACTIVITYCUSTOMERINFOPROCESS: {
        if ("layout/visit_activity_customer_info_process_0".equals(tag)) {
          return new VisitActivityCustomerInfoProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visit_activity_customer_info_process is invalid. Received: " + tag);
      }
      // Number 164. The exception names visit_activity_detail and shows the received tag.
      case  LAYOUT_VISITACTIVITYDETAIL: {
        if ("layout/visit_activity_detail_0".equals(tag)) {
          return new VisitActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visit_activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITACTIVITYLIST: {
        if ("layout/visit_activity_list_0".equals(tag)) {
          return new VisitActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visit_activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITACTIVITYPICKLIST: {
        if ("layout/visit_activity_pick_list_0".equals(tag)) {
          return new VisitActivityPickListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visit_activity_pick_list is invalid. Received: " + tag);
      }
      // Number 167. Its tag must be exactly "layout/visit_activity_plan_create_0".
      case  LAYOUT_VISITACTIVITYPLANCREATE: {
        if ("layout/visit_activity_plan_create_0".equals(tag)) {
          return new VisitActivityPlanCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visit_activity_plan_create is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITACTIVITYPLANDETAIL: {
        if ("layout/visit_activity_plan_detail_0".equals(tag)) {
          return new VisitActivityPlanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visit_activity_plan_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITACTIVITYPLANLIST: {
        if ("layout/visit_activity_plan_list_0".equals(tag)) {
          return new VisitActivityPlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visit_activity_plan_list is invalid. Received: " + tag);
      }
      // Number 170, with its record list variant at 171.
      case  LAYOUT_VISITACTIVITYQUICKWRITE: {
        if ("layout/visit_activity_quick_write_0".equals(tag)) {
          return new VisitActivityQuickWriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visit_activity_quick_write is invalid. Received: " + tag);
      }
      case  LAYOUT_VISITACTIVITYQUICKWRITERECORDLIST: {
        if ("layout/visit_activity_quick_write_record_list_0".equals(tag)) {
          return new VisitActivityQuickWriteRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visit_activity_quick_write_record_list is invalid. Received: " + tag);
      }
      // This is private number 172, followed by 173 (printer_activity_main), the highest in use, as in both
      // lookup tables.
      case  LAYOUT_VISITACTIVITYRECORDLIST: {
        if ("layout/visit_activity_record_list_0".equals(tag)) {
          return new VisitActivityRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for visit_activity_record_list is invalid. Received: " + tag);
      }
      // Number 173, the highest. (173 - 1) / 50 = 3 keeps it in this method, even though its
      // layout name sorts among the printer layouts of method 2.
      case  LAYOUT_PRINTERACTIVITYMAIN: {
        if ("layout/printer_activity_main_0".equals(tag)) {
          return new PrinterActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_activity_main is invalid. Received: " + tag);
      }
    }
    // This is reached for a number from 151 to 200 that has no case, which today means 174 to 200.
    // It returns null rather than throwing.
    return null;
  }

  /**
   * Entry point for a single root view. It resolves layoutId through INTERNAL_LAYOUT_ID_LOOKUP,
   * requires a non-null tag on the view, then passes the private number and the tag to one of the
   * four switch methods. It returns null for a layout id not among the 173 puts. It throws
   * RuntimeException for a missing tag, and the switch methods throw IllegalArgumentException for
   * a tag that does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for any id that was never put, so 0 here means the layout is not listed in
    // this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored values run from 1 to 173, so a value greater than 0 is the same as the key being
    // present.
    if(localizedLayoutId > 0) {
      // The tag is read only for a known layout, so an untagged view with an unknown layout id
      // still gets null without an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Private numbers are split into buckets of 50 so that no single switch method holds all 173
      // cases. For example, 1 to 50 gives 0, 51 gives 50 / 50 = 1, 150 gives 149 / 50 = 2, and 172
      // gives 171 / 50 = 3. The subtraction of 1 keeps 50, 100 and 150 in the lower bucket.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200. Only 151 to 173 are in use.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unknown layouts reach this line. So do private numbers whose bucket is above 3, which cannot
    // happen with the current maximum of 173.
    return null;
  }

  /**
   * Multi-view overload. A null or empty array returns null at once. For a known layout it only
   * requires that views[0] has a tag, throwing RuntimeException if it has none, and it never
   * compares the tag's value. Every path ends in null, so no binding is built through this
   * overload for any layout in this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come first, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same lookup and the same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts, and for known ones whose first view has a tag.
    return null;
  }

  /**
   * The reverse of the tag check. It takes a tag string such as "layout/activity_login_0" and
   * returns R.layout.activity_login, or 0 for null or for any string that is not among the 173
   * keys. Matching is exact, so "layout/activity_login_1" or a string without the "layout/" prefix
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // null is answered before InnerLayoutIdLookup is touched, so a null tag never forces that
    // class to initialise.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys triggers the first initialisation of InnerLayoutIdLookup, so its 173 string
    // entries are built on the first call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional avoids unboxing a null Integer, which would throw NullPointerException. The
    // miss value 0 matches what SparseIntArray.get returns for a miss in getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id from 0 to 7; for example, 7 gives "vm" and 1 gives
   * "click". Any other id, including a negative one, gives null, because SparseArray.get returns
   * null for absent keys. The first call initialises InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null from the lookup reaches the caller unchanged.
    return tmpVal;
  }

  /**
   * Builds a new list and three new mapper instances on every call, always in the same order: the
   * androidx base adapters mapper, then the mappers from the com.chad.library and library_base
   * packages. A capacity of 3 matches the three adds, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // First entry, the mapper from androidx.databinding.library.baseAdapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second entry, from the com.chad.library package.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Third entry, from the library_base package under com.outmission.newideas.
    result.add(new com.outmission.newideas.library_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. Its static block runs the first time convertBrIdToString reads sKeys, not when
   * the outer class loads. No shown code writes to sKeys after that block.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 8 equals the eight puts below, with keys 0 to 7 and no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Key 0 maps to "_all". Ids 1 to 7 follow the alphabetical order of the remaining names:
      // click, event, offevent, oldevent, pscevent, psevent, vm.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "event");
      sKeys.put(3, "offevent");
      sKeys.put(4, "oldevent");
      sKeys.put(5, "pscevent");
      sKeys.put(6, "psevent");
      // 7 is the highest id, so convertBrIdToString(8) returns null.
      sKeys.put(7, "vm");
    }
  }

  /**
   * Holder class for the table that only getLayoutId reads. Each key equals the literal tested in
   * a switch case, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that
   * case's number. For example, "layout/activity_about_0" gives R.layout.activity_about, which
   * maps to 1, whose case tests the same string.
   */
  private static class InnerLayoutIdLookup {
    /**
     * It is sized with the same layout count, 173, as INTERNAL_LAYOUT_ID_LOOKUP. The keys are the
     * exact tag strings, including the "layout/" prefix and "_0" suffix.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(173);

    static {
      // The first of 173 puts, in the same layout name order as the outer static block. Order only
      // affects insertion, since HashMap lookups do not depend on it.
      sKeys.put("layout/activity_about_0", com.zenvomex.newideas.mobile.R.layout.activity_about);
      sKeys.put("layout/activity_camerax_layout_0", com.zenvomex.newideas.mobile.R.layout.activity_camerax_layout);
      sKeys.put("layout/activity_car_order_success_detail_0", com.zenvomex.newideas.mobile.R.layout.activity_car_order_success_detail);
      sKeys.put("layout/activity_car_sale_open_order_0", com.zenvomex.newideas.mobile.R.layout.activity_car_sale_open_order);
      sKeys.put("layout/activity_car_sale_pick_0", com.zenvomex.newideas.mobile.R.layout.activity_car_sale_pick);
      sKeys.put("layout/activity_car_sale_pick_to_storage_result_order_success_0", com.zenvomex.newideas.mobile.R.layout.activity_car_sale_pick_to_storage_result_order_success);
      sKeys.put("layout/activity_car_sale_reback_to_storage_main_0", com.zenvomex.newideas.mobile.R.layout.activity_car_sale_reback_to_storage_main);
      sKeys.put("layout/activity_car_sale_return_order_0", com.zenvomex.newideas.mobile.R.layout.activity_car_sale_return_order);
      sKeys.put("layout/activity_car_stock_0", com.zenvomex.newideas.mobile.R.layout.activity_car_stock);
      sKeys.put("layout/activity_common_web_0", com.zenvomex.newideas.mobile.R.layout.activity_common_web);
      sKeys.put("layout/activity_customer_detail_0", com.zenvomex.newideas.mobile.R.layout.activity_customer_detail);
      sKeys.put("layout/activity_customer_list_0", com.zenvomex.newideas.mobile.R.layout.activity_customer_list);
      sKeys.put("layout/activity_edit_menu_0", com.zenvomex.newideas.mobile.R.layout.activity_edit_menu);
      sKeys.put("layout/activity_edit_target_0", com.zenvomex.newideas.mobile.R.layout.activity_edit_target);
      sKeys.put("layout/activity_find_order_boss_0", com.zenvomex.newideas.mobile.R.layout.activity_find_order_boss);
      sKeys.put("layout/activity_find_order_emp_0", com.zenvomex.newideas.mobile.R.layout.activity_find_order_emp);
      sKeys.put("layout/activity_find_order_main_0", com.zenvomex.newideas.mobile.R.layout.activity_find_order_main);
      sKeys.put("layout/activity_goods_0", com.zenvomex.newideas.mobile.R.layout.activity_goods);
      sKeys.put("layout/activity_guide_0", com.zenvomex.newideas.mobile.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.zenvomex.newideas.mobile.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.zenvomex.newideas.mobile.R.layout.activity_main);
      sKeys.put("layout/activity_map_0", com.zenvomex.newideas.mobile.R.layout.activity_map);
      sKeys.put("layout/activity_modify_password_0", com.zenvomex.newideas.mobile.R.layout.activity_modify_password);
      sKeys.put("layout/activity_multi_choose_list_0", com.zenvomex.newideas.mobile.R.layout.activity_multi_choose_list);
      sKeys.put("layout/activity_new_customer_0", com.zenvomex.newideas.mobile.R.layout.activity_new_customer);
      sKeys.put("layout/activity_personal_0", com.zenvomex.newideas.mobile.R.layout.activity_personal);
      sKeys.put("layout/activity_pick_up_record_detail_0", com.zenvomex.newideas.mobile.R.layout.activity_pick_up_record_detail);
      sKeys.put("layout/activity_process_car_detail_0", com.zenvomex.newideas.mobile.R.layout.activity_process_car_detail);
      sKeys.put("layout/activity_process_main_0", com.zenvomex.newideas.mobile.R.layout.activity_process_main);
      sKeys.put("layout/activity_purchase_0", com.zenvomex.newideas.mobile.R.layout.activity_purchase);
      sKeys.put("layout/activity_qr_login_0", com.zenvomex.newideas.mobile.R.layout.activity_qr_login);
      sKeys.put("layout/activity_qv_systemset_layout_0", com.zenvomex.newideas.mobile.R.layout.activity_qv_systemset_layout);
      sKeys.put("layout/activity_record_detail_0", com.zenvomex.newideas.mobile.R.layout.activity_record_detail);
      sKeys.put("layout/activity_record_main_0", com.zenvomex.newideas.mobile.R.layout.activity_record_main);
      sKeys.put("layout/activity_register_one_0", com.zenvomex.newideas.mobile.R.layout.activity_register_one);
      sKeys.put("layout/activity_register_one_verify_code_0", com.zenvomex.newideas.mobile.R.layout.activity_register_one_verify_code);
      sKeys.put("layout/activity_register_three_0", com.zenvomex.newideas.mobile.R.layout.activity_register_three);
      sKeys.put("layout/activity_register_two_0", com.zenvomex.newideas.mobile.R.layout.activity_register_two);
      sKeys.put("layout/activity_retieve_password_0", com.zenvomex.newideas.mobile.R.layout.activity_retieve_password);
      sKeys.put("layout/activity_retrieve_password_finish_0", com.zenvomex.newideas.mobile.R.layout.activity_retrieve_password_finish);
      sKeys.put("layout/activity_retrieve_password_verify_code_0", com.zenvomex.newideas.mobile.R.layout.activity_retrieve_password_verify_code);
      sKeys.put("layout/activity_return_goods_to_car_0", com.zenvomex.newideas.mobile.R.layout.activity_return_goods_to_car);
      sKeys.put("layout/activity_return_goods_to_car_apply_do_0", com.zenvomex.newideas.mobile.R.layout.activity_return_goods_to_car_apply_do);
      sKeys.put("layout/activity_return_goods_to_storage_0", com.zenvomex.newideas.mobile.R.layout.activity_return_goods_to_storage);
      sKeys.put("layout/activity_return_to_car_record_detail_0", com.zenvomex.newideas.mobile.R.layout.activity_return_to_car_record_detail);
      sKeys.put("layout/activity_return_to_storage_record_detail_0", com.zenvomex.newideas.mobile.R.layout.activity_return_to_storage_record_detail);
      sKeys.put("layout/activity_sale_to_shop_0", com.zenvomex.newideas.mobile.R.layout.activity_sale_to_shop);
      sKeys.put("layout/activity_setting_0", com.zenvomex.newideas.mobile.R.layout.activity_setting);
      sKeys.put("layout/activity_shop_main_0", com.zenvomex.newideas.mobile.R.layout.activity_shop_main);
      // As in the outer table, activity_shop_v2_main is put before activity_shopping_cart,
      // following the name order.
      sKeys.put("layout/activity_shop_v2_main_0", com.zenvomex.newideas.mobile.R.layout.activity_shop_v2_main);
      sKeys.put("layout/activity_shopping_cart_0", com.zenvomex.newideas.mobile.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_splash_0", com.zenvomex.newideas.mobile.R.layout.activity_splash);
      sKeys.put("layout/activity_store_house_list_0", com.zenvomex.newideas.mobile.R.layout.activity_store_house_list);
      sKeys.put("layout/activity_systemset_layout_0", com.zenvomex.newideas.mobile.R.layout.activity_systemset_layout);
      sKeys.put("layout/activity_treaty_0", com.zenvomex.newideas.mobile.R.layout.activity_treaty);
      sKeys.put("layout/activity_visitor_open_order_0", com.zenvomex.newideas.mobile.R.layout.activity_visitor_open_order);
      sKeys.put("layout/activity_visitor_return_order_0", com.zenvomex.newideas.mobile.R.layout.activity_visitor_return_order);
      sKeys.put("layout/add_edite_product_unit_info_layout_0", com.zenvomex.newideas.mobile.R.layout.add_edite_product_unit_info_layout);
      sKeys.put("layout/add_or_edite_product_act_0", com.zenvomex.newideas.mobile.R.layout.add_or_edite_product_act);
      sKeys.put("layout/customer_activity_door_img_0", com.zenvomex.newideas.mobile.R.layout.customer_activity_door_img);
      sKeys.put("layout/customer_information_act_0", com.zenvomex.newideas.mobile.R.layout.customer_information_act);
      sKeys.put("layout/customer_order_recoder_fragment_0", com.zenvomex.newideas.mobile.R.layout.customer_order_recoder_fragment);
      sKeys.put("layout/customer_visit_recoder_fragment_0", com.zenvomex.newideas.mobile.R.layout.customer_visit_recoder_fragment);
      sKeys.put("layout/dialog_fragment_car_sale_open_order_confirm_pick_0", com.zenvomex.newideas.mobile.R.layout.dialog_fragment_car_sale_open_order_confirm_pick);
      sKeys.put("layout/dialog_fragment_car_sale_return_confirm_pick_0", com.zenvomex.newideas.mobile.R.layout.dialog_fragment_car_sale_return_confirm_pick);
      sKeys.put("layout/dialog_fragment_date_pick_0", com.zenvomex.newideas.mobile.R.layout.dialog_fragment_date_pick);
      sKeys.put("layout/dialog_fragment_date_time_pick_0", com.zenvomex.newideas.mobile.R.layout.dialog_fragment_date_time_pick);
      sKeys.put("layout/dialog_fragment_easy_confirm_pick_0", com.zenvomex.newideas.mobile.R.layout.dialog_fragment_easy_confirm_pick);
      sKeys.put("layout/dialog_fragment_filter_0", com.zenvomex.newideas.mobile.R.layout.dialog_fragment_filter);
      sKeys.put("layout/dialog_fragment_money_unit_pick_0", com.zenvomex.newideas.mobile.R.layout.dialog_fragment_money_unit_pick);
      sKeys.put("layout/dialog_fragment_shop_goos_pick_0", com.zenvomex.newideas.mobile.R.layout.dialog_fragment_shop_goos_pick);
      sKeys.put("layout/dialog_fragment_to_return_0", com.zenvomex.newideas.mobile.R.layout.dialog_fragment_to_return);
      sKeys.put("layout/dialog_fragment_visit_sign_0", com.zenvomex.newideas.mobile.R.layout.dialog_fragment_visit_sign);
      sKeys.put("layout/dialog_fragment_visit_sign_out_0", com.zenvomex.newideas.mobile.R.layout.dialog_fragment_visit_sign_out);
      sKeys.put("layout/dispatch_activity_ed_detail_0", com.zenvomex.newideas.mobile.R.layout.dispatch_activity_ed_detail);
      sKeys.put("layout/dispatch_activity_to_be_detail_0", com.zenvomex.newideas.mobile.R.layout.dispatch_activity_to_be_detail);
      sKeys.put("layout/dispatch_list_order_main_0", com.zenvomex.newideas.mobile.R.layout.dispatch_list_order_main);
      sKeys.put("layout/drawerlayout_right_list_0", com.zenvomex.newideas.mobile.R.layout.drawerlayout_right_list);
      sKeys.put("layout/drawerlayout_right_select_list_0", com.zenvomex.newideas.mobile.R.layout.drawerlayout_right_select_list);
      sKeys.put("layout/fragment_car_apply_0", com.zenvomex.newideas.mobile.R.layout.fragment_car_apply);
      sKeys.put("layout/fragment_car_pick_record_0", com.zenvomex.newideas.mobile.R.layout.fragment_car_pick_record);
      sKeys.put("layout/fragment_car_return_to_car_apply_0", com.zenvomex.newideas.mobile.R.layout.fragment_car_return_to_car_apply);
      sKeys.put("layout/fragment_car_return_to_car_record_0", com.zenvomex.newideas.mobile.R.layout.fragment_car_return_to_car_record);
      sKeys.put("layout/fragment_car_return_to_storage_apply_0", com.zenvomex.newideas.mobile.R.layout.fragment_car_return_to_storage_apply);
      sKeys.put("layout/fragment_car_return_to_storage_record_0", com.zenvomex.newideas.mobile.R.layout.fragment_car_return_to_storage_record);
      sKeys.put("layout/fragment_customer_0", com.zenvomex.newideas.mobile.R.layout.fragment_customer);
      sKeys.put("layout/fragment_find_order_car_0", com.zenvomex.newideas.mobile.R.layout.fragment_find_order_car);
      sKeys.put("layout/fragment_find_order_visitor_0", com.zenvomex.newideas.mobile.R.layout.fragment_find_order_visitor);
      sKeys.put("layout/fragment_home_0", com.zenvomex.newideas.mobile.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_new_0", com.zenvomex.newideas.mobile.R.layout.fragment_home_new);
      sKeys.put("layout/fragment_msg_0", com.zenvomex.newideas.mobile.R.layout.fragment_msg);
      sKeys.put("layout/fragment_msg_public_0", com.zenvomex.newideas.mobile.R.layout.fragment_msg_public);
      sKeys.put("layout/fragment_msg_todo_0", com.zenvomex.newideas.mobile.R.layout.fragment_msg_todo);
      sKeys.put("layout/fragment_my_0", com.zenvomex.newideas.mobile.R.layout.fragment_my);
      sKeys.put("layout/fragment_num_wit_boss_0", com.zenvomex.newideas.mobile.R.layout.fragment_num_wit_boss);
      sKeys.put("layout/fragment_num_wit_depart_0", com.zenvomex.newideas.mobile.R.layout.fragment_num_wit_depart);
      sKeys.put("layout/fragment_num_wit_depart_leader_0", com.zenvomex.newideas.mobile.R.layout.fragment_num_wit_depart_leader);
      sKeys.put("layout/fragment_num_wit_emp_0", com.zenvomex.newideas.mobile.R.layout.fragment_num_wit_emp);
      sKeys.put("layout/fragment_num_wit_my_0", com.zenvomex.newideas.mobile.R.layout.fragment_num_wit_my);
      // The last key whose layout maps to bucket 1 (number 100). The next key starts bucket 2.
      sKeys.put("layout/fragment_num_wit_visit_ed_0", com.zenvomex.newideas.mobile.R.layout.fragment_num_wit_visit_ed);
      sKeys.put("layout/fragment_payment_money_0", com.zenvomex.newideas.mobile.R.layout.fragment_payment_money);
      sKeys.put("layout/fragment_payment_sale_0", com.zenvomex.newideas.mobile.R.layout.fragment_payment_sale);
      sKeys.put("layout/fragment_payment_stock_0", com.zenvomex.newideas.mobile.R.layout.fragment_payment_stock);
      sKeys.put("layout/fragment_process_approve_list_0", com.zenvomex.newideas.mobile.R.layout.fragment_process_approve_list);
      sKeys.put("layout/fragment_process_record_list_0", com.zenvomex.newideas.mobile.R.layout.fragment_process_record_list);
      sKeys.put("layout/fragment_purchase_order_0", com.zenvomex.newideas.mobile.R.layout.fragment_purchase_order);
      sKeys.put("layout/fragment_purchase_out_0", com.zenvomex.newideas.mobile.R.layout.fragment_purchase_out);
      sKeys.put("layout/fragment_record_all_0", com.zenvomex.newideas.mobile.R.layout.fragment_record_all);
      sKeys.put("layout/fragment_record_approved_0", com.zenvomex.newideas.mobile.R.layout.fragment_record_approved);
      sKeys.put("layout/fragment_record_to_approve_0", com.zenvomex.newideas.mobile.R.layout.fragment_record_to_approve);
      sKeys.put("layout/fragment_record_to_return_0", com.zenvomex.newideas.mobile.R.layout.fragment_record_to_return);
      sKeys.put("layout/fragment_recycle_view_0", com.zenvomex.newideas.mobile.R.layout.fragment_recycle_view);
      sKeys.put("layout/fragment_recycle_view_num_wit_0", com.zenvomex.newideas.mobile.R.layout.fragment_recycle_view_num_wit);
      sKeys.put("layout/goods_manager_act_0", com.zenvomex.newideas.mobile.R.layout.goods_manager_act);
      sKeys.put("layout/home_view_page_1_0", com.zenvomex.newideas.mobile.R.layout.home_view_page_1);
      sKeys.put("layout/home_view_page_2_0", com.zenvomex.newideas.mobile.R.layout.home_view_page_2);
      sKeys.put("layout/item_record_process_0", com.zenvomex.newideas.mobile.R.layout.item_record_process);
      sKeys.put("layout/item_visit_sale_record_process_0", com.zenvomex.newideas.mobile.R.layout.item_visit_sale_record_process);
      sKeys.put("layout/num_wit_activity_account_balance_0", com.zenvomex.newideas.mobile.R.layout.num_wit_activity_account_balance);
      sKeys.put("layout/num_wit_activity_cutomer_anylysis_0", com.zenvomex.newideas.mobile.R.layout.num_wit_activity_cutomer_anylysis);
      sKeys.put("layout/num_wit_activity_cutomer_boss_anylysis_0", com.zenvomex.newideas.mobile.R.layout.num_wit_activity_cutomer_boss_anylysis);
      sKeys.put("layout/num_wit_activity_cutomer_emp_anylysis_0", com.zenvomex.newideas.mobile.R.layout.num_wit_activity_cutomer_emp_anylysis);
      sKeys.put("layout/num_wit_activity_emp_product_sale_anylysis_0", com.zenvomex.newideas.mobile.R.layout.num_wit_activity_emp_product_sale_anylysis);
      sKeys.put("layout/num_wit_activity_product_boss_anylysis_0", com.zenvomex.newideas.mobile.R.layout.num_wit_activity_product_boss_anylysis);
      sKeys.put("layout/num_wit_activity_sale_man_anylysis_0", com.zenvomex.newideas.mobile.R.layout.num_wit_activity_sale_man_anylysis);
      sKeys.put("layout/num_wit_activity_sale_net_rank_0", com.zenvomex.newideas.mobile.R.layout.num_wit_activity_sale_net_rank);
      sKeys.put("layout/num_wit_activity_stock_cost_0", com.zenvomex.newideas.mobile.R.layout.num_wit_activity_stock_cost);
      sKeys.put("layout/num_wit_activity_visit_list_0", com.zenvomex.newideas.mobile.R.layout.num_wit_activity_visit_list);
      sKeys.put("layout/num_wit_activity_visit_num_rank_0", com.zenvomex.newideas.mobile.R.layout.num_wit_activity_visit_num_rank);
      sKeys.put("layout/payment_activity_boss_list_0", com.zenvomex.newideas.mobile.R.layout.payment_activity_boss_list);
      sKeys.put("layout/payment_activity_detail_0", com.zenvomex.newideas.mobile.R.layout.payment_activity_detail);
      sKeys.put("layout/printer_activity_car_sale_open_0", com.zenvomex.newideas.mobile.R.layout.printer_activity_car_sale_open);
      sKeys.put("layout/printer_activity_car_sale_return_0", com.zenvomex.newideas.mobile.R.layout.printer_activity_car_sale_return);
      // printer_activity_main sits here in name order. Its R.layout id maps to 173 in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/printer_activity_main_0", com.zenvomex.newideas.mobile.R.layout.printer_activity_main);
      sKeys.put("layout/printer_activity_pick_0", com.zenvomex.newideas.mobile.R.layout.printer_activity_pick);
      sKeys.put("layout/printer_activity_receipt_0", com.zenvomex.newideas.mobile.R.layout.printer_activity_receipt);
      sKeys.put("layout/printer_activity_return_0", com.zenvomex.newideas.mobile.R.layout.printer_activity_return);
      // The visito_* keys come before the visitor_* keys, as they do in the outer static block.
      sKeys.put("layout/printer_activity_visito_send_ed_0", com.zenvomex.newideas.mobile.R.layout.printer_activity_visito_send_ed);
      sKeys.put("layout/printer_activity_visito_to_send_0", com.zenvomex.newideas.mobile.R.layout.printer_activity_visito_to_send);
      sKeys.put("layout/printer_activity_visitor_open_0", com.zenvomex.newideas.mobile.R.layout.printer_activity_visitor_open);
      sKeys.put("layout/printer_activity_visitor_return_0", com.zenvomex.newideas.mobile.R.layout.printer_activity_visitor_return);
      sKeys.put("layout/printer_dialog_fragment_blue_0", com.zenvomex.newideas.mobile.R.layout.printer_dialog_fragment_blue);
      sKeys.put("layout/product_brand_act_0", com.zenvomex.newideas.mobile.R.layout.product_brand_act);
      sKeys.put("layout/product_classify_manage_act_0", com.zenvomex.newideas.mobile.R.layout.product_classify_manage_act);
      sKeys.put("layout/product_unit_manage_act_0", com.zenvomex.newideas.mobile.R.layout.product_unit_manage_act);
      sKeys.put("layout/receipt_activity_detial_0", com.zenvomex.newideas.mobile.R.layout.receipt_activity_detial);
      sKeys.put("layout/receipt_activity_main_0", com.zenvomex.newideas.mobile.R.layout.receipt_activity_main);
      sKeys.put("layout/receipt_activity_new_default_customer_0", com.zenvomex.newideas.mobile.R.layout.receipt_activity_new_default_customer);
      sKeys.put("layout/receipt_activity_new_picker_customer_0", com.zenvomex.newideas.mobile.R.layout.receipt_activity_new_picker_customer);
      sKeys.put("layout/receipt_activity_picker_0", com.zenvomex.newideas.mobile.R.layout.receipt_activity_picker);
      sKeys.put("layout/receivables_activity_check_account_0", com.zenvomex.newideas.mobile.R.layout.receivables_activity_check_account);
      // The first key whose layout maps to bucket 3 (number 151).
      sKeys.put("layout/receivables_activity_detail_0", com.zenvomex.newideas.mobile.R.layout.receivables_activity_detail);
      sKeys.put("layout/receivables_activity_main_0", com.zenvomex.newideas.mobile.R.layout.receivables_activity_main);
      sKeys.put("layout/receivables_activity_pick_0", com.zenvomex.newideas.mobile.R.layout.receivables_activity_pick);
      sKeys.put("layout/return_activity_main_0", com.zenvomex.newideas.mobile.R.layout.return_activity_main);
      sKeys.put("layout/rv_item_car_sale_pick_foot_view_0", com.zenvomex.newideas.mobile.R.layout.rv_item_car_sale_pick_foot_view);
      sKeys.put("layout/rv_item_order_success_detail_foot_view_0", com.zenvomex.newideas.mobile.R.layout.rv_item_order_success_detail_foot_view);
      sKeys.put("layout/rv_item_order_success_detail_return_foot_view_0", com.zenvomex.newideas.mobile.R.layout.rv_item_order_success_detail_return_foot_view);
      sKeys.put("layout/sale_road_activity_main_0", com.zenvomex.newideas.mobile.R.layout.sale_road_activity_main);
      sKeys.put("layout/stock_activity_query_main_0", com.zenvomex.newideas.mobile.R.layout.stock_activity_query_main);
      sKeys.put("layout/stock_activity_query_shop_class_0", com.zenvomex.newideas.mobile.R.layout.stock_activity_query_shop_class);
      sKeys.put("layout/stock_dialog_fragment_shop_detail_0", com.zenvomex.newideas.mobile.R.layout.stock_dialog_fragment_shop_detail);
      sKeys.put("layout/visit_activity_customer_info_0", com.zenvomex.newideas.mobile.R.layout.visit_activity_customer_info);
      sKeys.put("layout/visit_activity_customer_info_process_0", com.zenvomex.newideas.mobile.R.layout.visit_activity_customer_info_process);
      sKeys.put("layout/visit_activity_detail_0", com.zenvomex.newideas.mobile.R.layout.visit_activity_detail);
      sKeys.put("layout/visit_activity_list_0", com.zenvomex.newideas.mobile.R.layout.visit_activity_list);
      sKeys.put("layout/visit_activity_pick_list_0", com.zenvomex.newideas.mobile.R.layout.visit_activity_pick_list);
      sKeys.put("layout/visit_activity_plan_create_0", com.zenvomex.newideas.mobile.R.layout.visit_activity_plan_create);
      sKeys.put("layout/visit_activity_plan_detail_0", com.zenvomex.newideas.mobile.R.layout.visit_activity_plan_detail);
      sKeys.put("layout/visit_activity_plan_list_0", com.zenvomex.newideas.mobile.R.layout.visit_activity_plan_list);
      sKeys.put("layout/visit_activity_quick_write_0", com.zenvomex.newideas.mobile.R.layout.visit_activity_quick_write);
      sKeys.put("layout/visit_activity_quick_write_record_list_0", com.zenvomex.newideas.mobile.R.layout.visit_activity_quick_write_record_list);
      // The last of the 173 puts. A getLayoutId call for this string returns
      // R.layout.visit_activity_record_list, which getDataBinder maps to 172.
      sKeys.put("layout/visit_activity_record_list_0", com.zenvomex.newideas.mobile.R.layout.visit_activity_record_list);
    }
  }
}
