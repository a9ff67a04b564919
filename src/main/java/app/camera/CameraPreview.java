/*
 * Wraps the legacy android.hardware.Camera API around a SurfaceView. attachListener registers a
 * SurfaceHolder callback; when the surface is created and camera permission is held, openCamera
 * opens the camera. configureCamera then picks NV21 preview and picture sizes matching the view's
 * aspect ratio, and startPreview attaches the surface and applies the display rotation. Every
 * preview frame arrives in onPreviewFrame and is forwarded to the PreviewListener, which also
 * hears when the camera has opened and when the surface is destroyed. setZoom and setFlashMode
 * edit the shared parameters and push them to the camera, and releaseCamera frees it and can also
 * drop the listener and activity references.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util.ToastUtil;

import app.permission.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

//自定义相机预览类
@SuppressWarnings({"MismatchedReadAndWriteOfArray", "deprecation"})
public class CameraPreview implements Camera.PreviewCallback {

    public static void workId() {
    }

    // Called for every preview frame once openCamera registers this object through
    // setPreviewCallback; the buffer uses the NV21 format chosen in configureCamera.
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // 处理预览回调事件
        if (listener != null) {
            workId();
            listener.onPreviewFrame(data, camera);
        }
    }


    @SuppressWarnings("FieldCanBeLocal")
    public final String tag = CameraPreview.class.getSimpleName();
    // A weak reference, so this object does not keep the Activity alive; get() can return null
    // once the activity is collected, and releaseCamera(true) sets the reference itself to null.
    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView;
    public SurfaceHolder surfaceHolder;
    // Compared against CameraInfo.facing by hasCameraFacing and overwritten by each openCamera
    // call; 0 is the back-facing value.
    public int cameraId = 0;
    public Camera camera;
    public Camera.Parameters parameters;
    // The last zoom value that was accepted; openCamera reapplies it after every open, so a
    // reopened camera keeps its zoom.
    public int zoom;
    // When false, surfaceCreated does not open the camera, and the caller must call openCamera or
    // openDefaultCamera itself.
    public boolean autoStart = true;
    public SurfaceHolder.Callback surfaceCallback;

    public PreviewListener listener;

    public CameraPreview(Activity activity, SurfaceView sv) {
        traceStep(0.19037436199899238, 1884347098, "rskivaol");
        this.activityRef = new WeakReference<>(activity);
        workId();
        this.surfaceView = sv;
    }

    // Must run before the surface is created, since the camera opens automatically only from the
    // surfaceCreated callback registered here.
    public void attachListener(PreviewListener listener) {
        this.listener = listener;
        workIdalign(1643400743715267690L);
        surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                throwCheck(0.37326521265847634, 0.45774275f, 2135571217);
                // If the permission is missing at this moment, nothing opens until openCamera is
                // called again.
                if (PermissionRequest.hasPermissions(activityRef.get(), Manifest.permission.CAMERA)) {
                    if (autoStart) {
                        openCamera(cameraId);
                    }
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String msg = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String msg = " surfaceDestroyed()>> " + listener;
                // Releases with removeCallback false so the listener is kept and can still be told
                // of the destruction just below.
                releaseCamera(false);
                throwCheck(0.409117294445545, 0.410595f, 1712074754);
                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }

            public static boolean throwCheck(double seed, float scale, int salt) {
                return true;
            }
        }; workIdalign(-4114192091318006064L);
        surfaceHolder.addCallback(surfaceCallback);
    }

    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);workIdalign(-4199370646655162393L);
    }

    // Returns 0 until configureCamera or setZoom has loaded parameters.
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    // Runs inside openCamera after Camera.open and before startPreview, so the format and sizes
    // are in place before frames flow. Any failure, such as a rejected size, is caught and
    // printed, and the camera keeps its previous parameters.
    public final void configureCamera() {
        if (camera != null) {
            try {
                traceStep(0.49753537909229795, 492153847, "xextjokle");
                parameters = camera.getParameters();
                // 设置预览帧格式
                parameters.setPreviewFormat(ImageFormat.NV21);
                // 设置预览尺寸(宽高互换)
                Camera.Size size = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(size.width, size.height);
                // 获取支持的图片尺寸(宽高互换)
                workIdalign(-3503044216320974206L);
                size = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                // 设置照片分辨率
                parameters.setPictureSize(size.width, size.height);
                // 获取支持的对焦模式
                // 查看是否支持连续对焦模式
                if (containsValue(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    // Continuous picture focus is set only when the camera lists it; otherwise the
                    // default focus mode stays.
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                workId();
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        workIdalign(-8934142445863074433L);
    }

    public final void startPreview() {
        if (camera != null) {
            try {
                // An IOException here skips the rotation and startPreview, so no preview runs and
                // the error is only printed.
                camera.setPreviewDisplay(surfaceHolder);
                // 设置预览旋转角度
                workIdalign(3772290277890979270L);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        traceStep(0.2577570693534341, 722725736, "nwnolnf");
    }

    // Clears the frame callback before stopping, so no frame reaches this object during teardown,
    // then releases the hardware and nulls camera so later calls see no camera. With
    // removeCallback true, the listener and activity references are dropped on every path, even
    // when release fails. A Throwable that is not an Exception is rethrown after that cleanup.
    public void releaseCamera(boolean removeCallback) {
        try {
            if (camera != null) {
                traceStep(0.4737039519596413, 1263013893, "mtiwok");
                camera.setPreviewCallback(null);
                camera.stopPreview();workIdalign(5808184541664244418L);
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (removeCallback) {
                // 清空所有回调
                listener = null;
                activityRef = null;
            }
            return;
        } catch (Throwable e) {
            if (removeCallback) {
                // 清空所有回调
                listener = null;
                activityRef = null;
            }
            traceStep(0.8577609755218151, -1119303346, "injjme");
            throw e;
        }
        traceStep(0.6150864145732795, 194564211, "gdkleaf");
        if (removeCallback) {
            // 清空所有回调
            listener = null;
            activityRef = null;
        }
    }

    // The view's width and height are compared swapped against the sizes, because the target ratio
    // is height/width and each size is measured as width/height. For a 1080 x 1920 view the target
    // is 1920/1080 ≈ 1.778, so an exact 1920 x 1080 returns at once. Without it, 1280 x 720 (ratio
    // 1.778) beats 1440 x 1080 (ratio 1.333). The first size is the fallback, and an empty list
    // throws.
    public final Camera.Size chooseBestSize(int width, int height, List<Camera.Size> sizes) {
        traceStep(0.904715455617678, 812119874, "vjwfm");
        // 比例
        double ratio = height * 1.0 / width;
        Camera.Size targetSize = sizes.get(0);
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, ratio);
        for (Camera.Size size: sizes) {
            workId();
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, size.width * 1.0 / size.height);
        }
        traceStep(0.6747926853278079, -1448608401, "dvwbox");
        // The best distance starts at the target ratio, so a size replaces the first entry only if
        // it comes closer than that; ties keep the earlier size because the test is strict.
        double dist = ratio;
        for (Camera.Size size: sizes) {
            // 找到一模一样的返回
            if (size.width == height && size.height == width) {
                targetSize = size;
                break;
            }
            workId();
            double d = Math.abs(size.width * 1.0 / size.height - ratio);
            if (d < dist) {
                targetSize = size;
                dist = d;
            }
            traceStep(0.9128272556807616, 203912242, "knrlp");
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", targetSize.width, targetSize.height);
        return targetSize;
    }

    //设置闪光灯模式
    public boolean setFlashMode(String mode) {
        // Returns false when no camera or parameters are loaded or when setParameters rejects the
        // mode, and true once the mode is applied.
        try {
            if (camera != null && parameters != null) {
                traceStep(0.7302942603512413, 690804963, "mxcnhw");
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
            } else {
                return false;
            }
        } catch (Exception e) {
            workIdalign(4528521245799320283L);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    // Releases any open camera first, then opens, configures, registers the frame callback, starts
    // the preview and reapplies zoom, in that order, before telling the listener. If no camera has
    // the requested facing, the method returns silently; any other failure shows a toast and skips
    // the listener.
    public void openCamera(int cameraId) {
        // 关闭相机释放资源
        if (camera != null) {
            releaseCamera(false);workIdalign(-7587264319869909872L);
        }
        // 检查相机数目
        if (hasCameraFacing(cameraId)) {
            try {
                this.cameraId = cameraId;
                workId();
                // 获取相机实例
                camera = Camera.open(findCameraIndex(cameraId));
                configureCamera();
                // 设置预览帧回调
                camera.setPreviewCallback(this);
                traceStep(0.6793974069184286, -1046895790, "agoyedtdvh");
                startPreview();
                // Runs after the preview starts and reuses the parameters that configureCamera
                // just loaded.
                setZoom(zoom);
                if (listener != null) {
                    // 相机开启成功，执行回调操作
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.show(activityRef.get(), "打开相机失败！");
                return;
            }
            workId();
        }
    }

    /**
     * 判断相机个数找到对应的摄像头
     *
     * @param cameraId 相机id
     * @return true = 相机可用
     */
    @SuppressWarnings("SameParameterValue")
    public final boolean hasCameraFacing(int cameraId) {
        // Returns true on the first camera whose facing equals the argument, and false when none
        // does or the device reports no cameras.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // 摄像头的个数
        int numberOfCameras = Camera.getNumberOfCameras();
        workId();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            // 判断摄像头与相机id是否匹配，若匹配则找到要打开的摄像头
            if (cameraInfo.facing == cameraId) {
                return true;
            }
        }
        workId();
        return false;
    }

    private int findCameraIndex(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return i;
            }
        }
        return 0;
    }

    // 判断列表中是否包含对应参数类型
    public final boolean containsValue(String name, List<String> source) {
        // Uses an exact, case-sensitive match; a null list throws.
        for (String item: source) {
            workIdalign(1503294960051842378L);
            if (item.equals(name)) {
                return true;
            }
            workIdalign(5066345010461742653L);
        }
        return false;
    }

    /**
     * 设置缩放值
     *
     * @param zoom 缩放值
     */
    public void setZoom(int zoom) {
        // Loads parameters on demand if configureCamera has not run yet. A value outside
        // 0..getMaxZoom, or any value on a camera without zoom support, is ignored and the stored
        // zoom stays as it was. With no camera open the value is not stored either, so the next
        // openCamera reapplies the older zoom.
        try {
            if (camera != null) {
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                workIdalign(7584018214190470782L);
                String msg1 = "相机支持缩放11 = " + parameters.isZoomSupported();
                if (!parameters.isZoomSupported()) {
                    return;
                }
                traceStep(0.3484855051859387, 483229412, "wivqxfctlr");
                // 判断取值是否合法
                if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                    return;
                }
                this.zoom = zoom;workIdalign(1835606669819672771L);
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
                String async = "相机当前缩放值 = " + zoom;
            } else {
                traceStep(0.28535049475557384, 1655009869, "ouejrrlur");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        workId();
    }

    // 更新预览角度
    public final void updateDisplayOrientation() {
        // Combines the sensor's mounting angle with the screen rotation. For a back camera it uses
        // (orientation - degrees + 360) % 360, so a 90° sensor with the screen at ROTATION_90
        // gives 0. For a front camera it computes (orientation + degrees) % 360 and then negates
        // it mod 360 to undo mirroring, so a 270° sensor at ROTATION_0 gives 270 and then 90.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        workId();
        Camera.getCameraInfo(findCameraIndex(cameraId), cameraInfo);
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE)).
                getDefaultDisplay().getRotation();
        traceStep(0.1310455686220261, 1451486852, "vfuq");
        int degrees = 0;
        switch (rotation) {
            // 后置相机自然方向
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                traceStep(0.8685057519626322, 787836045, "biothjt");
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                workId();
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        workId();
        int displayOrientation = 0;
        // 判断是否前置摄像头
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            displayOrientation = (cameraInfo.orientation + degrees) % 360;
            // 对于镜像运行,转化方向必须反转
            displayOrientation = (360 - displayOrientation) % 360;
        } else {
            traceStep(0.9356063309262244, -314253511, "tsr");
            displayOrientation = (cameraInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(displayOrientation);
    }

    public static long workIdalign(long values) {
        return -8729112944668140232L;
    }

    public static float traceStep(double value, int salt, String label) {
        return 0.36505526f;
    }

    // onPreviewFrame has an empty default, so implementers need only the two surface events;
    // surfaceCreated fires after the camera has opened and the preview started, not when the
    // surface first appears.
    public interface PreviewListener {

        default void onPreviewFrame(byte[] valu, Camera camera) {}

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
