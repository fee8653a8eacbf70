package com.zenvomex.newideas.mobile.data.repository;

import android.text.TextUtils;

import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.AccountBalanceOrCostTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.AchieveOrSaleNetTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.CustomerSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitAnaTotalBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitBusinessBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitMyAchieveBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitSaleNetRankNBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitVisitBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NumWitVisitNumRankBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NuwWitUnVisitCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.NuwWitVisitEdCustomerBo;
import com.zenvomex.newideas.mobile.ui.page.num_wit_ay.bean.ProductSalesAnalysisBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.QuickWriteBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.QuickWriteDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitCustomerInfoDetailBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitRecordBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignInBo;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignInDto;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSignOutDto;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.doman.manager.NetState;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @description: 数据仓库，获取数据统一由这里给予
 */
public class DataRepository implements ILocalSource, IRemoteSource {

    /**
     * 应收账款余额或成本接口
     * /outmission-web/mobile/digitalIntel/getAccountBalanceOrCostTotal
     *
     * @param companyCode        公司编码
     * @param balanceOrCostFlag  余额或成本标识
     */
    @Override
    public void getAccountBalanceOrCostTotal(String companyCode, String balanceOrCostFlag, final DataResult<AccountBalanceOrCostTotalBo> result) {
        // Every request here has the same shape. It builds the query parameters, starts an
        // EasyHttp call, and returns at once. The outcome reaches result later, from exactly one
        // of the two callbacks. result is final because the anonymous callback captures it.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        parma.put("balanceOrCostFlag", balanceOrCostFlag);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/getAccountBalanceOrCostTotal")
                .headers(addHeaders(1))
                .params(parma)
                .execute(new SimpleCallBack<AccountBalanceOrCostTotalBo>() {
                    @Override
                    public void onError(ApiException e) {
                        // On failure the caller still gets a non-null object: a fresh, otherwise
                        // empty Bo that carries only the error message. Callers tell failure from
                        // success by its errMsg, not by a null check.
                        AccountBalanceOrCostTotalBo accountBalanceOrCostTotalBo = new AccountBalanceOrCostTotalBo();
                        accountBalanceOrCostTotalBo.setErrMsg(e.getMessage());
                        // Both branches pass a default NetState, so the NetState alone does not
                        // show whether this request failed.
                        result.setResult(accountBalanceOrCostTotalBo, new NetState());
                    }

                    @Override
                    public void onSuccess(AccountBalanceOrCostTotalBo response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 我的回款成交接口
     * /outmission-web/mobile/digitalIntel/getMyAchievement
     *
     * @param companyCode  公司编码
     * @param emplyeeCode  员工编码
     * @param dateInt      日期类型
     */
    @Override
    public void getMyAchievement(String companyCode, String emplyeeCode, String dateInt, final DataResult<NumWitMyAchieveBo> result) {
        // The key strings are sent literally, including "emplyeeCode". Changing their spelling
        // would send a different parameter name.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        parma.put("emplyeeCode", emplyeeCode);
        parma.put("dateInt", dateInt);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/getMyAchievement")
                .headers(addHeaders())
                .params(parma)
                .execute(new SimpleCallBack<NumWitMyAchieveBo>() {
                    @Override
                    public void onError(ApiException e) {
                        NumWitMyAchieveBo bo = new NumWitMyAchieveBo();
                        bo.setErrMsg(e.getMessage());
                        result.setResult(bo, new NetState());
                    }

                    @Override
                    public void onSuccess(NumWitMyAchieveBo response) {
                        // The response is handed over as EasyHttp delivered it. Any null check on
                        // it is left to the caller.
                        result.setResult(response,new NetState());
                    }
                });
    }

    /**
     * 本部门回款成交接口
     * /outmission-web/mobile/digitalIntel/getDeptAchievement
     *
     * @param companyCode  公司编码
     * @param emplyeeCode  员工编码
     * @param dateInt      日期类型
     */
    @Override
    public void getDeptAchievement(String companyCode, String emplyeeCode, String dateInt, final DataResult<NumWitMyAchieveBo> result) {
        // This sends the same three parameters as getMyAchievement and differs only in the path,
        // so both build the same parameter map.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        parma.put("emplyeeCode", emplyeeCode);
        parma.put("dateInt", dateInt);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/getDeptAchievement")
                .headers(addHeaders())
                .params(parma)
                .execute(new SimpleCallBack<NumWitMyAchieveBo>() {
                    @Override
                    public void onError(ApiException e) {
                        NumWitMyAchieveBo bo = new NumWitMyAchieveBo();
                        bo.setErrMsg(e.getMessage());
                        result.setResult(bo, new NetState());
                    }

                    @Override
                    public void onSuccess(NumWitMyAchieveBo response) {
                        result.setResult(response,new NetState());
                    }
                });
    }

    /**
     * 回款排行榜
     * /outmission-web/mobile/digitalIntel/salesAchievementRankingByNet
     *
     * @param companyCode    公司编码
     * @param netSalesOrder  回款排序，为空时不传
     * @param salesNumOrder  成交排序，为空时不传
     * @param dateInt        日期类型
     */
    @Override
    public void salesAchievementRankingByNet(String companyCode, String netSalesOrder, String salesNumOrder, String dateInt, final DataResult<List<NumWitSaleNetRankNBo>> result) {
        // companyCode and dateInt are always put into the map, even when null. The sort keys are
        // added only when non-empty. TextUtils.isEmpty is true for both null and "", so either
        // value means this column is not sorted.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        if (!TextUtils.isEmpty(netSalesOrder))
            parma.put("netSalesOrder", netSalesOrder);
        if (!TextUtils.isEmpty(salesNumOrder))
            parma.put("salesNumOrder", salesNumOrder);
        // Putting dateInt after the optional keys has no effect on the request, because a HashMap
        // keeps no insertion order.
        parma.put("dateInt", dateInt);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/salesAchievementRankingByNet")
                .headers(addHeaders(1))
                .params(parma)
                .execute(new SimpleCallBack<List<NumWitSaleNetRankNBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // A failed request yields an empty list, which looks the same as a
                        // successful empty ranking. The error message is dropped here.
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<NumWitSaleNetRankNBo> response) {
                        result.setResult(response, new NetState());
                    }
                });

    }

    /**
     * 业绩排行榜（回款/销售额总计）
     * /outmission-web/mobile/digitalIntel/getAchievementRankingTotal
     *
     * @param companyCode    公司编码
     * @param dateInt        日期类型
     * @param netOrVistFlag  回款或拜访标识
     */
    @Override
    public void getAchievementRankingTotal(String companyCode, String dateInt, String netOrVistFlag, final DataResult<AchieveOrSaleNetTotalBo> result) {
        // The flag is sent as given, with no empty check, so a null or "" flag still goes out
        // under its key.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        parma.put("netOrVistFlag", netOrVistFlag);
        parma.put("dateInt", dateInt);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/getAchievementRankingTotal")
                .headers(addHeaders())
                .params(parma)
                .execute(new SimpleCallBack<AchieveOrSaleNetTotalBo>() {
                    @Override
                    public void onError(ApiException e) {
                        AchieveOrSaleNetTotalBo accountBalanceOrCostTotalBo = new AchieveOrSaleNetTotalBo();
                        accountBalanceOrCostTotalBo.setErrMsg(e.getMessage());
                        result.setResult(accountBalanceOrCostTotalBo, new NetState());
                    }

                    @Override
                    public void onSuccess(AchieveOrSaleNetTotalBo response) {
                        result.setResult(response,new NetState());
                    }
                });

    }

    /**
     * 成交次数排行榜
     * /outmission-web/mobile/digitalIntel/salesAchievementRanking
     *
     * @param companyCode            公司编码
     * @param visitCustomerNumOrder  成交次数排序，为空时不传
     * @param dateInt                日期类型
     */
    @Override
    public void getSalesAchievementRanking(String companyCode, String visitCustomerNumOrder, String dateInt, final DataResult<List<NumWitVisitNumRankBo>> result) {
        // The single sort key is optional. When it is null or "", the request carries only
        // companyCode and dateInt.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        if (!TextUtils.isEmpty(visitCustomerNumOrder))
            parma.put("visitCustomerNumOrder", visitCustomerNumOrder);
        parma.put("dateInt", dateInt);
        EasyHttp.get("/outmission-web/mobile/digitalIntel/salesAchievementRanking")
                .headers(addHeaders(1))
                .params(parma)
                .execute(new SimpleCallBack<List<NumWitVisitNumRankBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // As with the other list endpoints, an error becomes an empty list and the
                        // message is lost.
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<NumWitVisitNumRankBo> response) {
                        result.setResult(response, new NetState());
                    }
                });

    }

    /**
     * /outmission-web/mobile/digitalIntel/productSalesAnalysis
     * 产品销售数据分析
     *
     * @param companyCode
     * @param emplyeeCode
     * @param dateInt
     * @param isBoss
     * @param result
     */
    @Override
    public void getProductSalesAnalysis(String companyCode, String emplyeeCode, String dateInt, String isBoss, final DataResult<List<ProductSalesAnalysisBo>> result) {
        // All four values are sent unconditionally. isBoss is a String, so the caller decides its
        // exact text.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("emplyeeCode", emplyeeCode);
        params.put("isBoss", isBoss);

        EasyHttp.get("/outmission-web/mobile/digitalIntel/productSalesAnalysis")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<List<ProductSalesAnalysisBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<ProductSalesAnalysisBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 了解更多页面
     * /outmission-web/mobile/digitalIntel/productSalesAnalysisMore
     *
     * @param companyCode
     * @param emplyeeCode
     * @param dateInt
     * @param isBoss
     * @param type
     * @param netSalesOrder
     * @param salesNumOrder
     * @param grossProfitOrder
     * @param grossProfitRateOrder
     * @param result
     */
    @Override
    public void getProductSalesAnalysisMore(String companyCode, String emplyeeCode, String dateInt, String isBoss, int type, String netSalesOrder, String salesNumOrder, String grossProfitOrder, String grossProfitRateOrder, final DataResult<List<ProductSalesAnalysisBo>> result) {
        // Any subset of the four sort keys may be sent, including several at once. This method
        // does not require exactly one of them.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);
        params.put("emplyeeCode", emplyeeCode);
        if (!TextUtils.isEmpty(netSalesOrder)) {
            params.put("netSalesOrder", netSalesOrder);
        }
        if (!TextUtils.isEmpty(salesNumOrder)) {
            params.put("salesNumOrder", salesNumOrder);//成交件数
        }
        if (!TextUtils.isEmpty(grossProfitOrder)) {
            params.put("grossProfitOrder", grossProfitOrder);//毛利额
        }
        if (!TextUtils.isEmpty(grossProfitRateOrder)) {
            params.put("grossProfitRateOrder", grossProfitRateOrder);//毛利率
        }

        // The caller's type goes straight into addHeaders. Unlike the summary call above, it is
        // not fixed here.
        EasyHttp.get("/outmission-web/mobile/digitalIntel/productSalesAnalysisMore")
                .headers(addHeaders(type))
                .params(params)
                .execute(new SimpleCallBack<List<ProductSalesAnalysisBo>>() {
                    @Override
                    public void onError(ApiException e) {
                       result.setResult(new ArrayList<>(),new NetState());
                    }

                    @Override
                    public void onSuccess(List<ProductSalesAnalysisBo> response) {
                        result.setResult(response,new NetState());
                    }
                });
    }

    /**
     * 查询了解更多的客户分析信息
     *
     * /outmission-web/mobile/digitalIntel/customerSalesAnalysisMore
     *
     * @param companyCode
     * @param dateInt
     * @param isBoss
     * @param type
     * @param netSalesOrder
     * @param collectionAmountOrder
     * @param grossProfitOrder
     * @param salesNumOrder
     * @param result
     */
    @Override
    public void getCustomerAnalysisMore(String companyCode, String dateInt, String isBoss, int type, String netSalesOrder, String collectionAmountOrder, String grossProfitOrder, String salesNumOrder, final DataResult<List<CustomerSalesAnalysisBo>> result) {
        // Unlike the product variant, this request carries no emplyeeCode. Only company, date and
        // isBoss scope it.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);
        // Each sort key is included only when non-empty, so an empty string is never sent as a
        // sort value.
        if (!TextUtils.isEmpty(netSalesOrder)){
            params.put("netSalesOrder", netSalesOrder);//销售额排序
        }
        if (!TextUtils.isEmpty(collectionAmountOrder)){
            params.put("collectionAmountOrder", collectionAmountOrder);//回款额排序
        }
        if (!TextUtils.isEmpty(grossProfitOrder)){
            params.put("grossProfitOrder", grossProfitOrder);//毛利额排序
        }
        if (!TextUtils.isEmpty(salesNumOrder)){
            params.put("salesNumOrder", salesNumOrder);//成交件数排序
        }

        EasyHttp.get("/outmission-web/mobile/digitalIntel/customerSalesAnalysisMore")
                .headers(addHeaders(type))
                .params(params)
                .execute(new SimpleCallBack<List<CustomerSalesAnalysisBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<CustomerSalesAnalysisBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * /outmission-web/mobile/digitalIntel/customerSalesAnalysis
     * 客户销售数据分析
     *
     * @param companyCode
     * @param dateInt
     * @param isBoss
     */
    @Override
    public void getCustomerAnalysis(String companyCode, String dateInt, String isBoss, final DataResult<List<CustomerSalesAnalysisBo>> result) {
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);
        // The summary always asks for netSalesOrder "1". Callers cannot choose another ordering
        // through this method; that needs getCustomerAnalysisMore.
        params.put("netSalesOrder", "1");

        EasyHttp.get("/outmission-web/mobile/digitalIntel/customerSalesAnalysis")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<List<CustomerSalesAnalysisBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // An error and an empty customer list give the caller the same empty list.
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<CustomerSalesAnalysisBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 业务员数据分析
     *
     * @param companyCode
     * @param dateInt
     * @param isBoss
     */
    @Override
    public void getSalesmanAnalysis(String companyCode, String dateInt, String isBoss, final DataResult<List<NumWitBusinessBo>> result) {
        // No sort parameter is sent here, unlike getCustomerAnalysis, which fixes netSalesOrder.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);


        EasyHttp.get("/outmission-web/mobile/digitalIntel/salesmanAnalysis")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<List<NumWitBusinessBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<NumWitBusinessBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 查询了解更多的业务员信息
     *
     * @param companyCode
     * @param dateInt
     * @param isBoss
     * @param type
     * @param netSalesOrder            销售额排序
     * @param collectionAmountOrder    回款额排序
     * @param salesNumOrder            成交件数排序
     * @param result
     */
    @Override
    public void getSalesmanAnalysisMore(String companyCode, String dateInt, String isBoss, int type, String netSalesOrder, String collectionAmountOrder, String salesNumOrder, final DataResult<List<NumWitBusinessBo>> result) {
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);
        if (!TextUtils.isEmpty(netSalesOrder)){
            params.put("netSalesOrder", netSalesOrder);//销售额排序
        }
        if (!TextUtils.isEmpty(collectionAmountOrder)){
            params.put("collectionAmountOrder", collectionAmountOrder);//回款额排序
        }
        if (!TextUtils.isEmpty(salesNumOrder)){
            params.put("salesNumOrder", salesNumOrder);//成交件数排序
        }
        EasyHttp.get("/outmission-web/mobile/digitalIntel/salesmanAnalysisMore")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<List<NumWitBusinessBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<NumWitBusinessBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 销售分析合计
     *
     * @param companyCode
     * @param emplyeeCode
     * @param dateInt
     * @param isBoss
     * @param salesAnalysisFlag 分析类型
     */
    @Override
    public void getSalesAnalysisTotal(String companyCode, String emplyeeCode, String dateInt, String isBoss,String salesAnalysisFlag, final DataResult<NumWitAnaTotalBo> result) {
        // emplyeeCode and salesAnalysisFlag are sent as given, while netSalesOrder is always fixed
        // at "1" for this total.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);
        params.put("emplyeeCode", emplyeeCode);
        params.put("netSalesOrder", "1");
        params.put("salesAnalysisFlag",salesAnalysisFlag);

        EasyHttp.get("/outmission-web/mobile/digitalIntel/salesAnalysisTotal")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<NumWitAnaTotalBo>() {
                    @Override
                    public void onError(ApiException e) {
                        NumWitAnaTotalBo mine = new NumWitAnaTotalBo();
                        mine.setErrMsg(e.getMessage());
                        // The error case returns a new NumWitAnaTotalBo with only errMsg set, so
                        // its numeric fields are whatever the bean defaults to.
                        result.setResult(mine, new NetState());
                    }

                    @Override
                    public void onSuccess(NumWitAnaTotalBo response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 拜访人数统计
     *
     * @param companyCode 公司编码
     * @param dateInt     日期类型
     * @param isBoss      是否为主管
     */
    @Override
    public void getNumWitVisit(String companyCode, String dateInt, String isBoss, final DataResult<NumWitVisitBo> result) {
        // There is no emplyeeCode in this request; the statistics are scoped by company, date and
        // isBoss only.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);

        EasyHttp.get("/outmission-web/mobile/digitalIntel/visitStatistics")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<NumWitVisitBo>() {
                    @Override
                    public void onError(ApiException e) {
                        NumWitVisitBo mine = new NumWitVisitBo();
                        mine.setErrMsg(e.getMessage());
                        result.setResult(mine, new NetState());
                    }

                    @Override
                    public void onSuccess(NumWitVisitBo response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 已拜访客户列表
     *
     * @param companyCode 公司编码
     * @param dateInt     日期类型
     * @param isBoss      是否为主管
     */
    @Override
    public void getNumWitVisitEdList(String companyCode, String dateInt, String isBoss, int type, final DataResult<List<NuwWitVisitEdCustomerBo>> result) {
        // type is used only for the headers and does not appear among the query parameters.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);

        EasyHttp.get("/outmission-web/mobile/digitalIntel/getVisitedCustomers")
                .headers(addHeaders(type))
                .params(params)
                .execute(new SimpleCallBack<List<NuwWitVisitEdCustomerBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<NuwWitVisitEdCustomerBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 未拜访客户列表
     *
     * @param companyCode 公司编码
     * @param dateInt     日期类型
     * @param isBoss      是否为主管
     */
    @Override
    public void getNumWitUnVisitList(String companyCode, String dateInt, String isBoss, int type, final DataResult<List<NuwWitUnVisitCustomerBo>> result) {
        // This mirrors getNumWitVisitEdList with a different path. The two share the same
        // parameters and the same header handling.
        HashMap<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);
        params.put("dateInt", dateInt);
        params.put("isBoss", isBoss);

        EasyHttp.get("/outmission-web/mobile/digitalIntel/getUnVisitedCustomers")
                .headers(addHeaders(type))
                .params(params)
                .execute(new SimpleCallBack<List<NuwWitUnVisitCustomerBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<NuwWitUnVisitCustomerBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 获取用户权限
     *
     * @param result 成功时为返回数据，失败时为错误信息
     */
    @Override
    public void getUserPower(final DataResult<Object> result) {
        // This request sends no query parameters; only headers go with it.
        EasyHttp.get("/outmission-web/mobile/emplyee/getUserPower")
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        // The result type is Object because it is either the response or the error
                        // message String. Callers have to check the runtime type.
                        // Throwable.getMessage may return null, so the failure value can be null
                        // too.
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**-----------------------------拜访工作页面------------------------*/

    /**
     * 拜访获取客户详情
     *
     * @param companyCode 公司编码
     * @param customerCode   客户编码
     * @param result DataResult<VisitCustomerInfoDetailBo>
     */
    @Override
    public void getVisitCustomerInfoDetail(String companyCode, String customerCode, final DataResult<VisitCustomerInfoDetailBo> result) {
        // Both codes are sent unconditionally. An empty customerCode is still sent as "".
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        parma.put("customerCode", customerCode);
        EasyHttp.get("/outmission-web/mobile/visit/getCustomerInfoDetail")
                .headers(addHeaders())
                .params(parma)
                .execute(new SimpleCallBack<VisitCustomerInfoDetailBo>() {
                    @Override
                    public void onError(ApiException e) {
                        VisitCustomerInfoDetailBo accountBalanceOrCostTotalBo = new VisitCustomerInfoDetailBo();
                        accountBalanceOrCostTotalBo.setErrMsg(e.getMessage());
                        result.setResult(accountBalanceOrCostTotalBo, new NetState());
                    }

                    @Override
                    public void onSuccess(VisitCustomerInfoDetailBo response) {
                        result.setResult(response,new NetState());
                    }
                });
    }

    /**
     * 拜访签到接口
     *
     * @param result DataResult<VisitSignInBo>
     */
    @Override
    public void visitSignIn(VisitSignInDto bo, final DataResult<VisitSignInBo> result) {
        // The DTO is turned into a JSON request body by getJson and posted. No query parameters
        // are added.
        EasyHttp.post("/outmission-web/mobile/visit/signIn")
                .upJson(getJson(bo))
                .headers(addHeaders())
                .execute(new SimpleCallBack<VisitSignInBo>() {
                    @Override
                    public void onError(ApiException e) {
                       // The error object is a fresh VisitSignInBo with only the message set.
                       // Callers check errMsg before using any sign-in data.
                       VisitSignInBo mine = new VisitSignInBo();
                       mine.setErrMsg(e.getMessage());
                       result.setResult(mine,new NetState());
                    }

                    @Override
                    public void onSuccess(VisitSignInBo response) {
                        result.setResult(response,new NetState());
                    }
                });
    }

    /**
     * 拜访签出接口
     *
     * @param result DataResult<Object>，成功时为"0"，失败时为错误信息
     */
    @Override
    public void visitSignOut(VisitSignOutDto bo, final DataResult<Object> result) {
        EasyHttp.post("/outmission-web/mobile/visit/signOut")
                .upJson(getJson(bo))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        // A failure passes the error message String, which may be null, where a
                        // success passes "0".
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object response) {
                        // The response body is ignored. Success is always reported as the literal
                        // "0", and callers test for that value.
                        result.setResult("0", new NetState());
                    }
                });
    }

    /**
     * 保存拜访速记
     *
     * @param result DataResult<Object>，成功时为"0"，失败时为错误信息
     */
    @Override
    public void addQuickWrite(QuickWriteDto bo, final DataResult<Object> result) {
        // This follows the same contract as visitSignOut: the body is JSON from getJson, and the
        // result is "0" or the error message.
        EasyHttp.post("/outmission-web/mobile/visit/addVisitShortHand")
                .upJson(getJson(bo))
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(e.getMessage(), new NetState());
                    }

                    @Override
                    public void onSuccess(Object response) {
                        // The server's response is discarded here as well; only the fixed "0"
                        // marks success.
                        result.setResult("0",new NetState());
                    }
                });
    }

    /**
     * 查询拜访速记记录列表
     *
     * @param companyCode 公司编码
     * @param customerCode 客户编码
     * @param title 标题，为空时不传
     * @param result DataResult<List<QuickWriteBo>>
     */
    @Override
    public void getQuickWriteRecordList(String companyCode, String customerCode, String title, final DataResult<List<QuickWriteBo>> result) {
        // customerCode is always sent, and title only when non-empty. A null or "" title means no
        // title filter.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode", companyCode);
        parma.put("customerCode",customerCode);
        if (!TextUtils.isEmpty(title))
        {parma.put("title", title);}
        EasyHttp.get("/outmission-web/mobile/visit/getVisitShortHandList")
                .headers(addHeaders())
                .params(parma)
                .execute(new SimpleCallBack<List<QuickWriteBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<QuickWriteBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 查询拜访记录列表
     *
     * @param companyCode 公司编码
     * @param keywords 搜索关键字
     *
     * @param result DataResult<List<VisitRecordBo>>
     */
    @Override
    public void getVisitRecordList(String companyCode,String  keywords, final DataResult<List<VisitRecordBo>> result) {
        // An empty keyword means no filter is sent at all, rather than an empty search string.
        HashMap<String, String> parma = new HashMap<>();
        parma.put("companyCode",companyCode);
        if (!TextUtils.isEmpty(keywords)){
            parma.put("keywords", keywords);
        }

        EasyHttp.get("/outmission-web/mobile/visit/getVisitLogInfoList")
                .headers(addHeaders())
                .params(parma)
                .execute(new SimpleCallBack<List<VisitRecordBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        result.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<VisitRecordBo> response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 查询拜访记录列表
     *
     * @param hashmap HashMap<String,String> 参数数据
     *
     * @param type int 缓存时间
     *
     * @param result DataResult<List<VisitRecordBo>>
     */
    @Override
    public void getVisitRecordList(HashMap<String,String> hashmap, int type, final DataResult<List<VisitRecordBo>> result) {

        // The map is sent exactly as given. Unlike the other overload, nothing here drops empty
        // values, so the caller must leave out keys it does not want sent. type goes to addHeaders
        // unchanged.
        EasyHttp.get("/outmission-web/mobile/visit/getVisitLogInfoList")
                .headers(addHeaders(type))
                .params(hashmap)
                .execute(new SimpleCallBack<List<VisitRecordBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // Only this method fills NetState. A failure carries the message with
                        // false, so callers can tell an error from an empty list.
                        result.setResult(new ArrayList<>(), new NetState(e.getMessage(),false));
                    }

                    @Override
                    public void onSuccess(List<VisitRecordBo> response) {
                        // A success carries an empty message with true, which pairs with the
                        // failure branch above.
                        result.setResult(response, new NetState("",true));
                    }
                });
    }
}
