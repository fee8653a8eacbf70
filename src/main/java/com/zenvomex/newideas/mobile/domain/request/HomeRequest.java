/*
 * Holds the LiveData channels for the home screen and forwards home-related requests to the
 * DataRepository singleton. Each getter lazily creates its MutableLiveData on first call and
 * returns that same instance afterwards. Each request method hands a callback to the repository,
 * and the callback writes the result straight into the backing field, so the matching getter must
 * run before the callback fires. requestHomeBusiness also reads three bundled JSON asset files and
 * filters them against the menu codes the repository returns. Some callbacks use postValue, which
 * works from any thread; others use setValue, which must run on the main thread.
 */
package com.zenvomex.newideas.mobile.domain.request;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvomex.newideas.mobile.data.bean.bo.HomeBo;
import com.zenvomex.newideas.mobile.data.bean.bo.UpdateAppBean;
import com.zenvomex.newideas.mobile.data.bean.dto.ModifyHomeDto;
import com.zenvomex.newideas.mobile.data.bean.dto.MyTargetDto;
import com.zenvomex.newideas.mobile.data.repository.DataRepository;
import com.zenvomex.newideas.mobile.ui.page.main.bean.HomeDataBo;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.outmission.newideas.library_base.data.repository.DataResult;
import com.outmission.newideas.library_base.utils.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class HomeRequest extends BaseRequest {
    /**
     * Filled by requestHomePageItemDefault with the group stored under key "99".
     */
    private MutableLiveData<List<HomeBo>> myTargetNotDisLiveData;
    private MutableLiveData<List<HomeBo>> homeBusinessLiveData;
    private MutableLiveData<List<HomeBo>> allBusinessLiveData;
    private MutableLiveData<List<HomeBo>> visitBusinessLiveData;
    /**
     * requestHomeBusiness only ever sets these two flags to true, and nothing in this class resets
     * them, so a flag stays true once it has been set.
     */
    private MutableLiveData<Boolean> carPowerLiveData;
    private MutableLiveData<Boolean> visitPowerLiveData;

    private MutableLiveData<List<HomeBo>> myUsedLiveData;
    private MutableLiveData<List<HomeBo>> carUsedLiveData;
    private MutableLiveData<List<HomeBo>> orderLiveData;
    private MutableLiveData<List<HomeBo>> customLiveData;
    private MutableLiveData<List<HomeBo>> dailyLiveData;
    private MutableLiveData<List<String>> menuListLiveData;
    private MutableLiveData<LinkedTreeMap<String, String>> myTargetLiveData;
    private MutableLiveData<HomeDataBo> homeDataLiveData;

    private MutableLiveData<String> modifyHomePageLiveData;
    private MutableLiveData<List<HomeBo>> homeItemNoGroupLiveData;
    private MutableLiveData<List<List<HomeBo>>> homeItemListLocalLiveData;
    private MutableLiveData<List<HomeBo>> homeBoWorkDailyListLiveData;
    /**
     * Filled with the default item groups that remain after keys "0" and "99" are taken out.
     */
    private MutableLiveData<Map<String, List<HomeBo>>> homeSettingsMapLiveData;
    private MutableLiveData<String> userPowerLiveData;
    private MutableLiveData<UpdateAppBean> updateAppLiveData;

    /**
     * All getters in this class follow this lazy pattern; the field stays null until its getter
     * has been called once.
     */
    public LiveData<List<HomeBo>> getMyTargetNotDisLiveData() {
        if (myTargetNotDisLiveData == null) {
            myTargetNotDisLiveData = new MutableLiveData<>();
        }
        return myTargetNotDisLiveData;
    }

    public LiveData<List<HomeBo>> getBusinessLiveData() {
        if (homeBusinessLiveData == null) {
            homeBusinessLiveData = new MutableLiveData<>();
        }
        return homeBusinessLiveData;
    }

    public LiveData<Boolean> getCarSalePowerData() {
        if (carPowerLiveData == null) {
            carPowerLiveData = new MutableLiveData<>();
        }
        return carPowerLiveData;
    }

    public LiveData<Boolean> getVisitSalePowerData() {
        if (visitPowerLiveData == null) {
            visitPowerLiveData = new MutableLiveData<>();
        }
        return visitPowerLiveData;
    }

    public LiveData<List<HomeBo>> getVisitBusinessLiveData() {
        if (visitBusinessLiveData == null) {
            visitBusinessLiveData = new MutableLiveData<>();
        }
        return visitBusinessLiveData;
    }

    public LiveData<List<HomeBo>> getAllBusinessLiveData() {
        if (allBusinessLiveData == null) {
            allBusinessLiveData = new MutableLiveData<>();
        }
        return allBusinessLiveData;
    }

    public LiveData<List<HomeBo>> getMyUsedLiveData() {
        if (myUsedLiveData == null) {
            myUsedLiveData = new MutableLiveData<>();
        }
        return myUsedLiveData;
    }

    public LiveData<List<HomeBo>> getCarUsedLiveData() {
        if (carUsedLiveData == null) {
            carUsedLiveData = new MutableLiveData<>();
        }
        return carUsedLiveData;
    }

    public LiveData<List<HomeBo>> getOrderLiveData() {
        if (orderLiveData == null) {
            orderLiveData = new MutableLiveData<>();
        }
        return orderLiveData;
    }

    public LiveData<List<HomeBo>> getCustomLiveData() {
        if (customLiveData == null) {
            customLiveData = new MutableLiveData<>();
        }
        return customLiveData;
    }

    public LiveData<List<HomeBo>> getDailyLiveData() {
        if (dailyLiveData == null) {
            dailyLiveData = new MutableLiveData<>();
        }
        return dailyLiveData;
    }

    public LiveData<List<String>> getMenuListLiveData() {
        if (menuListLiveData == null) {
            menuListLiveData = new MutableLiveData<>();
        }
        return menuListLiveData;
    }

    public LiveData<LinkedTreeMap<String, String>> getMyTargetLiveData() {
        if (myTargetLiveData == null) {
            myTargetLiveData = new MutableLiveData<>();
        }
        return myTargetLiveData;
    }

    public LiveData<HomeDataBo> getHomeDataLiveData() {
        if (homeDataLiveData == null) {
            homeDataLiveData = new MutableLiveData<>();
        }
        return homeDataLiveData;
    }

    public LiveData<String> getModifyHomePageLiveData() {
        if (modifyHomePageLiveData == null) {
            modifyHomePageLiveData = new MutableLiveData<>();
        }
        return modifyHomePageLiveData;
    }
    public LiveData<List<HomeBo>> getHomeItemNoGroupLiveData() {
        if (homeItemNoGroupLiveData == null) {
            homeItemNoGroupLiveData = new MutableLiveData<>();
        }
        return homeItemNoGroupLiveData;}


    public LiveData<List<List<HomeBo>>> getHomeItemLocalLiveData() {
        if (homeItemListLocalLiveData == null) {
            homeItemListLocalLiveData = new MutableLiveData<>();
        }
        return homeItemListLocalLiveData;
    }

    public LiveData<List<HomeBo>> getHomeWorkDailyLiveData() {
        if (homeBoWorkDailyListLiveData == null) {
            homeBoWorkDailyListLiveData = new MutableLiveData<>();
        }
        return homeBoWorkDailyListLiveData;
    }

    public LiveData<Map<String, List<HomeBo>>> getHomeSettingsMapLiveData() {
        if (homeSettingsMapLiveData == null) {
            homeSettingsMapLiveData = new MutableLiveData<>();
        }
        return homeSettingsMapLiveData;
    }

    public LiveData<String> getUserPowerLiveData() {
        if (userPowerLiveData == null) {
            userPowerLiveData = new MutableLiveData<>();
        }
        return userPowerLiveData;
    }

    public LiveData<UpdateAppBean> updateAppLiveData() {
        if (updateAppLiveData == null) {
            updateAppLiveData = new MutableLiveData<>();
        }
        return updateAppLiveData;
    }

    /**
     * Takes the menu codes the repository returns and builds three lists from the asset files:
     * home entries whose businessId appears in the codes, visit entries (plus the a999999 entry),
     * and all entries, filtered only when the code list is not empty.
     */
    public void requestHomeBusiness() {
        DataRepository.getInstance()
                .getHomeMenuList(new DataResult<>((menuList, state) -> {
                    // The raw code list is published before any filtering, so observers of the
                    // menu list see it first.
                    menuListLiveData.postValue(menuList);
                    Gson gson = new Gson();
                    Type listType = new TypeToken<List<HomeBo>>() {
                    }.getType();
                    // The asset files are read again on every callback, and getJson returns
                    // whatever text it managed to read.
                    final String homeBusinessJson = getJson("home_business.json", Utils.getApp());
                    final String allBusinessJson = getJson("all_business.json", Utils.getApp());
                    final String visitBusinessJson = getJson("visit_business.json", Utils.getApp());
                    List<HomeBo> sourceHome = gson.fromJson(homeBusinessJson, listType);
                    List<HomeBo> targetHome = new ArrayList<>();
                    // Source order is kept: with entries [A, B, C] and codes [C, A], targetHome
                    // becomes [A, C].
                    for (int i = 0; i < sourceHome.size(); i++) {
                        String businessId = sourceHome.get(i).getBusinessId();
                        // Only membership matters here; a code that appears twice in menuList
                        // still adds its entry once.
                        Optional<String> result = menuList.parallelStream()
                                .filter(targetItem -> targetItem.equals(businessId)).findFirst();
                        if (result.isPresent()) {
                            targetHome.add(sourceHome.get(i));
                            // a010000 and a050000 switch on the car and visit flags; entries that
                            // are not in the code list never touch them.
                            if ("a010000".equals(businessId)) {
                                carPowerLiveData.setValue(true);
                            }
                            if ("a050000".equals(businessId)) {
                                visitPowerLiveData.setValue(true);
                            }
                        }
                    }
                    homeBusinessLiveData.postValue(targetHome);

                    List<HomeBo> sourceVisit = gson.fromJson(visitBusinessJson, listType);
                    List<HomeBo> targetVisit = new ArrayList<>();
                    for (int i = 0; i < sourceVisit.size(); i++) {
                        String businessId = sourceVisit.get(i).getBusinessId();
                        // The a999999 entry is kept whatever the code list holds; every other
                        // visit entry needs a matching code.
                        if ("a999999".equals(businessId)) {
                            targetVisit.add(sourceVisit.get(i));
                        } else {
                            Optional<String> result = menuList.parallelStream()
                                    .filter(targetItem -> targetItem.equals(businessId)).findFirst();
                            if (result.isPresent()) {
                                targetVisit.add(sourceVisit.get(i));
                            }
                        }
                    }
                    visitBusinessLiveData.postValue(targetVisit);

                    List<HomeBo> sourceAll = gson.fromJson(allBusinessJson, listType);
                    // An empty code list skips the filter, so every entry from all_business.json
                    // is published unchanged.
                    if (menuList.size() > 0) {
                        for (int i = 0; i < sourceAll.size(); i++) {
                            String businessId = sourceAll.get(i).getBusinessId();
                            Optional<String> result = menuList.parallelStream()
                                    .filter(targetItem -> targetItem.equals(businessId)).findFirst();
                            if (!result.isPresent()) {
                                // Trace with [A, B, C] and codes [A, C]: at i=1, B is removed and
                                // i drops to 0, then the loop's i++ brings it back to 1, which now
                                // holds C, so C is checked rather than skipped.
                                sourceAll.remove(i);
                                // stay on this index, the next item moved into it
                                i--;
                            }
                        }
                    }
                    allBusinessLiveData.postValue(sourceAll);
                }));
    }

    /**
     * Publishes the menu codes only, without reading or filtering any asset lists.
     */
    public void requestMenuCodes() {
        DataRepository.getInstance()
                .getHomeMenuList(new DataResult<>((menuList, state) -> {
                    menuListLiveData.postValue(menuList);
                }));
    }
    /**
     * Uses setValue, so the repository must deliver this callback on the main thread.
     */
    public void requestHomeWorkDailyDefault() {
        DataRepository.getInstance().getHomeWorkDailyDefault(new DataResult<>((list, state) -> {
            homeBoWorkDailyListLiveData.setValue(list);
        }));
    }

    public void requestHomePageItemDefault() {
        DataRepository.getInstance().getHomePageItemDefault(new DataResult<>((stringListMap, state) -> {
            // Key "99" feeds the target list and key "0" feeds the work-daily list; both are read
            // before they are removed.
            myTargetNotDisLiveData.setValue(stringListMap.get("99"));
            homeBoWorkDailyListLiveData.setValue(stringListMap.get("0"));
            // Removing the keys changes the map the repository passed in, so the settings map
            // holds only the remaining groups, for example {"1", "2"} from {"0", "1", "2", "99"}.
            stringListMap.remove("0");
            stringListMap.remove("99");
            homeSettingsMapLiveData.setValue(stringListMap);
        }));
    }

    /**
     * Does nothing and sets no LiveData; requestHomeData covers the home page data.
     */
    @Deprecated
    public void requestHomePage(String userId) {

    }

    public void requestModifyHomeMenu(ModifyHomeDto dto) {
        DataRepository.getInstance()
                .modifyHomePage(dto, new DataResult<>((obj, state) -> {
                    // The result arrives as an Object and is cast, so it must be a String or null,
                    // or the cast throws ClassCastException.
                    modifyHomePageLiveData.setValue((String) obj);
                }));
    }

    public void requestMyTargetData(MyTargetDto dto) {
        DataRepository.getInstance()
                .getMyTargetData(dto, new DataResult<>((targetData, state) -> {
                    myTargetLiveData.setValue(targetData);
                }));
    }

    public void requestHomeData(String userId) {
        DataRepository.getInstance()
                .getHomePageData(userId, new DataResult<>((data, state) -> {
                    homeDataLiveData.setValue(data);
                }));
    }

    public void requestUserPower() {
        DataRepository.getInstance().getUserPower(new DataResult<>(((o, netState) -> {
            userPowerLiveData.setValue((String) o);
        })));
    }

    public void updateApp(HashMap<String, String> map) {
        DataRepository.getInstance().updateApp(map, new DataResult<>((updateAppBean, netState) -> {
            // A failed request leaves the previous value in place, so observers get nothing on
            // failure.
            if (netState.isSuccess()) {
                updateAppLiveData.setValue(updateAppBean);
            }
        }));
    }

    /**
     * Reads a file from the app's assets and returns its content as one string; it is static, so
     * it needs no instance.
     */
    public static String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    // Lines are appended without their line breaks; for JSON this only removes
                    // whitespace between tokens.
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            // The IOException is logged and not rethrown, so a missing file gives an empty string
            // and a failed read gives the text read so far.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
