/*
 * Embeds a CameraX preview that takes one photo per entry of a caller-supplied tip list, stamps
 * each photo with a watermark drawn from an on-screen view, compresses it and reports the slot
 * array once every slot is filled. initCamera must run first: it sizes the images array from the
 * tips, then fetches the camera provider and binds preview, capture and analysis. A shutter tap
 * captures to mOutMediaFile, and MyImageResultCallback then calls saveWaterPic. That method writes
 * the watermarked JPEG and calls dispatchHandleCamera, whose compressor stores the result in the
 * first empty slot. The isShooting flag, the images array, mOutMediaFile and cameraPath are shared
 * across these asynchronous steps.
 */
package com.zenvomex.newideas.mobile.ui.page.camerax.xview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.AspectRatio;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.location.BDLocation;
import com.zenvomex.newideas.mobile.R;
import com.zenvomex.newideas.mobile.manager.GlideEngine;
import com.zenvomex.newideas.mobile.ui.page.camerax.adapter.ImageAdapter;
import com.zenvomex.newideas.mobile.ui.page.camerax.listener.TakePhotoCallBack;
import com.zenvomex.newideas.mobile.ui.page.camerax.xutils.WaterImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.common.util.concurrent.ListenableFuture;
import com.luck.picture.lib.PictureMediaScannerConnection;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.camera.listener.ImageCallbackListener;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.compress.OnCompressListener;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.MediaExtraInfo;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.tools.BitmapUtils;
import com.luck.picture.lib.tools.DateUtils;
import com.luck.picture.lib.tools.MediaUtils;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.luck.picture.lib.tools.ToastUtils;
import com.luck.picture.lib.tools.ValueOf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * desc ： CameraX
 */
public class CustomCameraXView extends RelativeLayout {

    /**
     * The three flash codes are consecutive integers, so the flash button can step through them
     * with an increment and wrap from off back to auto; setFlashMode maps each code to an icon and
     * a CameraX flash mode.
     */
    private final static int TYPE_FLASH_AUTO = 0X21;
    private final static int TYPE_FLASH_ON = 0X22;
    private final static int TYPE_FLASH_OFF = 0X23;
    /**
     * Starts at off, so the first tap on the flash button moves it to auto, the next to on, then
     * back to off.
     */
    private int type_flash = TYPE_FLASH_OFF;
    private PreviewView mCameraPreviewView;
    /**
     * Null until the future started in initCamera completes; the shutter handler returns early
     * while it is null.
     */
    private ProcessCameraProvider mCameraProvider;
    private ImageCapture mImageCapture;
    /**
     * Output file of the shot in progress, replaced at each shutter tap; the save callback, the
     * watermark step and deleteOrigiPic all read this field, not the file passed to the callback.
     */
    private File mOutMediaFile;
    private ImageCallbackListener mImageCallbackListener;
    PhotoView image_preview;
    Button bt_cancel;
    ImageView image_flash, image_switch, iv_take_photo;
    private HorizontalScrollView horizontal_water_add;
    RecyclerView image_recycle;
    /**
     * Set by the shutter handler and cleared on each failure path shown below and after a
     * successful compression, so a second tap cannot start a capture while the previous photo is
     * still being watermarked or compressed.
     */
    boolean isShooting = false;
    TextView tv_pic_type;
    LinearLayout ll_bottom;
    private TextView tv_location, tv_location_add, tv_clock_type, tv_clock_type_add;
    /**
     * Last location passed to setLocation; the shutter refuses to fire while it is null or its
     * city is empty.
     */
    BDLocation currentLocation;
    Double mLgt, mLat;
    private TakePhotoCallBack takePhotoCallBack;
    /**
     * Kept apart from lensFacing: the shutter handler sets it to the back value before each
     * capture and isImageCaptureEnabled only compares it, so photos taken with the front lens are
     * watermarked as well.
     */
    private int useCameraCases = CameraSelector.LENS_FACING_BACK;
    private int lensFacing = CameraSelector.LENS_FACING_BACK;
    /**
     * On Android Q and later this first holds the MediaStore content Uri string made in
     * createImageFile, below Q the absolute path of the capture file; onImageSaved and
     * deleteOrigiPic use it to remove the matching media entry.
     */
    private String cameraPath = "";
    private ImageAdapter imageAdapter;
    private int picCount;
    /**
     * One slot per tip string, null until filled, so its length equals picCount; the photo list,
     * the delete handler, the preview handler and the completion check all derive their state from
     * which entries are non-empty.
     */
    private String[] images = null;
    private String[] strTipsList = null;
    private int delPosition = -1;
    private String fromType;
    private int type = -1;
    /**
     * Reassigned by each successful compression to the first empty slot just before the compressed
     * path is stored there.
     */
    private int insertPosition = 0;

    /**
     * Each constructor inflates and wires the view at once; the camera stays unbound until
     * initCamera obtains the provider.
     */
    public CustomCameraXView(Context context) {
        super(context);
        initView();
    }

    public CustomCameraXView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CustomCameraXView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates the layout, looks up the child views and wires every click handler; it never
     * touches the camera provider, so no use case is bound when it returns.
     */
    private void initView() {
        inflate(getContext(), R.layout.picture_camerax_view, this);
        //初始化根布局相对布局
        mCameraPreviewView = findViewById(R.id.cameraPreviewView);
        image_preview = findViewById(R.id.image_preview);
        image_flash = findViewById(R.id.image_flash);
        image_switch = findViewById(R.id.image_switch);
        bt_cancel = findViewById(R.id.bt_cancel);
        iv_take_photo = findViewById(R.id.iv_take_photo);
        horizontal_water_add = findViewById(R.id.horizontal_water_add);
        image_recycle = findViewById(R.id.image_recycle);
        tv_pic_type = findViewById(R.id.tv_pic_type);
        ll_bottom = findViewById(R.id.ll_bottom);
        tv_location = findViewById(R.id.tv_location);
        tv_location_add = findViewById(R.id.tv_location_add);
        tv_clock_type = findViewById(R.id.tv_clock_type);
        tv_clock_type_add = findViewById(R.id.tv_clock_type_add);
        LinearLayout ll_obtain_location = findViewById(R.id.ll_obtain_location);
        TextView tv_week = findViewById(R.id.tv_week);
        TextView tv_week_add = findViewById(R.id.tv_week_add);
        // Both weekday labels get their text once here, at construction time, from getWeekOfDate.
        tv_week.setText(getWeekOfDate());
        tv_week_add.setText(getWeekOfDate());
        // The bottom control bar takes a fifth of the screen height, so a 2400 px tall screen
        // gives a 480 px bar; the cast to RelativeLayout.LayoutParams requires ll_bottom's parent
        // to be a RelativeLayout.
        LayoutParams layoutParams = (LayoutParams) ll_bottom.getLayoutParams();
        layoutParams.height = ScreenUtils.getScreenHeight(getContext()) / 5;
        ll_bottom.setLayoutParams(layoutParams);
        imageAdapter = new ImageAdapter(R.layout.camera_image_item, new ArrayList<>());
        image_recycle.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        image_recycle.setAdapter(imageAdapter);
        // Only the delete view of each item is registered for child clicks, so the child handler
        // below sees only that id; taps elsewhere on an item reach the item click handler that
        // opens the full-screen preview.
        imageAdapter.addChildClickViewIds(R.id.ll_del_pic);
        imageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.ll_del_pic) {
                    // The adapter shows only filled slots, packed together, so the adapter
                    // position is mapped back to its slot in images; clearing that slot and
                    // showing its tip makes the next capture refill it, because compression stores
                    // into the first empty slot.
                    int slot = getSlotIndex(position);
                    images[slot] = null;
                    delPosition = slot;
                    tv_pic_type.setText(strTipsList[slot]);
                    showPic();
                }
            }
        });
        imageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Rebuilds the same packed list of filled slots that showPic hands to the adapter,
                // so the tapped position indexes the same photo in the full-screen preview.
                List<LocalMedia> previewImages = new ArrayList<>();
                for (String image : images) {
                    if (!TextUtils.isEmpty(image)) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(image);
                        previewImages.add(localMedia);
                    }
                }
                // The cast requires the view's context to be an Activity.
                PictureSelector.create((Activity) getContext())
                        .themeStyle(R.style.picture_default_style)
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .isNotPreviewDownload(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, previewImages);
            }
        });
        image_flash.setOnClickListener(view -> {
            // Steps 0x21 to 0x22 to 0x23; from 0x23 the increment gives 0x24, which exceeds off
            // and wraps to 0x21. setFlashMode then updates the icon and the bound capture use
            // case.
            type_flash++;
            if (type_flash > TYPE_FLASH_OFF) {
                type_flash = TYPE_FLASH_AUTO;
            }
            setFlashMode();
        });

        //切换前后摄像头
        image_switch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeCamera();
            }
        });
        ll_obtain_location.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Location lookup is delegated to the host through the callback; a new location is
                // expected back through setLocation, which the shutter guard reads.
                if (takePhotoCallBack != null) {
                    takePhotoCallBack.againObtainLocation();
                }
            }
        });
        //拍照点击事件
        iv_take_photo.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guards run in this order: a city is required for the watermark, a capture
                // must not be in flight, a free slot must exist, and the camera provider must be
                // ready.
                if (currentLocation == null || TextUtils.isEmpty(currentLocation.getCity())) {
                    ToastUtils.s(getContext(), "未获取定位数据，请重新获取定位");
                    return;
                }
                if (isShooting) {
                    ToastUtils.s(getContext(), "生成图片中，不可点击");
                    return;
                }
                if (getHasPicCount() >= picCount) {
                    ToastUtils.s(getContext(), "图片拍摄完成");
                    return;
                }
                if (mCameraProvider == null) {
                    return;
                }
                // This flag stays set until compression succeeds or fails, or until an earlier
                // step of the shot fails.
                isShooting = true;
                // If the provider no longer holds the current ImageCapture, everything is rebound
                // so that takePicture below runs on a bound use case.
                if (!mCameraProvider.isBound(mImageCapture)) {
                    bindCameraImageUseCases();
                }
                useCameraCases = CameraSelector.LENS_FACING_BACK;
                // Each tap creates a fresh output file and, on Android Q and later, a new
                // cameraPath Uri; both are read later by the save callback and deleteOrigiPic.
                mOutMediaFile = createImageFile();
                Log.e("zm", "path==" + mOutMediaFile.getAbsolutePath());
                ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(mOutMediaFile).build();
                // The main executor is passed, so the save callback runs on the main thread and
                // may touch the views directly.
                mImageCapture.takePicture(
                        outputOptions,
                        ContextCompat.getMainExecutor(getContext()),
                        new MyImageResultCallback(mOutMediaFile, image_preview, iv_take_photo, mImageCallbackListener, takePhotoCallBack));
            }
        });
        //取消按钮
        bt_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * 初始化相机
     *
     * @param strTipsList
     * @param type
     * @param fromType
     */
    public void initCamera(String[] strTipsList, int type, String fromType) {
        // Precondition: strTipsList needs at least one element, because index 0 is shown right
        // away, and fromType must be non-null when the clock label exists, because switching on a
        // null String throws. A second call allocates a new images array, discarding any filled
        // slots.
        this.strTipsList = strTipsList;
        images = new String[strTipsList.length];
        picCount = strTipsList.length;
        this.type = type;
        this.fromType = fromType;
        if (tv_pic_type != null) {
            tv_pic_type.setText(strTipsList[0]);
        }
        //水印上的打卡类型
        if (tv_clock_type != null) {
            String clockType;
            switch (fromType) {
                case "01":
                    clockType = "签到";
                    break;
                case "02":
                    clockType = "签退";
                    break;
                case "03":
                    clockType = "快速拜访";
                    break;
                case "04":
                    clockType = "打卡签到";
                    break;
                default:
                    clockType = "";
                    break;
            }
            tv_clock_type.setText(clockType);
            tv_clock_type_add.setText(clockType);
        }

        //初始化相机切换状态变量
        lensFacing = CameraSelector.LENS_FACING_BACK;
        // Without the camera permission the method stops after setting up slots and labels,
        // mCameraProvider stays null, and the shutter click then returns without doing anything.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        //初始化相机
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(getContext());
        // The provider future completes asynchronously; the listener runs on the main thread,
        // stores the provider and binds the use cases, and any failure is only printed.
        cameraProviderFuture.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    mCameraProvider = cameraProviderFuture.get();
                    bindCameraImageUseCases();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, ContextCompat.getMainExecutor(getContext()));
    }

    /**
     * True when useCameraCases holds the back lens value, which the shutter handler assigns before
     * each capture.
     */
    private boolean isImageCaptureEnabled() {
        return useCameraCases == CameraSelector.LENS_FACING_BACK;
    }

    /**
     * Glide decodes mOutMediaFile to a bitmap, the watermark views are drawn to a second bitmap,
     * the two are composed, and the JPEG is written under DCIM/Camera on external storage. After
     * the write the raw capture is deleted and the new path goes to dispatchHandleCamera; on any
     * failure isShooting is cleared and the UI reset.
     */
    private void saveWaterPic() {
        if (takePhotoCallBack != null) {
            takePhotoCallBack.showLoading("正在生成水印...");
        }
        String path = Environment.getExternalStorageDirectory().getPath() + File.separator + "DCIM" + File.separator + "Camera";

        File faceFile = new File(path);
        if (!faceFile.exists()) {
            faceFile.mkdirs();
        }
        // Names take the form IMG_ followed by year, month and day, an underscore, then hour,
        // minute and second, with a .jpg suffix.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss");

        final String name = faceFile.getAbsolutePath() + File.separator + "IMG_" + format.format(new Date()) + ".jpg";
        Glide.with(getContext()).asBitmap().load(mOutMediaFile.getAbsolutePath()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                FileOutputStream fos = null;
                // Renders horizontal_water_add at its full content width and composes it onto the
                // decoded photo through WaterImageUtils with 15 and 15 as its last two arguments;
                // quality 100 keeps the JPEG encoding at maximum quality.
                Bitmap waterView = createViewBitmap(horizontal_water_add, resource);
                Bitmap waterBitmap = WaterImageUtils.createWaterMaskRightTop(getContext(), resource, waterView, 15, 15);
                waterBitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // The composed bitmap is recycled once its bytes are in the stream; the decoded
                // resource passed in by Glide is not recycled here.
                waterBitmap.recycle();
                String result = null;
                try {
                    File file = new File(name);
                    fos = new FileOutputStream(file);
                    fos.write(stream.toByteArray());
                    fos.flush();
                    result = file.getAbsolutePath();
                    Log.e("zm", "result:" + result);
                    // Failures while deleting the raw capture or inside dispatchHandleCamera are
                    // caught here, apart from the write's IOException, and get the same reset and
                    // error callback.
                    try {
                        deleteOrigiPic();
                        if (takePhotoCallBack != null) {
                            takePhotoCallBack.hidLoading();
                        }
                        dispatchHandleCamera(result);
                    } catch (Exception e) {
                        isShooting = false;
                        resetState();
                        ToastUtils.s(getContext(), "水印图片生成失败\n");
                        if (takePhotoCallBack != null) {
                            takePhotoCallBack.onError("水印图片生成失败");
                        }
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    isShooting = false;
                    resetState();
                    ToastUtils.s(getContext(), "水印图片生成失败\n");
                    if (takePhotoCallBack != null) {
                        takePhotoCallBack.onError("水印图片生成失败");
                    }
                    e.printStackTrace();
                } finally {
                    // Both streams are closed whether or not the write succeeded.
                    PictureFileUtils.close(fos);
                    PictureFileUtils.close(stream);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // If Glide cannot decode the captured file the shot is abandoned: the flag is
                // cleared so the shutter works again and resetState deletes the raw capture.
                isShooting = false;
                resetState();
                ToastUtils.s(getContext(), "水印图片生成失败\n");
                if (takePhotoCallBack != null) {
                    takePhotoCallBack.onError("水印图片生成失败");
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    /**
     * 把一个view 转为一个bitmap
     *
     * @param waterView 需要转换为bitmap的view
     * @return
     */
    public static Bitmap createViewBitmap(View waterView, Bitmap resource) {
        // An ImageView holding a BitmapDrawable returns that drawable's own bitmap without
        // drawing; any other view is drawn into a new ARGB_8888 bitmap sized from its layout.
        if (waterView instanceof ImageView) {
            Drawable drawable = ((ImageView) waterView).getDrawable();
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
        }
        int width = waterView.getWidth();
        // A HorizontalScrollView can show less than its content, so the bitmap takes the sum of
        // its child widths instead of its own width. For example, a 500 px child gives a 500 px
        // wide bitmap. The height stays the view's own height.
        if (waterView instanceof HorizontalScrollView) {
            HorizontalScrollView horizontalScrollView = (HorizontalScrollView) waterView;
            width = 0;
            for (int i = 0; i < horizontalScrollView.getChildCount(); i++) {
                width = width + horizontalScrollView.getChildAt(i).getWidth();
            }
        }
        //把界面内容转换为图片
        waterView.clearFocus();
        // A view that has not been laid out has zero width or height, and Bitmap.createBitmap
        // throws for a zero dimension; the canvas is detached after drawing so it no longer refers
        // to the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(width, waterView.getHeight(), Bitmap.Config.ARGB_8888);
        if (null != bitmap) {
            Canvas canvas = new Canvas(bitmap);
            waterView.draw(canvas);
            canvas.setBitmap(null);
        }
        return bitmap;
    }

    /**
     * Toggles between back and front and rebinds, which replaces every bound use case and the
     * ImageCapture instance; the flash choice is reapplied during the rebind.
     */
    private void changeCamera() {
        if (lensFacing == CameraSelector.LENS_FACING_BACK) {
            lensFacing = CameraSelector.LENS_FACING_FRONT;
        } else {
            lensFacing = CameraSelector.LENS_FACING_BACK;
        }
        bindCameraImageUseCases();
    }

    /**
     * The address text concatenates province, city, district, town, street and street number with
     * no separators, and both labels get the same text; bdLocation must be non-null whenever the
     * labels exist.
     */
    public void setLocation(BDLocation bdLocation, Double lgt, Double lat) {
        currentLocation = bdLocation;
        mLgt = lgt;
        mLat = lat;
        if (tv_location != null) {
            tv_location.setText(bdLocation.getProvince() + bdLocation.getCity() + bdLocation.getDistrict() + bdLocation.getTown() + bdLocation.getStreet() + bdLocation.getStreetNumber());
            tv_location_add.setText(bdLocation.getProvince() + bdLocation.getCity() + bdLocation.getDistrict() + bdLocation.getTown() + bdLocation.getStreet() + bdLocation.getStreetNumber());
        }
    }

    /**
     * 创建图片
     *
     * @return
     */
    public File createImageFile() {
        // On Android Q and later the capture file goes into the app's disk cache directory with a
        // generated IMG_ name, while a separate MediaStore image Uri is created and kept in
        // cameraPath; below Q the library creates the camera file and cameraPath is its absolute
        // path. Either way the returned File is what CameraX writes to.
        File cameraFileDir;
        if (SdkVersionUtils.checkedAndroid_Q()) {
            String cacheDir = PictureFileUtils.getDiskCacheDir(getContext());
            cameraFileDir = new File(cacheDir);
            if (!cameraFileDir.exists()) {
                cameraFileDir.mkdirs();
            }
            String diskCacheDir = DateUtils.getCreateFileName("IMG_") + ".jpeg";

            File file = new File(cameraFileDir, diskCacheDir);
            Uri outUri = getOutUri(PictureMimeType.ofImage());
            if (outUri != null) {
                cameraPath = outUri.toString();
            }
            return file;
        } else {
            File file = PictureFileUtils.createCameraFile(getContext(), PictureMimeType.ofImage(), "",
                    ".jpeg", "");
            cameraPath = file.getAbsolutePath();
            return file;
        }
    }

    /**
     * 获取Uri
     *
     * @param type
     * @return
     */
    private Uri getOutUri(int type) {
        return MediaUtils.createImageUri(getContext(), "", "image/jpeg");
    }

    /**
     * Declare and bind preview, capture and analysis use cases
     */
    private void bindCameraImageUseCases() {
        // All three use cases share one aspect ratio chosen from the screen size, and everything
        // is unbound before the new set is bound, so a lens switch never leaves two ImageCapture
        // instances bound. The context must be a LifecycleOwner for the cast, and any failure,
        // such as no camera matching the selector, is only printed.
        try {
            int screenAspectRatio = aspectRatio(ScreenUtils.getScreenWidth(getContext()), ScreenUtils.getScreenHeight(getContext()));
            CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(lensFacing).build();

            Preview preview = new Preview.Builder()
                    .setTargetAspectRatio(screenAspectRatio)
                    .build();
            mImageCapture = new ImageCapture.Builder()
                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                    .setTargetAspectRatio(screenAspectRatio)
                    .build();

            ImageAnalysis analysis = new ImageAnalysis.Builder()
                    .setTargetAspectRatio(screenAspectRatio)
                    .build();

            mCameraProvider.unbindAll();
            mCameraProvider.bindToLifecycle((LifecycleOwner) getContext(), cameraSelector, preview, mImageCapture, analysis);
            // The surface provider is attached after binding; setFlashMode then pushes the current
            // flash choice onto the newly built ImageCapture.
            preview.setSurfaceProvider(mCameraPreviewView.getSurfaceProvider());
            setFlashMode();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private int aspectRatio(int width, int height) {
        // Picks the standard ratio nearest the screen's long-to-short ratio, and a tie goes to
        // 4:3. For example 1080 x 2400 gives 2.22, which is 0.44 from 16:9 and 0.89 from 4:3, so
        // 16:9 is chosen; 1536 x 2048 gives 1.33, so 4:3.
        double previewRatio = (double) Math.max(width, height) / Math.min(width, height);
        if (Math.abs(previewRatio - 4.0 / 3.0) <= Math.abs(previewRatio - 16.0 / 9.0)) {
            return AspectRatio.RATIO_4_3;
        }
        return AspectRatio.RATIO_16_9;
    }

    /**
     * Returns the instance from the latest bind; each rebind builds a new one, so a value held by
     * a caller may no longer be the bound one.
     */
    public ImageCapture getImageCapture() {
        return mImageCapture;
    }

    /**
     * 改变闪光灯
     */
    private void setFlashMode() {
        // Before the first bind this returns without updating the icon; the chosen code stays in
        // type_flash and is applied at the next bind.
        if (mImageCapture == null) {
            return;
        }
        switch (type_flash) {
            case TYPE_FLASH_AUTO:
                image_flash.setImageResource(R.drawable.picture_ic_flash_auto);
                mImageCapture.setFlashMode(ImageCapture.FLASH_MODE_AUTO);
                break;
            case TYPE_FLASH_ON:
                image_flash.setImageResource(R.drawable.picture_ic_flash_on);
                mImageCapture.setFlashMode(ImageCapture.FLASH_MODE_ON);
                break;
            case TYPE_FLASH_OFF:
                image_flash.setImageResource(R.drawable.picture_ic_flash_off);
                mImageCapture.setFlashMode(ImageCapture.FLASH_MODE_OFF);
                break;
        }
    }

    /**
     * 重置状态
     */
    private void resetState() {
        // Returns the screen to live preview after an abandoned shot: hides the still preview,
        // deletes the raw capture through deleteOrigiPic and shows the shutter, switch and flash
        // controls and the camera preview again.
        image_preview.setVisibility(View.INVISIBLE);
        deleteOrigiPic();
        iv_take_photo.setVisibility(View.VISIBLE);
        image_switch.setVisibility(View.VISIBLE);
        image_flash.setVisibility(View.VISIBLE);
        mCameraPreviewView.setVisibility(View.VISIBLE);
    }

    /**
     * 删除本地原图片
     */
    private void deleteOrigiPic() {
        //删除已保存的文件
        if (mOutMediaFile != null && mOutMediaFile.exists()) {
            /* 文件存在则删除 */
            mOutMediaFile.delete();
            // On Android Q and later the media entry at cameraPath is removed as well; after
            // onImageSaved has replaced a content Uri, cameraPath holds the capture's file path
            // here. Older versions pass the deleted path to PictureMediaScannerConnection.
            if (SdkVersionUtils.checkedAndroid_Q()) {
                MediaUtils.deleteCamera(getContext(), cameraPath);
            } else {
                new PictureMediaScannerConnection(getContext(), mOutMediaFile.getAbsolutePath());
            }
        }
    }

    /**
     * 取消本地图片
     */
    public void onCancelMedia() {
        // Public entry point for the host to abandon the current shot; it leaves isShooting and
        // the filled slots unchanged.
        resetState();
    }

    /**
     * 成功后的回调
     *
     * @param mImageCallbackListener
     */
    public void setImageCallbackListener(ImageCallbackListener mImageCallbackListener) {
        // The listener receives onLoadImage with the captured file and the still preview view as
        // soon as CameraX has saved the raw photo, before any watermarking.
        this.mImageCallbackListener = mImageCallbackListener;
    }

    /**
     * Host callback for loading messages, errors, location refresh and the final slot array; every
     * use in the class checks it for null first.
     */
    public void setTakePhotoCallBack(TakePhotoCallBack takePhotoCallBack) {
        this.takePhotoCallBack = takePhotoCallBack;
    }

    /**
     * MyImageResultCallback
     */
    private class MyImageResultCallback implements ImageCapture.OnImageSavedCallback {
        /**
         * Weak references to the constructor arguments; the callbacks read them through get(), and
         * the listener call is skipped if the listener, file or preview view is no longer
         * reachable.
         */
        private final WeakReference<ImageCallbackListener> mImageCallbackListenerReference;
        private final WeakReference<ImageView> mImagePreviewReference;
        private final WeakReference<ImageView> ivTakePhotoListenerReference;
        private final WeakReference<File> mFileReference;
        private final WeakReference<TakePhotoCallBack> mtakePhotoCallBackReference;

        public MyImageResultCallback(File file, ImageView imagePreview, ImageView ivTakePhoto,
                                     ImageCallbackListener imageCallbackListener, TakePhotoCallBack mtakePhotoCallBack) {
            mFileReference = new WeakReference<>(file);
            mImagePreviewReference = new WeakReference<>(imagePreview);
            mImageCallbackListenerReference = new WeakReference<>(imageCallbackListener);
            mtakePhotoCallBackReference = new WeakReference<>(mtakePhotoCallBack);
            ivTakePhotoListenerReference = new WeakReference<>(ivTakePhoto);
        }

        @Override
        public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
            // The external listener is called only when its reference, the file and the preview
            // view are all still reachable.
            if (mImageCallbackListenerReference.get() != null && mFileReference.get() != null && mImagePreviewReference.get() != null) {
                mImageCallbackListenerReference.get().onLoadImage(mFileReference.get(), mImagePreviewReference.get());
            }
            ImageView imagePreview = mImagePreviewReference.get();
            ImageView ivTakePhoto = ivTakePhotoListenerReference.get();
            // Watermarking proceeds only if the outer capture file exists; it is the same file
            // CameraX was told to write for this shot.
            if (mOutMediaFile != null && mOutMediaFile.exists()) {
                Log.e("zm", "== result ==" + mOutMediaFile.getAbsolutePath());
                // When cameraPath is a content Uri its MediaStore entry is removed and it is
                // replaced with the cache file path. Both branches then watermark the capture in
                // the same way.
                if (SdkVersionUtils.checkedAndroid_Q() && PictureMimeType.isContent(cameraPath)) {
                    MediaUtils.deleteCamera(getContext(), cameraPath);
                    cameraPath = mOutMediaFile.getAbsolutePath();
                    if (isImageCaptureEnabled()) {
                        image_preview.setVisibility(View.INVISIBLE);
                        saveWaterPic();
                    }
                } else {
                    if (isImageCaptureEnabled()) {
                        image_preview.setVisibility(View.INVISIBLE);
                        saveWaterPic();
                    }
                }
            }
        }

        @Override
        public void onError(@NonNull ImageCaptureException exception) {
            // A failed capture clears the flag so the shutter works again; resetState is not
            // called on this path.
            isShooting = false;
            ToastUtils.s(getContext(), "使用相机出错");
            if (mtakePhotoCallBackReference.get() != null) {
                mtakePhotoCallBackReference.get().onError("使用相机出错");
            }
        }
    }

    /**
     * 图片本地存储后，读取图片角度并进行旋转
     *
     * @param isRotateImage
     * @param path
     */
    private void rotateImage(Context context, boolean isRotateImage, String path) {
        // Acts only when asked to and when the file records a rotation above zero: it decodes at
        // half size on each side, so 4000 x 3000 becomes 2000 x 1500, rotates by that degree and
        // recycles the rotated bitmap. Exceptions are printed.
        if (isRotateImage) {
            try {
                int degree = BitmapUtils.readPictureDegree(context, path);
                if (degree > 0) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = 2;
                    Bitmap rotatingImage = BitmapFactory.decodeFile(new File(path).getAbsolutePath(), options);
                    rotatingImage = BitmapUtils.rotatingImage(rotatingImage, degree);
                    if (rotatingImage != null) {
                        rotatingImage.recycle();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 配置照片
     *
     * @param path
     */
    protected void dispatchHandleCamera(String path) {
        // Builds a LocalMedia record from a saved photo path, runs it through Luban compression
        // and, on success, stores the compressed path in the first empty slot. An empty path
        // returns at once; any exception while building the record clears isShooting, resets the
        // UI and reports an error.
        try {
            if (TextUtils.isEmpty(path)) {
                return;
            }
            LocalMedia media = new LocalMedia();
            String mimeType;
            // A path from saveWaterPic is an absolute file path and takes the else branch; a
            // content Uri string is first resolved to a real path for its size, name and mime
            // type.
            if (PictureMimeType.isContent(path)) {
                String cameraPath = PictureFileUtils.getPath(getContext(), Uri.parse(path));
                File file = new File(cameraPath);
                mimeType = PictureMimeType.getImageMimeType(cameraPath, PictureConfig.TYPE_IMAGE);
                media.setSize(file.length());
                media.setFileName(file.getName());
                MediaExtraInfo mediaExtraInfo = MediaUtils.getImageSize(getContext(), path);
                int width = mediaExtraInfo.getWidth();
                int height = mediaExtraInfo.getHeight();
                media.setWidth(width);
                media.setHeight(height);
                // The id comes from the last path segment, so a Uri ending in /123 gives 123; with
                // no slash lastIndexOf gives -1, the sum is 0, and the current time is used
                // instead.
                int lastIndexOf = path.lastIndexOf("/") + 1;
                long id = lastIndexOf > 0 ? ValueOf.toLong(path.substring(lastIndexOf)) : System.currentTimeMillis();
                media.setId(id);
                media.setRealPath(cameraPath);
                media.setAndroidQToPath(new File(path).getAbsolutePath());
            } else {
                File file = new File(path);
                mimeType = PictureMimeType.getImageMimeType(path, PictureMimeType.ofImage());
                media.setSize(file.length());
                media.setFileName(file.getName());
                // For file paths the orientation tag is checked before the size is read.
                rotateImage(getContext(), true, path);
                MediaExtraInfo mediaExtraInfo = MediaUtils.getImageSize(getContext(), path);
                int width = mediaExtraInfo.getWidth();
                int height = mediaExtraInfo.getHeight();
                media.setWidth(width);
                media.setHeight(height);
                media.setId(System.currentTimeMillis());
                media.setRealPath(path);
            }
            media.setPath(path);
            media.setMimeType(mimeType);
            if (SdkVersionUtils.checkedAndroid_Q() && PictureMimeType.isHasVideo(media.getMimeType())) {
                media.setParentFolderName(Environment.DIRECTORY_MOVIES);
            } else {
                media.setParentFolderName("Camera");
            }
            media.setChooseModel(PictureMimeType.ofImage());
            media.setBucketId(MediaUtils.getCameraFirstBucketId(getContext()));
            media.setDateAddedTime(DateUtils.getCurrentTimeMillis());
            List<LocalMedia> result = new ArrayList<>();
            result.add(media);
            // Compression runs asynchronously, with automatic rotation requested; the listener
            // below is where the slot array and the isShooting flag are updated.
            Luban.with(getContext())
                    .loadMediaData(result)
                    .ignoreBy(100)// 不压缩的阈值，单位为K
                    .isCamera(true)// 拍照完是否自动应用压缩
                    .setCompressQuality(100) //图片压缩后输出质量 0~ 100
                    .isAutoRotating(true)// 内置自动旋转
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                            // 压缩开始前调用，可以在方法内启动loading UI
                            if (takePhotoCallBack != null) {
                                takePhotoCallBack.showLoading("正在压缩图片...");
                            }
                        }

                        @Override
                        public void onSuccess(List<LocalMedia> list) {
                            // 压缩成功后调用，返回压缩后的图片数据
                            if (list != null && list.size() > 0) {
                                String allPath = list.get(0).getCompressPath();
                                // Slot search: with images = [null, b, null] the first loop picks
                                // slot 0 and the path is stored there, giving [a, b, null]; the
                                // second loop then finds slot 2 and shows its tip. When every slot
                                // is full the second loop finds nothing and the tip falls back to
                                // strTipsList[0].
                                for (int i = 0; i < images.length; i++) {
                                    if (TextUtils.isEmpty(images[i])) {
                                        insertPosition = i;
                                        break;
                                    }
                                }
                                images[insertPosition] = allPath;
                                int setTextPosition = 0;
                                for (int i = 0; i < images.length; i++) {
                                    if (TextUtils.isEmpty(images[i])) {
                                        setTextPosition = i;
                                        break;
                                    }
                                }
                                tv_pic_type.setText(strTipsList[setTextPosition]);
                                image_recycle.setVisibility(VISIBLE);
                                // The list is rebuilt from the slots before the flag clears, so
                                // the next tap sees the updated count.
                                showPic();
                                isShooting = false;
                                // Once the filled count reaches picCount the host receives the
                                // whole array, whose order matches strTipsList; otherwise only the
                                // loading indicator is hidden.
                                if (getHasPicCount() == picCount) {
                                    if (takePhotoCallBack != null) {
                                        takePhotoCallBack.onSuccess(images);
                                    }
                                } else {
                                    if (takePhotoCallBack != null) {
                                        takePhotoCallBack.hidLoading();
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Clears the flag so another shot can be taken, reports the error and
                            // restores the live-preview controls.
                            isShooting = false;
                            ToastUtils.s(getContext(), "压缩异常，请重新拍摄");
                            if (takePhotoCallBack != null) {
                                takePhotoCallBack.onError("压缩异常，请重新拍摄");
                            }
                            resetState();
                        }
                    }).launch();
        } catch (Exception e) {
            e.printStackTrace();
            isShooting = false;
            resetState();
            ToastUtils.s(getContext(), "水印图片生成失败\n");
            if (takePhotoCallBack != null) {
                takePhotoCallBack.onError("水印图片生成失败");
            }
        }
    }

    /**
     * Maps a position in the packed list of filled slots back to its index in images. With images
     * = [a, null, c], position 1 skips the empty slot and returns 2. A position beyond the filled
     * count matches nothing and is returned unchanged.
     */
    private int getSlotIndex(int position) {
        int count = 0;
        for (int i = 0; i < images.length; i++) {
            if (!TextUtils.isEmpty(images[i])) {
                if (count == position) {
                    return i;
                }
                count++;
            }
        }
        return position;
    }

    /**
     * The adapter always gets a fresh packed list of non-empty slots in slot order, so adapter
     * positions differ from slot indexes whenever an earlier slot is empty.
     */
    private void showPic() {
        List<String> singleImage = new ArrayList<>();
        for (String image : images) {
            if (!TextUtils.isEmpty(image)) {
                singleImage.add(image);
            }
        }
        imageAdapter.setNewInstance(singleImage);
    }

    /**
     * Counts non-empty slots; the shutter compares it with picCount to block extra shots and
     * compression success compares it to detect completion. It reads images, so initCamera must
     * have run.
     */
    private int getHasPicCount() {
        int count = 0;
        for (String image : images) {
            if (!TextUtils.isEmpty(image)) {
                count++;
            }
        }
        return count;
    }

    /**
     * 获取当前的日期为星期
     *
     * @return
     */
    public static String getWeekOfDate() {
        // Calendar numbers Sunday 1 through Saturday 7, so subtracting one indexes this array
        // starting from Sunday; a Wednesday, 4, gives index 3. The clamp at zero only covers
        // values below 1.
        String[] weekDaysCode = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar calendar = Calendar.getInstance();
        int week = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (week < 0) {
            week = 0;
        }
        return weekDaysCode[week];
    }

}
