package com.zenvomex.newideas.mobile.data.repository;
import android.text.TextUtils;
import com.zenvomex.newideas.mobile.data.bean.bo.AssistantBean;
import com.zenvomex.newideas.mobile.data.bean.bo.BrandBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceiptRecycleBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesAllAmountBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ReceivablesCompanyDetailBo;
import com.zenvomex.newideas.mobile.data.bean.bo.ShopFirstSecondCatagoryBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockMainBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockOnStorageBo;
import com.zenvomex.newideas.mobile.data.bean.bo.StockShopDetailBo;
import com.zenvomex.newideas.mobile.data.bean.dto.CarSalesShopRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.PromotionSalesShopRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ReceiptListDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCarCodeRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByCustomerRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopGoodsByStorageRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.ShopSortRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.StockRequestDto;
import com.zenvomex.newideas.mobile.data.newbean.ProductBean;
import com.zenvomex.newideas.mobile.ui.page.receipt.bean.ReceiptAddDto;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.CustomerGetMoneyAndSaleBo;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.CustomerGetMoneyAndSaleOrderBo;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.ReceivablesMainDto;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.ReceivablesOrderBo;
import com.zenvomex.newideas.mobile.ui.page.receivables.bean.SaleOrGetRequestDto;
import com.zenvomex.newideas.mobile.ui.page.record.bean.RecordReturnOrderDetailBo;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.doman.manager.NetState;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;
import com.zhouyou.http.request.PutRequest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 数据仓库管理类的接口实现统一管理类
 **/
public class DataRepository implements ILocalSource, IRemoteSource {

    /**
     * 获取一级、二级所有分类
     *
     * @param sortRequestDto
     * @param result
     */
    @Override
    public void getFirstSecondSort(ShopSortRequestDto sortRequestDto, DataResult<List<ShopFirstSecondCatagoryBo>> result) {
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/firstSecondCatagory");
        postRequest.upJson(getJson(sortRequestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<List<ShopFirstSecondCatagoryBo>>() {
            @Override
            public void onError(ApiException e) {
                // On failure the caller gets an empty list and a fresh NetState, exactly as on
                // success. A failed call and an empty result therefore look the same to the
                // caller.
                List<ShopFirstSecondCatagoryBo> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ShopFirstSecondCatagoryBo> response) {
                result.setResult(response, new NetState());
            }

        });
    }

    /**
     * 根据仓库获取商品
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void getProductsByCatagory(ShopGoodsByStorageRequestDto requestDto, DataResult<List<ProductsBean>> result) {
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/getProductsByStorageCode");
        postRequest.upJson(getJson(requestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<List<ProductsBean>>() {
            @Override
            public void onError(ApiException e) {
                // As in every list call here, failure is delivered as an empty list, never null.
                List<ProductsBean> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ProductsBean> response) {

                // Each product copies the fields of its sales unit into the common fields, and
                // conversionRatio goes into commissionRatio. If several units carry "1", the last
                // one wins. If none does, the common fields keep what the response held. Every
                // product must have a non-null unit list, or the loop throws inside the callback.
                for (ProductsBean productsBean : response) {
                    for (AssistantBean assistantBean : productsBean.getUnits()) {
                        // The constant is compared first, so a null flag counts as "not the sales
                        // unit" and does not throw.
                        if ("1".equals(assistantBean.getIsSalesUnit())) {
                            productsBean.setCommonPrice(assistantBean.getUnitPrice());
                            productsBean.setCommonName(assistantBean.getUnitName());
                            productsBean.setCommissionRatio(assistantBean.getConversionRatio());
                            productsBean.setCommonCode(assistantBean.getUnitCode());
                            productsBean.setCommonCount(assistantBean.getUnitCount());
                        }
                    }
                }
                // The beans are changed in place, and the same list is handed on, so callers see
                // the filled common fields.
                result.setResult(response, new NetState());
            }

        });
    }

    /**
     * 获取车销-重点商品推荐
     *
     * @param carSalesShopRequestDto
     * @param result
     */
    @Override
    public void getHotProductsByCar(CarSalesShopRequestDto carSalesShopRequestDto, DataResult<List<ProductsBean>> result) {
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/queryCXHotProduct");
        postRequest.upJson(getJson(carSalesShopRequestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<List<ProductsBean>>() {
            @Override
            public void onError(ApiException e) {
                List<ProductsBean> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ProductsBean> response) {
                // Same sales-unit step as in getProductsByCatagory: the last unit flagged "1"
                // fills the common fields, and products without one are left unchanged.
                for (ProductsBean productsBean : response) {
                    for (AssistantBean assistantBean : productsBean.getUnits()) {
                        if ("1".equals(assistantBean.getIsSalesUnit())) {
                            productsBean.setCommonPrice(assistantBean.getUnitPrice());
                            productsBean.setCommonName(assistantBean.getUnitName());
                            productsBean.setCommissionRatio(assistantBean.getConversionRatio());
                            productsBean.setCommonCode(assistantBean.getUnitCode());
                            productsBean.setCommonCount(assistantBean.getUnitCount());
                        }
                    }
                }
                result.setResult(response, new NetState());
            }

        });
    }

    /**
     * 获取分销-重点商品推荐
     *
     * @param promotionSalesShopRequestDto
     * @param result
     */
    @Override
    public void getHotProductsByPromotion(PromotionSalesShopRequestDto promotionSalesShopRequestDto, DataResult<List<ProductsBean>> result) {
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/queryFXHotProduct");
        postRequest.upJson(getJson(promotionSalesShopRequestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<List<ProductsBean>>() {
            @Override
            public void onError(ApiException e) {
                List<ProductsBean> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ProductsBean> response) {
                // Same sales-unit step as in getProductsByCatagory. Each product needs a non-null
                // unit list.
                for (ProductsBean productsBean : response) {
                    for (AssistantBean assistantBean : productsBean.getUnits()) {
                        if ("1".equals(assistantBean.getIsSalesUnit())) {
                            productsBean.setCommonPrice(assistantBean.getUnitPrice());
                            productsBean.setCommonName(assistantBean.getUnitName());
                            productsBean.setCommissionRatio(assistantBean.getConversionRatio());
                            productsBean.setCommonCode(assistantBean.getUnitCode());
                            productsBean.setCommonCount(assistantBean.getUnitCount());
                        }
                    }
                }
                result.setResult(response, new NetState());
            }


        });
    }

    /**
     * 根据车辆编码返回车销商品
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void getProductsByCarCode(ShopGoodsByCarCodeRequestDto requestDto, DataResult<List<ProductsBean>> result) {
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/getProductsByCarCode");
        postRequest.upJson(getJson(requestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<List<ProductsBean>>() {
            @Override
            public void onError(ApiException e) {
                List<ProductsBean> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ProductsBean> response) {
                // Same sales-unit step as in getProductsByCatagory, applied before the list is
                // delivered.
                for (ProductsBean productsBean : response) {
                    for (AssistantBean assistantBean : productsBean.getUnits()) {
                        if ("1".equals(assistantBean.getIsSalesUnit())) {
                            productsBean.setCommonPrice(assistantBean.getUnitPrice());
                            productsBean.setCommonName(assistantBean.getUnitName());
                            productsBean.setCommissionRatio(assistantBean.getConversionRatio());
                            productsBean.setCommonCode(assistantBean.getUnitCode());
                            productsBean.setCommonCount(assistantBean.getUnitCount());
                        }
                    }
                }

                result.setResult(response, new NetState());

            }

        });
    }

    /**
     * 根据车辆编码返回车销商品
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void getProductsByCarCodeV2(ShopGoodsByCarCodeRequestDto requestDto, DataResult<List<ProductBean>> result) {
        // This hits the same endpoint as getProductsByCarCode, but the body is parsed into
        // ProductBean and passed on with no sales-unit step.
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/getProductsByCarCode");
        postRequest.upJson(getJson(requestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<List<ProductBean>>() {
            @Override
            public void onError(ApiException e) {
                List<ProductBean> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ProductBean> response) {
                result.setResult(response, new NetState());
            }

        });
    }

    /**
     * 根据客户返回可退货商品
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void getProductsByCustomerCode(ShopGoodsByCustomerRequestDto requestDto, DataResult<List<ProductsBean>> result) {
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/product/getCustomerRefundProducts");
        postRequest.upJson(getJson(requestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<List<ProductsBean>>() {
            @Override
            public void onError(ApiException e) {
                List<ProductsBean> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ProductsBean> response) {
                // Same sales-unit step as in getProductsByCatagory, applied to the refundable
                // products before they are delivered.
                for (ProductsBean productsBean : response) {
                    for (AssistantBean assistantBean : productsBean.getUnits()) {
                        if ("1".equals(assistantBean.getIsSalesUnit())) {
                            productsBean.setCommonPrice(assistantBean.getUnitPrice());
                            productsBean.setCommonName(assistantBean.getUnitName());
                            productsBean.setCommissionRatio(assistantBean.getConversionRatio());
                            productsBean.setCommonCode(assistantBean.getUnitCode());
                            productsBean.setCommonCount(assistantBean.getUnitCount());
                        }
                    }
                }

                result.setResult(response, new NetState());

            }


        });
    }

    /**
     * 查询销售退货记录详情
     *
     * @param saleRefundNo
     * @param shopCode
     * @param result
     */
    @Override
    public void getOrderReturnDetail(String saleRefundNo, String shopCode, DataResult<RecordReturnOrderDetailBo> result) {
        // saleRefundNo and shopCode are joined into the path as given and in this order. A null
        // value becomes the text "null" in the URL.
        EasyHttp.get("/outmission-web/mobile/sales/querySaleRefundRecordDetail/" + saleRefundNo + "/" + shopCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<RecordReturnOrderDetailBo>() {

                    @Override
                    public void onError(ApiException e) {
                        // On failure the caller gets an empty detail object rather than null, so
                        // any field read must allow for unset values.
                        RecordReturnOrderDetailBo detailBo = new RecordReturnOrderDetailBo();
                        result.setResult(detailBo, new NetState());
                    }

                    @Override
                    public void onSuccess(RecordReturnOrderDetailBo response) {
                        result.setResult(response, new NetState());
                    }
                });
    }

    /**
     * 库存变动记录
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void getStockList(StockRequestDto requestDto, DataResult<List<StockMainBo>> result) {
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/product/stock/change/record/list");
        // Only non-empty filters are sent. A null or empty value leaves its key out entirely, so
        // the server sees no filter for it.
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(requestDto.getCompanyCode())) {
            params.put("companyCode",requestDto.getCompanyCode());
        }
        if (!TextUtils.isEmpty(requestDto.getProductName())) {
            params.put("productName",requestDto.getProductName());
        }
        if (!TextUtils.isEmpty(requestDto.getCatagoryCod())) {
            // The getter getCatagoryCod feeds the query key "catagoryCode"; the two spellings
            // differ.
            params.put("catagoryCode",requestDto.getCatagoryCod());
        }
        if (!TextUtils.isEmpty(requestDto.getBrandCode())) {
            params.put("brandCode",requestDto.getBrandCode());
        }
        if (!TextUtils.isEmpty(requestDto.getWareCode())) {
            params.put("wareCode",requestDto.getWareCode());
        }
        getRequest.params(params);
        // The page number is handed to addHeaders, not to the query parameters.
        getRequest.headers(addHeaders(requestDto.getPageNum()));
        getRequest.execute(new SimpleCallBack<List<StockMainBo>>() {
            @Override
            public void onError(ApiException e) {
                List<StockMainBo> stockBeans = new ArrayList<>();
                result.setResult(stockBeans, new NetState());
            }

            @Override
            public void onSuccess(List<StockMainBo> response) {
                result.setResult(response, new NetState());
            }
        });

    }

    /**
     * 根据商品编码、公司编码获取门店库存数据
     *
     * @param productCode
     * @param companyCode
     * @param result
     */
    @Override
    public void getStockShopDetail(String productCode, String companyCode, DataResult<List<StockShopDetailBo>> result) {
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/product/detail");
        getRequest.params("productCode", productCode);
        getRequest.params("companyCode", companyCode);
        getRequest.headers(addHeaders());
        getRequest.execute(new SimpleCallBack<List<StockShopDetailBo>>() {
            @Override
            public void onError(ApiException e) {
                List<StockShopDetailBo> beans = new ArrayList<>();
                result.setResult(beans, new NetState());
            }

            @Override
            public void onSuccess(List<StockShopDetailBo> response) {
                result.setResult(response, new NetState());
            }
        });

    }

    /**
     * 根据商品编码获取仓库库存列表
     *
     * @param productCode
     * @param companyCode
     * @param result
     */
    @Override
    public void getStockOnStorage(String productCode, String companyCode, DataResult<List<StockOnStorageBo>> result) {
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/product/queryStockOnStorageList");
        getRequest.params("productCode", productCode);
        getRequest.params("companyCode", companyCode);
        getRequest.headers(addHeaders());
        getRequest.execute(new SimpleCallBack<List<StockOnStorageBo>>() {
            @Override
            public void onError(ApiException e) {
                List<StockOnStorageBo> beans = new ArrayList<>();
                result.setResult(beans, new NetState());
            }

            @Override
            public void onSuccess(List<StockOnStorageBo> response) {
                result.setResult(response, new NetState());
            }
        });

    }

    /**
     * 根据公司编码查询品牌列表
     *
     * @param companyCode
     * @param result
     */
    @Override
    public void getBrandList(String companyCode, DataResult<List<BrandBo>> result) {
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/product/queryBrandInfoByCompanyCode");
        getRequest.params("companyCode", companyCode);
        getRequest.headers(addHeaders());
        getRequest.execute(new SimpleCallBack<List<BrandBo>>() {
            @Override
            public void onError(ApiException e) {
                List<BrandBo> beans = new ArrayList<>();
                result.setResult(beans, new NetState());
            }

            @Override
            public void onSuccess(List<BrandBo> response) {
                result.setResult(response, new NetState());
            }
        });
    }

    /**
     * 获取应收账款头部信息
     *
     * @param companyCode
     * @param result
     */
    @Override
    public void receivablesGetAllAmount(String companyCode, DataResult<ReceivablesAllAmountBo> result) {
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/customer/debt/getAllAmount");
        getRequest.params("companyCode", companyCode);
        getRequest.headers(addHeaders());
        getRequest.execute(new SimpleCallBack<ReceivablesAllAmountBo>() {
            @Override
            public void onError(ApiException e) {
                // On failure the caller gets an empty ReceivablesAllAmountBo rather than null.
                ReceivablesAllAmountBo companyBo = new ReceivablesAllAmountBo();
                result.setResult(companyBo, new NetState());
            }

            @Override
            public void onSuccess(ReceivablesAllAmountBo response) {
                result.setResult(response, new NetState());
            }
        });
    }

    /**
     * 查询客户应收账款列表
     *
     * @param receivablesMainDto
     * @param result
     */
    @Override
    public void receivablesGetAllCustomer(ReceivablesMainDto receivablesMainDto, DataResult<List<ReceivablesCompanyBo>> result) {
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/customer/debt/getAllCustomerPayableList");
        // Paging goes through addHeaders with the page number, as in getStockList.
        getRequest.headers(addHeaders(receivablesMainDto.getPageNum()));
        Map<String, String> params = new HashMap<>();
        // companyCode is added without an emptiness check, so it is sent even when null or empty.
        // The filters and sort keys below are sent only when non-empty.
        params.put("companyCode", receivablesMainDto.getCompanyCode());
        if (!TextUtils.isEmpty(receivablesMainDto.getCustomerName())) {
            params.put("customerName", receivablesMainDto.getCustomerName());
        }
        if (!TextUtils.isEmpty(receivablesMainDto.getDistanceOrder())) {
            params.put("distanceOrder", receivablesMainDto.getDistanceOrder());
        }
        if (!TextUtils.isEmpty(receivablesMainDto.getAccountAgeOrder())) {
            params.put("accountAgeOrder", receivablesMainDto.getAccountAgeOrder());
        }
        if (!TextUtils.isEmpty(receivablesMainDto.getSumMustCollectionAmountOrder())) {
            params.put("sumMustCollectionAmountOrder", receivablesMainDto.getSumMustCollectionAmountOrder());
        }
        // The customer name is sent twice, under "customerName" and "currentAccountName". Both are
        // added only when the name is non-empty.
        if (!TextUtils.isEmpty(receivablesMainDto.getCustomerName())) {
            params.put("currentAccountName", receivablesMainDto.getCustomerName());
        }
        getRequest.params(params);

        getRequest.execute(new SimpleCallBack<List<ReceivablesCompanyBo>>() {
            @Override
            public void onError(ApiException e) {
                List<ReceivablesCompanyBo> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ReceivablesCompanyBo> response) {
                result.setResult(response, new NetState());
            }
        });
    }

    /**
     * 获取客户应收账款详情列表
     *
     * @param companyCode
     * @param result
     */
    @Override
    public void receivablesCompanyDetail(String companyCode, DataResult<List<ReceivablesCompanyDetailBo>> result) {
        // companyCode is joined into the URL text instead of going through params, so it is sent
        // exactly as given.
        GetRequest getRequest = EasyHttp.get("/outmission-web/customer/debt/getCompanyPayableDetailList?companyCode=" + companyCode);
        getRequest.headers(addHeaders());
        getRequest.execute(new SimpleCallBack<List<ReceivablesCompanyDetailBo>>() {
            @Override
            public void onError(ApiException e) {
                List<ReceivablesCompanyDetailBo> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ReceivablesCompanyDetailBo> response) {
                result.setResult(response, new NetState());
            }
        });
    }

    /**
     * 获取客户应收单列表
     *
     * @param companyCode
     * @param customerCode
     * @param result
     */
    @Override
    public void receivablesOrderList(String companyCode, String customerCode, DataResult<List<ReceivablesOrderBo>> result) {
        // No page number is passed, so addHeaders is called without one.
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/customer/debt/getYingShouListByCustomerCode");
        getRequest.headers(addHeaders());
        getRequest.params("companyCode", companyCode);
        getRequest.params("customerCode", customerCode);
        getRequest.execute(new SimpleCallBack<List<ReceivablesOrderBo>>() {
            @Override
            public void onError(ApiException e) {
                List<ReceivablesOrderBo> productsBeanList = new ArrayList<>();
                result.setResult(productsBeanList, new NetState());
            }

            @Override
            public void onSuccess(List<ReceivablesOrderBo> response) {
                result.setResult(response, new NetState());
            }


        });
    }

    /**
     * 通过客户公司编码获取收款列表信息
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void receivablesCompanyGetMoneyInfo(SaleOrGetRequestDto requestDto, DataResult<CustomerGetMoneyAndSaleBo> result) {
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/customer/debt/detailSk");
        getRequest.headers(addHeaders());
        Map<String, String> params = new HashMap<>();
        // companyCode and customerCode are always sent. The month and year filters are added only
        // when non-empty, and either or both may be left out.
        params.put("companyCode", requestDto.getCompanyCode());
        params.put("customerCode", requestDto.getCustomerCode());
        if (!TextUtils.isEmpty(requestDto.getYearAndMonthTime())) {
            params.put("yearAndMonthTime", requestDto.getYearAndMonthTime());
        }
        if (!TextUtils.isEmpty(requestDto.getYearTime())) {
            params.put("yearTime", requestDto.getYearTime());
        }
        getRequest.params(params);
        getRequest.execute(new SimpleCallBack<CustomerGetMoneyAndSaleBo>() {
            @Override
            public void onError(ApiException e) {
                // On failure the caller gets a fresh CustomerGetMoneyAndSaleBo, and no type
                // marking takes place.
                CustomerGetMoneyAndSaleBo companyBo = new CustomerGetMoneyAndSaleBo();
                result.setResult(companyBo, new NetState());
            }

            @Override
            public void onSuccess(CustomerGetMoneyAndSaleBo response) {

                // Every collection order is marked type 3, a value the sale-list mapping never
                // assigns. A null or empty list skips the loop, and the response is delivered
                // either way.
                if (null != response.getFinanceCollectionOrderBOS() && response.getFinanceCollectionOrderBOS().size() > 0) {
                    for (CustomerGetMoneyAndSaleOrderBo bo : response.getFinanceCollectionOrderBOS()) {
                        bo.setType(3);
                    }
                }
                result.setResult(response, new NetState());
            }

        });
    }

    /**
     * 通过客户公司编码获取销售列表信息
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void receivablesCompanySaleInfo(SaleOrGetRequestDto requestDto, DataResult<CustomerGetMoneyAndSaleBo> result) {
        // The request matches receivablesCompanyGetMoneyInfo except for the endpoint and the
        // optional isDebt filter.
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/customer/debt/detailXs");
        getRequest.headers(addHeaders());
        Map<String, String> params = new HashMap<>();
        params.put("companyCode", requestDto.getCompanyCode());
        params.put("customerCode", requestDto.getCustomerCode());
        if (!TextUtils.isEmpty(requestDto.getYearAndMonthTime())) {
            params.put("yearAndMonthTime", requestDto.getYearAndMonthTime());
        }
        if (!TextUtils.isEmpty(requestDto.getYearTime())) {
            params.put("yearTime", requestDto.getYearTime());
        }
        // isDebt is sent only for the sale list, and only when non-empty.
        if (!TextUtils.isEmpty(requestDto.getIsDebt())) {
            params.put("isDebt", requestDto.getIsDebt());
        }
        getRequest.params(params);

        getRequest.execute(new SimpleCallBack<CustomerGetMoneyAndSaleBo>() {
            @Override
            public void onError(ApiException e) {
                // On failure the caller gets a fresh object, and the instoreOrNot mapping is
                // skipped.
                CustomerGetMoneyAndSaleBo companyBo = new CustomerGetMoneyAndSaleBo();
                result.setResult(companyBo, new NetState());
            }

            @Override
            public void onSuccess(CustomerGetMoneyAndSaleBo response) {
                // A null or empty sale list skips the mapping, but the response is still
                // delivered.
                if (null != response.getSaleRecordList() && response.getSaleRecordList().size() > 0) {
                    // The instoreOrNot codes "0" and "1" are swapped into types 1 and 0, while "2"
                    // keeps type 2. Any other value, including null, leaves the type as it was
                    // parsed. Type 3 is never set here; receivablesCompanyGetMoneyInfo gives it to
                    // collection orders, so rows from both lists stay distinguishable.
                    for (CustomerGetMoneyAndSaleOrderBo bo : response.getSaleRecordList()) {

                        // 按 instoreOrNot 映射列表项类型
                        if ("0".equals(bo.getInstoreOrNot())) {
                            bo.setType(1);
                        } else if ("1".equals(bo.getInstoreOrNot())) {
                            bo.setType(0);
                        } else if ("2".equals(bo.getInstoreOrNot())) {
                            bo.setType(2);
                        }


                    }
                }
                result.setResult(response, new NetState());
            }

        });
    }

    /**
     * 查询收款单列表
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void getReceiptList(ReceiptListDto requestDto, DataResult<List<ReceiptRecycleBo>> result) {
        GetRequest getRequest = EasyHttp.get("/outmission-web/mobile/financeCollectionOrder/getFinanceCollectOrders");
        // This list call sends no page number. Every filter below is optional and left out when
        // empty.
        getRequest.headers(addHeaders());
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(requestDto.getCompanyCode())) {
            params.put("companyCode", requestDto.getCompanyCode());
        }

        if (!TextUtils.isEmpty(requestDto.getProcessStatus())) {
            params.put("processStatus", requestDto.getProcessStatus());
        }

        if (!TextUtils.isEmpty(requestDto.getCurrentAccountName())) {
            params.put("currentAccountName", requestDto.getCurrentAccountName());
        }
        getRequest.params(params);

        getRequest.execute(new SimpleCallBack<List<ReceiptRecycleBo>>() {
            @Override
            public void onError(ApiException e) {
                List<ReceiptRecycleBo> bos = new ArrayList<>();
                result.setResult(bos, new NetState());
            }

            @Override
            public void onSuccess(List<ReceiptRecycleBo> response) {

                result.setResult(response, new NetState());
            }

        });
    }

    /**
     * 添加收款单
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void commitReceiptOrder(ReceiptAddDto requestDto, DataResult<Object> result) {
        // The dto is sent as a JSON body. The caller always receives a String: "1" on success, or
        // the error text on failure.
        PostRequest postRequest = EasyHttp.post("/outmission-web/mobile/financeCollectionOrder/addFinanceCollectionOrder");
        postRequest.upJson(getJson(requestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<Object>() {
            @Override
            public void onError(ApiException e) {
                // An error whose message is exactly "0" is reported as success: the caller gets
                // "1", the same value onSuccess sends. Any other failure passes its message string
                // instead, so callers tell success from failure only by comparing the result with
                // "1". A null message takes the else branch.
                if ("0".equals(e.getMessage())) {
                    result.setResult("1", new NetState());
                } else {
                    result.setResult(e.getMessage(), new NetState());
                }

            }

            @Override
            public void onSuccess(Object response) {
                // The response body is ignored. Success is always signalled by the string "1", so
                // a failure message that is itself "1" cannot be told apart from success.
                result.setResult("1", new NetState());
            }

        });
    }

    /**
     * 修改收款单
     *
     * @param requestDto
     * @param result
     */
    @Override
    public void commitModifyReceiptOrder(ReceiptAddDto requestDto, DataResult<Object> result) {
        // This uses PUT, while adding a receipt uses POST. The JSON body and the "1"-or-message
        // result convention are the same as in commitReceiptOrder.
        PutRequest postRequest = EasyHttp.put("/outmission-web/mobile/financeCollectionOrder/updateFinanceCollectionOrder");
        postRequest.upJson(getJson(requestDto));
        postRequest.headers(addHeaders());
        postRequest.execute(new SimpleCallBack<Object>() {
            @Override
            public void onError(ApiException e) {
                // Same rule as in commitReceiptOrder: a "0" message counts as success and yields
                // "1"; anything else is passed back as the message text.
                if ("0".equals(e.getMessage())) {
                    result.setResult("1", new NetState());
                } else {
                    result.setResult(e.getMessage(), new NetState());
                }

            }

            @Override
            public void onSuccess(Object response) {
                result.setResult("1", new NetState());
            }

        });
    }


}
