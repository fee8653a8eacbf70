package com.zenvomex.newideas.mobile.data.repository;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsClassifyBean;
import com.zenvomex.newideas.mobile.data.bean.bo.GoodsItemBean;
import com.zenvomex.newideas.mobile.data.bean.bo.HomeBo;
import com.zenvomex.newideas.mobile.data.bean.bo.PostProductBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostProductParamsBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitConfigBean;
import com.zenvomex.newideas.mobile.data.bean.bo.PostVisitSignInBean;
import com.zenvomex.newideas.mobile.data.bean.bo.ProductBrandBean;
import com.zenvomex.newideas.mobile.data.bean.bo.UpdateAppBean;
import com.zenvomex.newideas.mobile.data.bean.bo.UserBo;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitConfigBean;
import com.zenvomex.newideas.mobile.data.bean.bo.VisitConfigUpJsonBean;
import com.zenvomex.newideas.mobile.data.bean.dto.CarOrderRequestDto;
import com.zenvomex.newideas.mobile.data.bean.dto.GoodsParamsBean;
import com.zenvomex.newideas.mobile.data.bean.dto.ModifyHomeDto;
import com.zenvomex.newideas.mobile.data.getProducts.GetProductsDto;
import com.zenvomex.newideas.mobile.data.getProducts.ProductData;
import com.zenvomex.newideas.mobile.data.purchase.AddPurchase;
import com.zenvomex.newideas.mobile.data.purchase.AddPurchaseApi;
import com.zenvomex.newideas.mobile.data.purchase.PurchaseDetailsBeean;
import com.zenvomex.newideas.mobile.ui.page.visit.bean.VisitSaleRecordBo;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.doman.manager.NetState;
import com.outmission.newideas.library_base.storage.MmkvHelper;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpHeaders;
import com.zhouyou.http.model.PostObjectBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every remote call reports exactly once through dataResult, from either onError or onSuccess. On
 * error it hands a non-null placeholder (an empty list or a new bean) and a NetState, so observers
 * need no null check on the data.
 */
public class DataRepository implements ILocalSource, IRemoteSource {


    //获取商品信息列表
    @Override
    public void getProducts(GetProductsDto getProductsDto, DataResult<List<ProductData>> dataResult) {
        // Sent without paging headers, unlike postProductList on the same endpoint.
        EasyHttp.post("/outmission-web/mobile/product/getProducts")
                .upJson(getJson(getProductsDto))
                .headers(addHeaders())
                .execute(new SimpleCallBack<List<ProductData>>() {
                    @Override
                    public void onError(ApiException e) {
                        // The exception's message is dropped here, unlike most calls in this
                        // class. Callers get an empty list and a NetState built without arguments.
                        dataResult.setResult(new ArrayList<>(), new NetState());
                    }

                    @Override
                    public void onSuccess(List<ProductData> productData) {
                        dataResult.setResult(productData, new NetState("", true));

                    }
                });
    }

    //添加进货
    @Override
    public void addPurchase(AddPurchaseApi addPurchaseApi, DataResult<AddPurchase> dataResult) {
        EasyHttp.post("/outmission-web/mobile/product/purchasesale/add")
                .upJson(getJson(addPurchaseApi))
                .headers(addHeaders())
                .execute(new SimpleCallBack<AddPurchase>() {
                    @Override
                    public void onError(ApiException e) {
                        // The exception's message is dropped, and callers get an empty AddPurchase
                        // rather than null.
                        dataResult.setResult(new AddPurchase(), new NetState());
                    }

                    @Override
                    public void onSuccess(AddPurchase addPurchase) {
                        // Success is set through the setter, since the no-argument NetState is the
                        // one the error path uses.
                        NetState netState = new NetState();
                        netState.setSuccess(true);
                        dataResult.setResult(addPurchase, netState);
                    }
                });
    }

    //获取进货详情
    @Override
    public void getProductDetails(String recordCode, String companyCode, DataResult<PurchaseDetailsBeean> dataResult) {
        // recordCode and companyCode are concatenated into the query as given. Callers must pass
        // values that are valid in a URL, and Java concatenation turns a null into the text
        // "null".
        EasyHttp.get("/outmission-web/mobile/product/purchasesale/detail?recordCode=" + recordCode + "&companyCode=" + companyCode)
                .headers(addHeaders())
                .execute(new SimpleCallBack<PurchaseDetailsBeean>() {
                    @Override
                    public void onError(ApiException e) {
                        // The exception's message is dropped, and callers get an empty bean rather
                        // than null.
                        dataResult.setResult(new PurchaseDetailsBeean(), new NetState());
                    }

                    @Override
                    public void onSuccess(PurchaseDetailsBeean purchaseDetailsBeean) {
                        // Success is set through the setter on a no-argument NetState.
                        NetState netState = new NetState();
                        netState.setSuccess(true);
                        dataResult.setResult(purchaseDetailsBeean, netState);
                    }
                });
    }

    @Override
    public void abolishPhone(DataResult<Object> dataResult) {
        EasyHttp.get("/outmission-web/mobile/user/logoff")
                .headers(addHeaders())
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {
                        // On failure the server or transport message is passed on for display,
                        // paired with a placeholder object.
                        dataResult.setResult(new Object(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(Object object) {


                        // The success text is fixed and does not depend on the response body.
                        dataResult.setResult(object, new NetState("注销成功", true));
                    }
                });
    }

    @Override
    public void updateApp(HashMap<String, String> params, DataResult<UpdateAppBean> dataResult) {
        EasyHttp.get("/outmission-web/mobile/version/log/latestVersion")
                .headers(addHeaders())
                .params(params)
                .execute(new SimpleCallBack<UpdateAppBean>() {
                    @Override
                    public void onError(ApiException e) {
                        // The error path gives an empty UpdateAppBean rather than null, together
                        // with the exception's message.
                        dataResult.setResult(new UpdateAppBean(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(UpdateAppBean bean) {


                        // Every successful response reports the same fixed text, whatever the
                        // returned bean holds. Callers must read the bean to decide whether an
                        // update is actually offered.
                        dataResult.setResult(bean, new NetState("需要更新", true));
                    }
                });
    }


    //获取商品分类列表
    @Override
    public void getProductCategoryList(HashMap<String, String> partmap, DataResult<List<GoodsClassifyBean>> dataResult) {
        EasyHttp.get("/outmission-web/mobile/product/catagory/list")
                .headers(addHeaders())
                .params(partmap)
                .execute(new SimpleCallBack<List<GoodsClassifyBean>>() {
                    @Override
                    public void onError(ApiException e) {

                        // The error path gives an empty list rather than null, so list screens can
                        // bind it directly.
                        dataResult.setResult(new ArrayList<>(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(List<GoodsClassifyBean> goodsClassifyBean) {


                        dataResult.setResult(goodsClassifyBean, new NetState("", true));
                    }
                });
    }

    //获取商品信息列表
    @Override
    public void postProductList(int pageNum, GoodsParamsBean goodsParamsBean, DataResult<List<GoodsItemBean>> dataResult) {
        // Same endpoint as getProducts, but with paging headers and GoodsItemBean as the element
        // type. The body type decides which filter fields are sent.
        EasyHttp.post("/outmission-web/mobile/product/getProducts")
                .upJson(getJson(goodsParamsBean))
                .headers(addHeaders(pageNum))
                .execute(new SimpleCallBack<List<GoodsItemBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        // The error path gives an empty list rather than null, with the
                        // exception's message.
                        dataResult.setResult(new ArrayList<>(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(List<GoodsItemBean> listHttpResult) {


                        dataResult.setResult(listHttpResult, new NetState("", true));

                    }
                });
    }

    @Override
    public void checkProductCategory(HashMap<String, String> partmap, DataResult<Object> dataResult) {
        EasyHttp.get("/outmission-web/mobile/product/catagory/checkCatagoryName")
                .headers(addHeaders())
                .params(partmap)
                .execute(new SimpleCallBack<Object>() {
                    @Override
                    public void onError(ApiException e) {

                        // The error path gives a placeholder Object. The outcome lives in NetState
                        // only.
                        dataResult.setResult(new Object(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(Object goodsClassifyBean) {


                        // Whatever the server returns is passed on untouched, and success is
                        // reported in NetState.
                        dataResult.setResult(goodsClassifyBean, new NetState("", true));
                    }
                });
    }

    @Override
    public void getProductBranList(boolean isPage, int page, HashMap<String, String> partmap, DataResult<List<ProductBrandBean>> dataResult) {
        // With isPage false the page argument is ignored and no paging headers are sent.
        HttpHeaders httpHeaders=isPage?addHeaders(page):addHeaders();
        EasyHttp.get("/outmission-web/mobile/product/brand/getProductBrands")
                .headers(httpHeaders)
                .params(partmap)
                .execute(new SimpleCallBack<List<ProductBrandBean>>() {
                    @Override
                    public void onError(ApiException e) {
                        // The error path gives an empty list rather than null, with the
                        // exception's message.
                        dataResult.setResult(new ArrayList<>(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(List<ProductBrandBean> productBrandBeans) {
                        dataResult.setResult(productBrandBeans, new NetState("", true));
                    }
                });

    }

    @Override
    public void getProductDetail(String recordCode, DataResult<GoodsItemBean> dataResult) {
        HashMap<String,String> map=new HashMap<>();
        // The argument named recordCode is sent as the productCode parameter.
        map.put("productCode",recordCode);
        EasyHttp.get("/outmission-web/mobile/product/getProductDetail")
                .params(map)
                .headers(addHeaders())
                .execute(new SimpleCallBack<GoodsItemBean>() {
                    @Override
                    public void onError(ApiException e) {

                        // The error path gives an empty GoodsItemBean rather than null, with the
                        // exception's message.
                        dataResult.setResult(new GoodsItemBean(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(GoodsItemBean object) {


                        dataResult.setResult(object, new NetState("", true));
                    }
                });
    }

    @Override
    public void addOrEidteProduct(int mode, PostProductBean bean, DataResult<PostObjectBean> dataResult) {
        // Any mode other than 1 goes to add. Only 1 selects update.
        EasyHttp.post(mode==1?"/outmission-web/mobile/product/update":"/outmission-web/mobile/product/add")
                .upJson(getJson(bean))
                .headers(addHeaders())
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        // Unlike the other write calls, this bean is built without an argument and
                        // its success flag is never set on either path. Only the NetState carries
                        // the outcome.
                        dataResult.setResult(new PostObjectBean(), new NetState(e.getMessage(), false));
                   }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                   }
            });
    }

    @Override
    public void getAllUites(boolean isPage, int page, DataResult<List<CarOrderRequestDto.ProductsBean.UnitListBean>> dataResult) {
 // With isPage false the page argument is ignored and no paging headers are sent.
 HttpHeaders httpHeaders=isPage?addHeaders(page):addHeaders();
        EasyHttp.get("/outmission-web/mobile/unit/getAllUnits")
                .headers(httpHeaders)
                .execute(new SimpleCallBack<List<CarOrderRequestDto.ProductsBean.UnitListBean>>() {
                    @Override
                    public void onError(ApiException e) {

                        // The error path gives an empty list rather than null, with the
                        // exception's message.
                        dataResult.setResult(new ArrayList<>(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(List<CarOrderRequestDto.ProductsBean.UnitListBean> goodsClassifyBean) {


                        dataResult.setResult(goodsClassifyBean, new NetState("", true));
                    }
                });
    }

    @Override
    public void addOrEditeProductBrand(int mode, PostProductParamsBean bean, DataResult<PostObjectBean> dataResult) {
        // Any mode other than 1 goes to brand/add. Only 1 selects brand/update.
        EasyHttp.post(mode==1?"/outmission-web/mobile/product/brand/update":"/outmission-web/mobile/product/brand/add")
                .upJson(getJson(bean))
                .headers(addHeaders())
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        // Error path hands over a bean built with false, so callers always get an
                        // object rather than null.
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        // The bean's success flag is set to match NetState so callers can check
                        // either one. This assumes the callback delivers a non-null bean.
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    @Override
    public void addProductUnit(PostProductParamsBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/unit/addUnit")
                .upJson(getJson(bean))
                .headers(addHeaders())
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        // Error path hands over a bean built with false. The success path sets the
                        // flag to true on the returned bean.
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        // Flag set to true so it agrees with the NetState sent alongside.
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });

    }

    @Override
    public void editeProductUnit(PostProductParamsBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/unit/updateUnit")
                .upJson(getJson(bean))
                .headers(addHeaders())
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        // Error path hands over a bean built with false, matching the NetState.
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    @Override
    public void delProductUnit(PostProductParamsBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/unit/deleteUnit")
                .upJson(getJson(bean))
                .headers(addHeaders())
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        // Error path hands over a bean built with false, matching the NetState.
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    @Override
    public void addProductCatetagory(PostProductParamsBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/product/catagory/add")
                .upJson(getJson(bean))
                .headers(addHeaders())
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        // Error path hands over a bean built with false, matching the NetState.
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    @Override
    public void editeProductCatetagory(PostProductParamsBean bean, DataResult<PostObjectBean> dataResult) {
        // Category update is sent as PUT while unit update is sent as POST. Each must match what
        // its endpoint accepts.
        EasyHttp.put("/outmission-web/mobile/product/catagory/update")
                .upJson(getJson(bean))
                .headers(addHeaders())
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    @Override
    public void visitConfigInit(VisitConfigUpJsonBean bean, DataResult<VisitConfigBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/visit/config/init")
                .headers(addHeaders())
                .upJson(getJson(bean))
                .execute(new SimpleCallBack<VisitConfigBean>() {
                    @Override
                    public void onError(ApiException e) {
                        // A fresh bean flagged false stands in for the missing response, so
                        // observers always receive a non-null VisitConfigBean.
                        VisitConfigBean bean = new VisitConfigBean();
                        bean.setSuccess(false);
                        dataResult.setResult(bean, new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(VisitConfigBean visitConfigBean) {

                        // Flag set before handing the bean on, so it already reads true when
                        // observers see it.
                        visitConfigBean.setSuccess(true);


                        dataResult.setResult(visitConfigBean, new NetState("", true));

                    }
                });
    }

    @Override
    public void addVisitConfigDetail(PostVisitConfigBean musts, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/visit/config/detail/add")
                .headers(addHeaders())
                .upJson(getJson(musts))
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        // Error path hands over a bean built with false, matching the NetState.
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });

    }

    @Override
    public void updateVisitConfigDetail(PostVisitConfigBean musts, DataResult<PostObjectBean> dataResult) {
        // Sent as PUT, unlike add and delete for the same config details, which use POST.
        EasyHttp.put("/outmission-web/mobile/visit/config/detail/update")
                .headers(addHeaders())
                .upJson(getJson(musts))
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });

    }

    @Override
    public void updateVisitSwitchConfig(PostVisitConfigBean musts, DataResult<PostObjectBean> dataResult) {
        // Sent as PUT, like the detail update.
        EasyHttp.put("/outmission-web/mobile/visit/config/update")
                .headers(addHeaders())
                .upJson(getJson(musts))
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });

    }

    @Override
    public void DelteVisitConfigDetail(PostVisitConfigBean mush, DataResult<PostObjectBean> dataResult) {

        // Delete is a POST with a JSON body, not an HTTP DELETE.
        EasyHttp.post("/outmission-web/mobile/visit/config/detail/delete")
                .headers(addHeaders())
                .upJson(getJson(mush))
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));

                    }
                });

    }

    @Override
    public void visitSignInNew(PostVisitSignInBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/visit/signIn")
                .headers(addHeaders())
                .upJson(getJson(bean))
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        // Error path hands over a bean built with false, matching the NetState.
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    @Override
    public void visitSignOutNew(PostVisitSignInBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/visit/signOut")
                .headers(addHeaders())
                .upJson(getJson(bean))
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        // Error path hands over a bean built with false, matching the NetState.
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    @Override
    public void unsignedVisit(HashMap<String, String> hashMap, DataResult<PostObjectBean> dataResult) {
        EasyHttp.get("/outmission-web/mobile/visit/unsignedVisit")
                .headers(addHeaders())
                .params(hashMap)
                .executeObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    @Override
    public void forceSignOut(PostVisitSignInBean bean, DataResult<PostObjectBean> dataResult) {
        EasyHttp.post("/outmission-web/mobile/visit/forceSignOut")
                .headers(addHeaders())
                .upJson(getJson(bean))
                .executeBackObject(new SimpleCallBack<PostObjectBean>() {
                    @Override
                    public void onError(ApiException e) {
                        // Error path hands over a bean built with false, matching the NetState.
                        dataResult.setResult(new PostObjectBean(false), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(PostObjectBean addModifyPriceBean) {
                        addModifyPriceBean.setSuccess(true);
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    @Override
    public void getCustomerOrderList(HashMap<String,String>params, int page, DataResult<List<VisitSaleRecordBo>> dataResult) {
      // Always paged. Unlike the brand and unit lists, there is no switch to request without
      // paging headers.
      HttpHeaders headers=  addHeaders(page);
        EasyHttp.get("/outmission-web/mobile/visit/getCustomerOrderList")
                .headers(headers)
                .params(params)
                .executeObject(new SimpleCallBack<List<VisitSaleRecordBo>>() {
                    @Override
                    public void onError(ApiException e) {
                        // The error path gives an empty list rather than null, with the
                        // exception's message.
                        dataResult.setResult(new ArrayList<>(), new NetState(e.getMessage(), false));
                    }

                    @Override
                    public void onSuccess(List<VisitSaleRecordBo> addModifyPriceBean) {
                        dataResult.setResult(addModifyPriceBean, new NetState("", true));
                    }
                });
    }

    /**
     * Default Gson writes every non-transient field of the object. By Gson's defaults, null fields
     * are left out of the JSON.
     */
    public String getJson(Object classifyBean) {
        Gson gson = new Gson();
        String json = gson.toJson(classifyBean);
        return json;
    }

    private String getJson(ModifyHomeDto classifyBean) {
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        String json = gson.toJson(classifyBean);
        return json;
    }
    /**
     * Reads a whole asset file into one string and needs a non-null Context. On IOException the
     * stack trace is printed and whatever was read so far is returned, possibly "", so callers
     * never see an exception.
     */
    public static String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                // readLine strips line breaks, so lines are joined directly. For JSON this changes
                // nothing, since whitespace between tokens is ignored. Plain text would have words
                // on adjacent lines run together.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    @Override
    public void getHomeWorkDailyDefault(DataResult<List<HomeBo>> dataResult) {
    }

    /**
     * Paging travels in headers, not in the query or the body. Page size is fixed at 20, so page 3
     * sends pageNum "3" and pageSize "20". If no user is stored, the headers come back empty, with
     * neither token nor paging values.
     */
    protected HttpHeaders addHeaders(int page) {

        HttpHeaders headers = new HttpHeaders();
        // The user is read from MMKV under "app_user" on every call, so a login or logout written
        // to that key applies to the next request without rebuilding anything.
        UserBo bo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
        if (bo != null) {
            Log.e("zm", "uid:" + bo.getUid());
            headers.put("token", bo.getToken());
            headers.put("uid", bo.getUid());
            headers.put("pageNum", String.valueOf(page));
            headers.put("pageSize", String.valueOf(20));
        }
        return headers;
    }

    /**
     * Same as addHeaders(int) but without paging headers. Returns empty headers when no user is
     * stored.
     */
    public HttpHeaders addHeaders() {

        HttpHeaders headers = new HttpHeaders();
        UserBo bo = MmkvHelper.getInstance().getObject("app_user", UserBo.class);
        if (bo != null) {
            Log.e("zm", "uid:" + bo.getUid());
            headers.put("token", bo.getToken());
            headers.put("uid", bo.getUid());
        }
        return headers;
    }
}
