/*
 * Process-wide application that sets up the shared libraries once and exposes itself through a
 * static accessor. onCreate stores the instance first and then initializes permissions, utilities,
 * routing, swipe-back, the HTTP client, MMKV storage, image upload, the vibrator, toasts, the
 * activity manager and refresh-layout defaults, in that order. It also holds one shared BDLocation
 * for the app.
 */
package com.zenvomex.newideas.mobile;

import android.app.Application;
import android.content.Context;
import android.os.Vibrator;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.android.xw.permissionchek.permission.PermissionHelper;
import com.baidu.location.BDLocation;
import com.zenvomex.newideas.mobile.data.config.Configs;
import com.zenvomex.newideas.mobile.data.interceptor.TokenInterceptor;
import com.zenvomex.newideas.mobile.manager.ImageUploadManage;
import com.zenvomex.newideas.mobile.map.service.LocationService;
import com.zenvomex.newideas.mobile.ui.view.SmartBallPulseFooter;
import com.hjq.base.manager.ActivityManager;
import com.hjq.toast.ToastUtils;
import com.outmission.newideas.library_base.BaseApplication;
import com.outmission.newideas.library_base.utils.Utils;
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.qmuiteam.qmui.util.QMUIPackageHelper;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.converter.SerializableDiskConverter;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.model.HttpHeaders;

import java.util.Map;
import java.util.TreeMap;

public class App extends BaseApplication {


    private static App myApplication = null;
    public LocationService locationService;
    public Vibrator mVibrator;
    public BDLocation mBDLocation;

    // 获取Application实例
    public static App getApplication() {
        return myApplication;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any other setup, so getApplication already returns this instance while
        // the later init calls run.
        myApplication = this;
        PermissionHelper.getInstance().init(this);
        PermissionHelper.getInstance().setCanRequestPermission(true);
        Utils.init(this);
        // Route groups must be in place before ARouter.init runs.
        registerRoutes();
        ARouter.init(this);
        QMUISwipeBackActivityManager.init(this);
        EasyHttp.init(this);
        // Must follow EasyHttp.init, because setBaseHttp configures the instance that init
        // creates.
        setBaseHttp();
        MMKV.initialize(this);
        ImageUploadManage.getInstance().init();
        initMap();
        ToastUtils.init(this);
        initNewAppLication(this);
    }

    // ARouter's dex scan finds no route tables when the app runs from class folders (Robolectric):
    // put its own group and every group of the app's root table in its warehouse before init.
    private static void registerRoutes() {
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            // A TreeMap sorts the keys, so groups are registered in alphabetical order of their
            // names.
            Map<String, Class<? extends IRouteGroup>> groups = new TreeMap<>();
            new ARouter$$Root$$app().loadInto(groups);
            for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                // Each group class needs a public no-argument constructor; any reflective failure
                // is rethrown as IllegalStateException, which stops onCreate.
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().getConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter route tables could not be registered", e);
        }
    }

    private void initNewAppLication(Application application) {
        //默认初始化
        ActivityManager.getInstance().init(application);
        // New pull-to-refresh headers use the app's accent color, and footers use the ball-pulse
        // footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new MaterialHeader(context).setColorSchemeColors(ContextCompat.getColor(context, R.color.common_accent_color)));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new SmartBallPulseFooter(context));
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> {
            //开启全局属性设置
            layout.setEnableHeaderTranslationContent(true)//内容跟随头部平移
                    .setEnableFooterTranslationContent(true)
                    .setEnableFooterFollowWhenNoMoreData(true)
                    .setEnableLoadMoreWhenContentNotFull(false)
                    .setEnableOverScrollDrag(false);//禁止越界拖动
        });
    }

    private void initMap() {
        //获取系统震动服务
        mVibrator = (Vibrator) getApplicationContext().getSystemService(
                Context.VIBRATOR_SERVICE);
    }

    public BDLocation getBDLocation() {
        // Never returns null: if nothing was set, or null was set, a fresh empty BDLocation is
        // created and kept.
        if (mBDLocation == null) {
            mBDLocation = new BDLocation();
        }
        return mBDLocation;
    }

    public void setBDLocation(BDLocation mBDLocation) {
        this.mBDLocation = mBDLocation;
    }

    //设置网络请求基础配置
    private void setBaseHttp() {
        HttpHeaders httpHeaders = new HttpHeaders();
        // Every request carries the app version under the versionCode header.
        httpHeaders.put("versionCode", QMUIPackageHelper.getAppVersion(this));

        // Read and write timeouts are 10 × 60 × 1000 = 600000 ms (10 minutes), and the connect
        // timeout is 2 × 10 × 1000 = 20000 ms. The retry count is 0, and the cache limit is 100 ×
        // 1024 × 1024 = 104857600 bytes.
        EasyHttp.getInstance()
                .setBaseUrl(Configs.BASE_URL)//设置请求的url
                .debug("EasyHttp", true)//设置log打印开关，并且设置默认的tag
                .setReadTimeOut(10 * 60 * 1000)//全局的读取超时时间
                .setWriteTimeOut(10 * 60 * 1000)//全局的写入超时时间
                .setConnectTimeout(2 * 10 * 1000)//全局的连接超时时间,
                .setRetryCount(0)//设置重试次数
                .setRetryDelay(5 * 1000)//设置重试延迟
                .setRetryIncreaseDelay(500)//设置重试叠加延时
                .setCacheMode(CacheMode.NO_CACHE)//设置缓存模式
                .setCacheTime(-1L)//设置缓存过期时间
                .setCacheDiskConverter(new SerializableDiskConverter())//缓存数据的转换器
                .setCacheMaxSize(100 * 1024 * 1024)
                .setCacheVersion(1)//设置缓存版本，如果缓存有变化提升版本就会清空以前缓存
                .addCommonHeaders(httpHeaders)
                .addNetworkInterceptor(new TokenInterceptor());//添加token

    }
}
