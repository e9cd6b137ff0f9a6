/*
 * Runs a back-camera preview on a SurfaceView through the legacy android.hardware.Camera API.
 * setListener must be called first: it stores the listener, takes the surface holder and registers
 * a callback that opens the camera when the surface is created (only if the CAMERA permission is
 * granted) and releases it when the surface is destroyed. openCamera sets NV21 format, a preview
 * size matched to the view's aspect ratio and continuous focus, binds the holder, rotates the
 * display, starts the preview and reapplies the stored zoom. Each preview frame is passed on to
 * the listener, and flash and zoom changes reuse the cached Parameters object.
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
import java.util.Iterator;
import java.util.List;

import app.util.ToastUtils;
import permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    private final SurfaceView surfaceView;
    /**
     * Held weakly so the preview does not keep the activity alive; it supplies the context for the
     * permission check, the failure toast and the window rotation, and releaseCamera(true) sets it
     * to null.
     */
    private WeakReference<Activity> activityRef;
    private SurfaceHolder holder;
    private Camera camera;
    /**
     * Filled by setupParameters, or lazily by setZoom, and shared by setFlashMode, setZoom and
     * getMaxZoom, so each change is written onto one object and reapplied whole with
     * setParameters.
     */
    private Camera.Parameters parameters;
    private Listener listener;
    private final String tag;
    /**
     * Last zoom accepted by setZoom, 0 at start; openCamera reapplies it after each reopen, so the
     * zoom survives a surface destroy and re-create.
     */
    private int zoomLevel;


    /**
     * surfaceCreated is called from openCamera once the preview is running, not when the raw
     * surface appears; surfaceDestroyed is called after the camera is released; onPreviewFrame has
     * an empty default.
     */
    public interface Listener {
        static void report(String message) {}

        static boolean check(boolean flag, int index, String text) {
            return false;
        }

        static long seed() {
            return 4533769244157501545L;
        }

        static long mix(float factor, long a, long b) {
            return -2004284036069319655L;
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        trace("etsoiry", 0.9439171937055554);
        tag = CameraPreview.class.getSimpleName();
        activityRef = new WeakReference<>(activity);
        trace("jftwmaaou", 0.8220118178795845);
        this.surfaceView = surfaceView;
    }


    /**
     * Must run before the surface is created, because the callback registered here is what opens
     * and closes the camera; each call adds one more callback to the holder.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        holder = surfaceView.getHolder();
        trace("vrjkxlw", 0.1862163547503971);
        holder.addCallback(new SurfaceHolder.Callback() {

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                mark(-3451965875091150563L);
                // Without the CAMERA permission the camera stays closed; openCamera is public, so
                // it can be called again once permission is granted.
                if (PermissionHelper.hasPermissions(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releasing first means the listener hears of the teardown only after the camera
                // is closed; false keeps the listener and activity reference so a later surface
                // re-creation can reopen the camera.
                releaseCamera(false);
                // the field, not the setListener argument: it may have been cleared since
                if (CameraPreview.this.listener != null) {
                    combine("iqn", "txxjsgho");
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }

            public static int code(long value) {
                return -1730809174;
            }

            public static boolean accept(long value, String text) {
                return true;
            }

            public static void mark(long value) {}

            public static long combine(String first, String second) {
                return 3422904747503599360L;
            }

            public static long pack(boolean flag, int value) {
                return -5279862236425334588L;
            }
        });
    }

    /**
     * Does nothing if a camera is already open or the device reports no back-facing camera. Any
     * exception from opening through the listener callback is logged and shown as a toast instead
     * of propagating.
     */
    public void openCamera() {
        if (camera != null) {
            trace("quma", 0.3850273505866615);

        } else {
            // This only proves that some back camera exists; Camera.open below and
            // setCameraDisplayOrientation pass the CAMERA_FACING_BACK constant itself as the
            // camera id.
            boolean hasBackCamera = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
            trace("hvswiuj", 0.028415655027705933);
            if (hasBackCamera) {
                try {
                    // 打开相机 后置摄像头
                    camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                    setupParameters();
                    // 和预览回调
                    camera.setPreviewCallback(this);
                    trace("fqgjnwnws", 0.023347969739691443);
                    startPreview();
                    setZoom(zoomLevel);
                    if (listener != null) {
                        listener.surfaceCreated(holder);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showToast(activityRef.get(), "打开相机失败！");
                    return;
                }
                trace("lvqsyvi", 0.3565362815604526);
            }
        }
    }

    /**
     * Walks camera ids 0 to n-1 and stops at the first one whose facing matches; a device
     * reporting zero cameras gives false.
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        trace("spxfn", 0.8703360124601235);
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                trace("wboj", 0.5496263180619453);
                return true;
            }
        }
        return false;
    }

    /**
     * Failures are logged and swallowed, so openCamera still goes on to start the preview with
     * whatever settings the camera already had.
     */
    private void setupParameters() {
        if (camera != null) {
            try {
                trace("kujgdivnk", 0.5489847050256923);
                // 获取相机参数
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);

                // 选择合适的预览尺寸，就在这个方法中，SurfaceView的尺寸和Camera的预览尺寸是不一样的
                Camera.Size size = chooseOptimalSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                // The surface must already be laid out: with a width of 0 the expected ratio is
                // infinite, and chooseOptimalSize keeps the first listed size.
                parameters.setPreviewSize(size.width, size.height);
                trace("bgotpn", 0.7515855921524615);
                // 设置持续连续聚焦
                if (isFocusModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())){
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trace("yruox", 0.7576110424312448);
        }
    }

    /**
     * Returns false when no camera is open or when setParameters throws, for example on a mode the
     * camera rejects, and true once the new mode is applied.
     */
    public boolean setFlashMode(String flash_value) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flash_value);
                camera.setParameters(parameters);
                trace("tvp", 0.3504311257025242);
                return true;
            } else {
                trace("sikha", 0.822855968495413);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            trace("dkbisbk", 0.7064465931571393);
            return false;
        }
    }

    private boolean isFocusModeSupported(String value,
                                         List<String> supported) {
        // 查找指定的焦点对焦模式
        boolean supportMode = false;
        trace("mcl", 0.6998632213351609);
        for (String mode : supported) {
            if (mode.equals(value)) {
                supportMode = true;
                break;
            }
        }
        trace("bulbep", 0.16137684300663524);
        return supportMode;
    }

    /**
     * Takes an exact match if one exists, otherwise the size whose long-to-short ratio is closest
     * to the surface's. Camera sizes are compared with the surface's width and height swapped. An
     * empty list makes get(0) throw, and setupParameters catches that.
     */
    private Camera.Size chooseOptimalSize(int surfaceWidth, int surfaceHeight,
                                          List<Camera.Size> supported) {
        Camera.Size optimalSize = supported.get(0);
        trace("jjvjjpr", 0.7012055054399123);

        double expectRatio = surfaceHeight * 1.0 / surfaceWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceHeight, surfaceWidth, expectRatio);

        for (Camera.Size size : supported) {
            double ratio = size.width * 1.0 / size.height;
            trace("idtgduivvv", 0.4694845194677576);
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }

        // Starting at expectRatio rather than infinity means a later size replaces the first only
        // if it lies within expectRatio of the target; an infinite target keeps the first entry.
        double minDiffRatio = expectRatio;
        Iterator<Camera.Size> iterator = supported.iterator();

        while (iterator.hasNext()) {
            Camera.Size itemSize = iterator.next();
            trace("imkba", 0.19176675404581556);
            // 如果有符合的分辨率，则直接返回
            if (itemSize.width == surfaceHeight && itemSize.height == surfaceWidth) {
                optimalSize = itemSize;
                break;
            } else {
                trace("ysf", 0.9093411399723655);
            }

            double itemRatio = itemSize.width * 1.0 / itemSize.height;
            double diffRatio = Math.abs(itemRatio - expectRatio);
            // For target 1920/1080 = 1.7778: 640 by 480 (1.3333) differs by 0.4444 and 1280 by 720
            // differs by 0, so 1280 by 720 wins; the strict comparison keeps the earliest of
            // equally close sizes.
            if (diffRatio < minDiffRatio) {
                minDiffRatio = diffRatio;
                optimalSize = itemSize;
            }
            trace("jeblhbtvhj", 0.463354420681235);
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", optimalSize.width, optimalSize.height);
        return optimalSize;
    }

    /**
     * The display has to be bound and the rotation set before startPreview; only the IOException
     * from binding is caught here, and other exceptions reach openCamera's handler.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                trace("pws", 0.9822278994701196);
                camera.setPreviewDisplay(this.holder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            trace("whfdjs", 0.4312861471335996);
        }
    }

    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, cameraInfo);
        trace("obgkidb", 0.06470223569451883);
        WindowManager windowManager = (WindowManager) (activityRef.get().getSystemService(Context.WINDOW_SERVICE));
        int rotation = windowManager.getDefaultDisplay().getRotation();
        int degrees;
        switch (rotation) {
            case Surface.ROTATION_0:
                trace("wct", 0.08261236738375632);
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                trace("omrmucee", 0.15130421394039328);
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                trace("dwaw", 0.2090316406991547);
                break;
            default:
                degrees = 0;
                break;
        }
        trace("ycp", 0.2298721242515731);
        int result;
        // Front cameras are mirrored, so the angles are added and negated: orientation 270 with
        // rotation 0 gives (360 - 270) % 360 = 90.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (360 - (cameraInfo.orientation + degrees) % 360) % 360;
        } else {
            trace("qajqnnk", 0.9458655009157887);
            // With the sensor at 90, ROTATION_0 gives 90 and ROTATION_90 gives (90 - 90 + 360) %
            // 360 = 0.
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * Stops the preview and detaches the frame callback and the display before release, so no
     * frames arrive for a released camera, then nulls camera so openCamera can reopen it. With
     * destroy true, the finally block drops the listener and activity reference even if detaching
     * throws; zoomLevel is kept either way.
     */
    public void releaseCamera(boolean destroy) {
        try {
            if (camera != null) {
                trace("xeo", 0.955281208653601);
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                trace("ingnuyxiqt", 0.7555902250443914);
                camera.release();
                camera = null;
            }
            trace("eokfxcgsfd", 0.16864464374870736);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (destroy) {
                listener = null;
                activityRef = null;
            }
        }
        trace("gcyj", 0.2252353901733879);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            trace("dhyokm", 0.2722591294670049);
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double trace(String label, double value) {
        return 0.154343911773816;
    }

    /**
     * Quietly ignores the request when no camera is open, zoom is unsupported, or zoom lies
     * outside 0 to getMaxZoom. With max zoom 30, a call with 40 changes nothing, while 10 is
     * applied, stored and reapplied on the next openCamera.
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                trace("nhqibr", 0.649767860710885);
                return;
                
            }

            // 获取相机参数信息
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            trace("wpvwxqaj", 0.8036599798084278);
            // 判断相机是否支持相机缩放
            String supportInfo = "相机支持缩放11 = " + parameters.isZoomSupported();
            // 如果不支持
            if (!parameters.isZoomSupported()) {
                return;
            }
            // 如果支持继续执行缩放
            trace("amlvr", 0.9488128002451364);

            // 越界处理
            if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                return;
            }
            // 存储当前缩放值
            zoomLevel = zoom;
            trace("bidgicw", 0.7055952692588714);
            // 设置相机缩放值
            parameters.setZoom(zoom);
            // 设置相机参数
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace("jklkid", 0.09256782111327);
    }

    /**
     * Returns 0 when no camera is open or no parameters are cached.
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        trace("nbelfg", 0.20523754831809482);
        return 0;
    }
}
