/*
 * Keeps one LiveData per dashboard figure and fills each one from a call on the DataRepository
 * singleton. Each getter creates its MutableLiveData on first use and returns it as read-only
 * LiveData. Each request method passes its arguments to the repository, and its DataResult
 * callback stores the reply with setValue in the matching field. A request may only run after its
 * getter has been called once, because the callback writes to the field directly and never creates
 * it. Several request methods share one field, so whichever reply arrives last is the value
 * observers keep.
 */
package com.zenvomex.newideas.mobile.ui.page.num_wit_ay.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.domain.request.BaseRequest;
import com.zenvomex.newideas.mobile.ui.page.main.bean.NumWitHealthBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.AccountBalanceOrCostTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.AchieveOrSaleNetTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumAccountBalanceBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumStockCostBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitAnaTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitBusinessBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitMyAchieveBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitSaleNetRankNBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitVisitBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitVisitNumRankBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NuwWitUnVisitCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NuwWitVisitEdCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ProductSalesAnalysisBo;
import com.outmission.newideas.library_base.data.repository.DataResult;

import java.util.List;

/**
 * Its own state is only the set of lazily created MutableLiveData fields, one per result stream,
 * with no caching or request tracking of its own.
 */
public class NumWitRequest extends BaseRequest {

    /***
     * 商务健康度接口
     */
    private MutableLiveData<NumWitHealthBo> numWitHealthLiveData;

    /***
     * 结算账户余额
     */
    private MutableLiveData<List<NumAccountBalanceBo>> numWitAccountBalanceLiveData;

    /***
     * 存货成本
     */
    private MutableLiveData<List<NumStockCostBo>> numWitStockCostLiveData;

    /***
     * 结算账户余额或则存货成本sum
     */
    private MutableLiveData<AccountBalanceOrCostTotalBo> numWitAccountBalanceOrCostTotalData;

    /***
     * 我的达成
     */
    private MutableLiveData<NumWitMyAchieveBo> numWitMyAchieveLiveData;

    /***
     * 部门达成
     */
    private MutableLiveData<NumWitMyAchieveBo> numWitDeptAchieveLiveData;


    /**
     * 销售额排名
     */
    private MutableLiveData<List<NumWitSaleNetRankNBo>> numWitSaleNetRankLiveData;


    /***
     * 达成排名收到销售额达成汇总
     */
    private MutableLiveData<AchieveOrSaleNetTotalBo> achieveOrSaleNetTotalBoLiveData;

    /***
     * 拜访次数排行
     */
    private MutableLiveData<List<NumWitVisitNumRankBo>> numWitNumVisitRankLiveData;

    /***
     * 产品销售分析
     */
    private MutableLiveData<List<ProductSalesAnalysisBo>> numWitProductSalesAnaLiveData;

    /***
     * 客户销售分析
     */
    private MutableLiveData<List<CustomerSalesAnalysisBo>> numWitCustomerAnaLiveData;

    /***
     * 业务员销售分析
     */
    private MutableLiveData<List<NumWitBusinessBo>> numWitNumWitBusinessLiveData;


    /***
     * 产品销售分析汇总
     */
    private MutableLiveData<NumWitAnaTotalBo> numWitProductAnaTotalLiveData;

    /***
     * 客户销售分析汇总
     */
    private MutableLiveData<NumWitAnaTotalBo> numWitCustomerAnaTotalLiveData;


    /***
     * 业务员销售分析汇总
     */
    private MutableLiveData<NumWitAnaTotalBo> numWitSaleManAnaTotalLiveData;

    /***
     * 拜访分析
     */
    private MutableLiveData<NumWitVisitBo> numWitVisitLiveData;

    /***
     * 拜访完成客户列表
     */
    private MutableLiveData<List<NuwWitVisitEdCustomerBo>> numWitNumWitVisitEdCustomerLiveData;

    /***
     * 未拜访客户列表
     */
    private MutableLiveData<List<NuwWitUnVisitCustomerBo>> numWitNumWitUnVisitCustomerLiveData;


    /**
     * The field stays null until this first call, and later calls return the same instance.
     * requestBusinessHealthGenSit writes to the field without a null check, so this getter must
     * run before that request, usually when the page starts observing.
     */
    public LiveData<NumWitHealthBo> getNumWitHealthLiveData() {
        if (numWitHealthLiveData == null) {
            numWitHealthLiveData = new MutableLiveData<>();
        }
        return numWitHealthLiveData;
    }

    /**
     * Only requestSettlementAccountBalances writes here, and each reply replaces the whole list
     * rather than adding to it.
     */
    public LiveData<List<NumAccountBalanceBo>> getNumWitAccountBalanceLiveData() {
        if (numWitAccountBalanceLiveData == null) {
            numWitAccountBalanceLiveData = new MutableLiveData<>();
        }
        return numWitAccountBalanceLiveData;
    }

    /**
     * Only requestStockCosts writes here, and each reply replaces the whole list.
     */
    public LiveData<List<NumStockCostBo>> getNumWitStockCostLiveData() {
        if (numWitStockCostLiveData == null) {
            numWitStockCostLiveData = new MutableLiveData<>();
        }
        return numWitStockCostLiveData;
    }

    /**
     * Both values of balanceOrCostFlag in requestAccountBalanceOrCostTotal write to this one
     * field. If a balance total and a cost total are requested back to back, the reply that lands
     * last is the one observers keep.
     */
    public LiveData<AccountBalanceOrCostTotalBo> getAccountBalanceOrCostTotalData() {
        if (numWitAccountBalanceOrCostTotalData == null) {
            numWitAccountBalanceOrCostTotalData = new MutableLiveData<>();
        }
        return numWitAccountBalanceOrCostTotalData;
    }

    /**
     * Only requestMyAchieve writes here; it must be called before that request for the same reason
     * as the other getters.
     */
    public LiveData<NumWitMyAchieveBo> getMyAchieveLiveData() {
        if (numWitMyAchieveLiveData == null) {
            numWitMyAchieveLiveData = new MutableLiveData<>();
        }
        return numWitMyAchieveLiveData;
    }

    /**
     * Must be called before requestDeptAchievement, whose callback writes to this field unguarded.
     */
    public LiveData<NumWitMyAchieveBo> getDeptAchieveLiveData() {
        if (numWitDeptAchieveLiveData == null) {
            numWitDeptAchieveLiveData = new MutableLiveData<>();
        }
        return numWitDeptAchieveLiveData;
    }

    /**
     * Only requestSalesAchievementRankingByNet writes here, and each call replaces the whole
     * ranking list.
     */
    public LiveData<List<NumWitSaleNetRankNBo>> getNumWitSaleNetRankNLiveData() {
        if (numWitSaleNetRankLiveData == null) {
            numWitSaleNetRankLiveData = new MutableLiveData<>();
        }
        return numWitSaleNetRankLiveData;
    }

    /**
     * Every value of netOrVistFlag in requestAchievementRankingTotal writes to this single field.
     * The observer cannot tell from the value alone which flag produced it; it only sees the
     * latest reply.
     */
    public LiveData<AchieveOrSaleNetTotalBo> getAchieveSaleNetLiveData() {
        if (achieveOrSaleNetTotalBoLiveData == null) {
            achieveOrSaleNetTotalBoLiveData = new MutableLiveData<>();
        }
        return achieveOrSaleNetTotalBoLiveData;
    }

    /**
     * Only requestSalesAchievementRanking writes here, so that request needs this getter called
     * first.
     */
    public LiveData<List<NumWitVisitNumRankBo>> getNumWitVisitNumLiveData() {
        if (numWitNumVisitRankLiveData == null) {
            numWitNumVisitRankLiveData = new MutableLiveData<>();
        }
        return numWitNumVisitRankLiveData;
    }

    /**
     * Shared by requestProductSalesAnalysis and requestProductSalesAnalysisMore. Both replace the
     * value, so this LiveData alone does not show whether a list is a first load or a later page.
     */
    public LiveData<List<ProductSalesAnalysisBo>> getProductSalesAnaLiveData() {
        if (numWitProductSalesAnaLiveData == null) {
            numWitProductSalesAnaLiveData = new MutableLiveData<>();
        }
        return numWitProductSalesAnaLiveData;
    }

    /**
     * Shared by requestCustomerAnalysis and requestCustomerAnalysisMore, so a fresh first load
     * replaces any pages the observer was showing.
     */
    public LiveData<List<CustomerSalesAnalysisBo>> getCustomerAnaLiveData() {
        if (numWitCustomerAnaLiveData == null) {
            numWitCustomerAnaLiveData = new MutableLiveData<>();
        }
        return numWitCustomerAnaLiveData;
    }

    /**
     * Shared by requestSalesmanAnalysis and requestSalesmanAnalysisMore; any reply from either one
     * replaces the value.
     */
    public LiveData<List<NumWitBusinessBo>> getNumWitBusinessLiveData() {
        if (numWitNumWitBusinessLiveData == null) {
            numWitNumWitBusinessLiveData = new MutableLiveData<>();
        }
        return numWitNumWitBusinessLiveData;
    }

    /**
     * One of three totals that requestSaleAnaTotal routes by its type argument. The getter for the
     * type being requested must have run, or that branch writes to a null field.
     */
    public LiveData<NumWitAnaTotalBo> getNumProductAnaTotalLiveData() {
        if (numWitProductAnaTotalLiveData == null) {
            numWitProductAnaTotalLiveData = new MutableLiveData<>();
        }
        return numWitProductAnaTotalLiveData;
    }

    /**
     * Filled by requestSaleAnaTotal only when type is "1".
     */
    public LiveData<NumWitAnaTotalBo> getNumCustomerAnaTotalLiveData() {
        if (numWitCustomerAnaTotalLiveData == null) {
            numWitCustomerAnaTotalLiveData = new MutableLiveData<>();
        }
        return numWitCustomerAnaTotalLiveData;
    }

    /**
     * Filled by requestSaleAnaTotal only when type is "2".
     */
    public LiveData<NumWitAnaTotalBo> getNumSaleManAnaTotalLiveData() {
        if (numWitSaleManAnaTotalLiveData == null) {
            numWitSaleManAnaTotalLiveData = new MutableLiveData<>();
        }
        return numWitSaleManAnaTotalLiveData;
    }

    /**
     * Only requestNumWitVisit writes here.
     */
    public LiveData<NumWitVisitBo> getNumAnaVisitLiveData() {
        if (numWitVisitLiveData == null) {
            numWitVisitLiveData = new MutableLiveData<>();
        }
        return numWitVisitLiveData;
    }

    /**
     * Only requestVisitEdCustomer writes here. Each page replaces the list, so keeping earlier
     * pages is up to the observer.
     */
    public LiveData<List<NuwWitVisitEdCustomerBo>> getNuwWitVisitEdCustomerLiveData() {
        if (numWitNumWitVisitEdCustomerLiveData == null) {
            numWitNumWitVisitEdCustomerLiveData = new MutableLiveData<>();
        }
        return numWitNumWitVisitEdCustomerLiveData;
    }

    /**
     * Only requestUnVisitCustomer writes here; as with the visited list, each page replaces the
     * previous value.
     */
    public LiveData<List<NuwWitUnVisitCustomerBo>> getNuwWitUnVisitCustomerLiveData() {
        if (numWitNumWitUnVisitCustomerLiveData == null) {
            numWitNumWitUnVisitCustomerLiveData = new MutableLiveData<>();
        }
        return numWitNumWitUnVisitCustomerLiveData;
    }


    /**
     * The callback never reads state, so the value is published whatever state the repository
     * reports; if bo is null, observers receive null. LiveData.setValue has to run on the main
     * thread, so the callback must be delivered there.
     */
    public void requestBusinessHealthGenSit(String companyCode) {
        DataRepository.getInstance().getNumWitBusinessHealthGenSit(companyCode, new DataResult<>((bo, state) -> {
            numWitHealthLiveData.setValue(bo);
        }));
    }


    /**
     * The reply replaces numWitAccountBalanceLiveData as a whole; balanceOrder is forwarded
     * without any checking here.
     */
    public void requestSettlementAccountBalances(String companyCode, String balanceOrder) {
        DataRepository.getInstance().getSettlementAccountBalances(companyCode, balanceOrder, new DataResult<>((list, state) -> {
            numWitAccountBalanceLiveData.setValue(list);
        }));
    }

    /**
     * Like the balance request, this ignores the callback state and overwrites the stock cost list
     * with whatever arrives.
     */
    public void requestStockCosts(String companyCode, String stockCostOrder) {
        DataRepository.getInstance().getStockCosts(companyCode, stockCostOrder, new DataResult<>((list, state) -> {
            numWitStockCostLiveData.setValue(list);
        }));
    }


    /**
     * The flag is passed to the repository but not used in the callback. A balance total and a
     * cost total both end up in the same field.
     */
    public void requestAccountBalanceOrCostTotal(String companyCode, String balanceOrCostFlag) {
        DataRepository.getInstance().getAccountBalanceOrCostTotal(companyCode, balanceOrCostFlag, new DataResult<>((bo, state) -> {
            numWitAccountBalanceOrCostTotalData.setValue(bo);
        }));
    }


    /**
     * Writes to the personal achievement field only, so it never disturbs the department figure
     * even when both requests are in flight.
     */
    public void requestMyAchieve(String companyCode, String emplyeeCode, String dateInt) {
        DataRepository.getInstance().getMyAchievement(companyCode, emplyeeCode, dateInt, new DataResult<>((bo, state) -> {
            numWitMyAchieveLiveData.setValue(bo);
        }));
    }


    /**
     * Both order arguments and dateInt are forwarded unchanged. The reply replaces the ranking
     * list in numWitSaleNetRankLiveData.
     */
    public void requestSalesAchievementRankingByNet(String companyCode, String netSalesOrder, String salesNumOrder,String dateInt) {
        DataRepository.getInstance().salesAchievementRankingByNet(companyCode, netSalesOrder, salesNumOrder,dateInt, new DataResult<>((list, state) -> {
            numWitSaleNetRankLiveData.setValue(list);
        }));
    }


    /**
     * The reply goes to achieveOrSaleNetTotalBoLiveData whatever netOrVistFlag was, so the caller
     * must remember which flag it asked for.
     */
    public void requestAchievementRankingTotal(String companyCode, String dateInt, String netOrVistFlag) {
        DataRepository.getInstance().getAchievementRankingTotal(companyCode, dateInt, netOrVistFlag, new DataResult<>((bo, state) -> {
            achieveOrSaleNetTotalBoLiveData.setValue(bo);
        }));
    }


    /**
     * The reply lands in the visit-count ranking field, numWitNumVisitRankLiveData, not in the
     * net-sales ranking field.
     */
    public void requestSalesAchievementRanking(String companyCode, String visitCustomerNumOrder, String dateInt) {
        DataRepository.getInstance().getSalesAchievementRanking(companyCode, visitCustomerNumOrder, dateInt, new DataResult<>((list, state) -> {
            numWitNumVisitRankLiveData.setValue(list);
        }));
    }


    /**
     * This is the first product load, with no page or sort arguments. Its reply overwrites any
     * pages already delivered by requestProductSalesAnalysisMore to the same LiveData.
     */
    public void requestProductSalesAnalysis(String companyCode, String emplyeeCode, String dateInt,String isBoss) {
        DataRepository.getInstance().getProductSalesAnalysis(companyCode, emplyeeCode, dateInt,isBoss, new DataResult<>((list, state) -> {
            numWitProductSalesAnaLiveData.setValue(list);
        }));
    }

    /**
     * The paged and sorted variant forwards page and all four order strings unchanged. Its reply
     * writes to the same field as requestProductSalesAnalysis, so the observer must merge pages
     * itself.
     */
    public void requestProductSalesAnalysisMore(String companyCode, String emplyeeCode, String dateInt, String isBoss, int page,
                                                String netSalesOrder, String salesNumOrder, String grossProfitOrder,String grossProfitRateOrder) {
        DataRepository.getInstance().getProductSalesAnalysisMore(companyCode, emplyeeCode, dateInt,
                isBoss, page, netSalesOrder, salesNumOrder,
                grossProfitOrder,grossProfitRateOrder, new DataResult<>((list, state) -> {
                    numWitProductSalesAnaLiveData.setValue(list);
                }));
    }

    /**
     * This is the unpaged first load of customer analysis. It shares its field with
     * requestCustomerAnalysisMore, so calling it again resets what observers hold to this reply.
     */
    public void requestCustomerAnalysis(String companyCode, String dateInt, String isBoss) {
        DataRepository.getInstance().getCustomerAnalysis(companyCode, dateInt, isBoss, new DataResult<>((list, state) -> {
            numWitCustomerAnaLiveData.setValue(list);
        }));
    }


    /**
     * Each page replaces the LiveData value, so the observer has to accumulate the pages.
     */
    public void requestCustomerAnalysisMore(String companyCode, String dateInt, String isBoss, int page, String netSalesOrder,
                                            String collectionAmountOrder, String grossProfitOrder, String salesNumOrder) {
        DataRepository.getInstance().getCustomerAnalysisMore(companyCode, dateInt, isBoss,
                page, netSalesOrder, collectionAmountOrder, grossProfitOrder,
                salesNumOrder, new DataResult<>((list, state) -> {
                    numWitCustomerAnaLiveData.setValue(list);
                }));
    }


    /**
     * This is the unpaged first load of salesman analysis. It writes to the same field as
     * requestSalesmanAnalysisMore.
     */
    public void requestSalesmanAnalysis(String companyCode, String dateInt, String isBoss) {
        DataRepository.getInstance().getSalesmanAnalysis(companyCode, dateInt, isBoss, new DataResult<>((list, state) -> {
            numWitNumWitBusinessLiveData.setValue(list);
        }));
    }

    /**
     * Each page replaces the LiveData value.
     */
    public void requestSalesmanAnalysisMore(String companyCode, String dateInt, String isBoss, int page,
                                            String netSalesOrder, String collectionAmountOrder, String salesNumOrder) {
        DataRepository.getInstance().getSalesmanAnalysisMore(companyCode, dateInt, isBoss,
                page, netSalesOrder, collectionAmountOrder,
                salesNumOrder, new DataResult<>((list, state) -> {
                    numWitNumWitBusinessLiveData.setValue(list);
                }));
    }


    /***
     * type: "0" 产品, "1" 客户, "2" 业务员
     */
    public void requestSaleAnaTotal(String companyCode, String emplyeeCode, String dateInt, String isBoss, String type) {
        // The type string is checked inside the callback, after the reply arrives. For example,
        // type "0" fills numWitProductAnaTotalLiveData, while "3" or null matches no branch, so
        // the reply is dropped. equals is called on the literal, so a null type cannot throw here.
        DataRepository.getInstance().getSalesAnalysisTotal(companyCode, emplyeeCode, dateInt, isBoss, type, new DataResult<>((bo, state) -> {
            if ("0".equals(type)) {
                numWitProductAnaTotalLiveData.setValue(bo);
            } else if ("1".equals(type)) {
                numWitCustomerAnaTotalLiveData.setValue(bo);
            } else if ("2".equals(type)) {
                numWitSaleManAnaTotalLiveData.setValue(bo);
            }
        }));
    }

    /**
     * Only numWitVisitLiveData is updated; the visited and unvisited customer lists come from
     * separate paged requests.
     */
    public void requestNumWitVisit(String companyCode, String dateInt, String isBoss) {
        DataRepository.getInstance().getNumWitVisit(companyCode, dateInt, isBoss, new DataResult<>((bo, state) -> {
            numWitVisitLiveData.setValue(bo);
        }));
    }

    /**
     * page is forwarded unchanged. Each reply replaces numWitNumWitVisitEdCustomerLiveData, so
     * earlier pages are not kept here.
     */
    public void requestVisitEdCustomer(String companyCode, String dateInt, String isBoss, int page) {
        DataRepository.getInstance().getNumWitVisitEdList(companyCode, dateInt, isBoss, page, new DataResult<>((bo, state) -> {
            numWitNumWitVisitEdCustomerLiveData.setValue(bo);
        }));
    }


    /**
     * page is forwarded unchanged. Each reply replaces numWitNumWitUnVisitCustomerLiveData, so the
     * observer must append pages itself.
     */
    public void requestUnVisitCustomer(String companyCode, String dateInt, String isBoss, int page) {
        DataRepository.getInstance().getNumWitUnVisitList(companyCode, dateInt, isBoss, page, new DataResult<>((bo, state) -> {
            numWitNumWitUnVisitCustomerLiveData.setValue(bo);
        }));
    }

    /**
     * The department's achievement; it has its own LiveData, so it and requestMyAchieve can be
     * outstanding at once without overwriting each other.
     */
    public void requestDeptAchievement(String companyCode, String emplyeeCode, String dateInt) {
        // Like requestMyAchieve, this needs its getter, getDeptAchieveLiveData, to have been
        // called first, since the callback writes to numWitDeptAchieveLiveData without a null
        // check.
        DataRepository.getInstance().getDeptAchievement(companyCode, emplyeeCode, dateInt, new DataResult<>((bo, state) -> {
            numWitDeptAchieveLiveData.setValue(bo);
        }));
    }

}
