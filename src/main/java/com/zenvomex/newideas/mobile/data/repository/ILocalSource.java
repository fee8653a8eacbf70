package com.zenvomex.newideas.mobile.data.repository;

import com.outmission.newideas.library_base.data.repository.DataResult;
import com.zenvomex.newideas.mobile.data.bean.bo.HomeBo;
import com.zenvomex.newideas.mobile.data.bean.vo.GuideBannerVo;

import java.util.List;
import java.util.Map;

/**
 * Data bundled with the app (drawables and assets), answered without the network.
 */
public interface ILocalSource {

    void getGuidePages(DataResult<List<GuideBannerVo>> result);

    void getHomePageItemDefault(DataResult<Map<String, List<HomeBo>>> result);

    void getHomeWorkDailyDefault(DataResult<List<HomeBo>> result);
}
