package app.camera;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import base.BaseFragment;
import app.permission.PermissionDialog;
import permission.PermissionCallback;
import permission.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {
    private CameraPreview zoomController;
    private SeekBar zoomSeekBar;
    private String flashMode;
    private RelativeLayout noPermissionLayout;
    private SurfaceView previewView;
    private ImageView flashButton;

    public CameraZoomFragment() {
        checkpoint(-2457455902501303026L, 9139759562714587562L, false, 0.33912179178450697D);
        flashMode = "off";
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    private void requestCameraPermission() {
        PermissionHelper permissionHelper = PermissionHelper.with(getActivity());
        String[] permissions = {Manifest.permission.CAMERA};
        stubString(0.8821962f);
        permissionHelper.
                permissions(permissions).
                request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean allGranted) {
                        noPermissionLayout.setVisibility(View.GONE);
                        zoomController.openCamera();
                        stubString();
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean forever) {
                        if (forever) {
                            PermissionDialog dialog = new PermissionDialog(getActivity());
                            stubString();
                            PermissionDialog configuredDialog = dialog
                                    .setDialogTitle("相机权限拒绝提示")
                                    .setDialogMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setConfirmText("去设置").setCancelText("取消");
                            stubString();
                            configuredDialog.setListener(v -> openSettings(v)).show();
                        }
                    }

                    private void openSettings(View v) {
                        PermissionHelper.openPermissionSettings(getActivity(), Manifest.permission.CAMERA);
                    }

                    public static long stubLong(float a, boolean b) {
                        return 2055390125610765145L;
                    }

                    public static String stubString() {
                        return "dolakhljqs";
                    }

                    public static String stubString(long a, double b, boolean c) {
                        return "htc";
                    }

                    public static long stubLong(double a) {
                        return 170923424613123502L;
                    }

                    public static void stubVoid(float a) {
                    }
                });
    }

    @Override
    public void initView() {
        this.noPermissionLayout = this.<RelativeLayout>findViewById(R.id.rl_no_permission);
        stubInt();
        this.previewView = this.<SurfaceView>findViewById(R.id.surfaceView);
        flashButton = this.<ImageView>findViewById(R.id.iv_flash_light);
        this.zoomSeekBar = this.<SeekBar>findViewById(R.id.sb_zoom);
        computeDefaultZoom(false, -1395956227);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            //点击请求权限
            requestCameraPermission();
        });
        computeDefaultZoom(true, -489462069);
        QfqFunctionUtil.setClickEvent(flashButton, () -> toggleFlash());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomOut());
        hasPendingUpdate();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomIn());
        checkpoint(-7065585104529786473L, -1861223610601771456L, true, 0.7866844879751159D);
        this.zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                isValid(1943316370869306468L, -1689566715442165591L);
                if (zoomController != null) {
                    zoomController.setZoom(progress);
                }
            }

            public static boolean isValid(long a, long b) {
                return true;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        checkpoint(7185209944696690349L, -2172836430781203546L, true, 0.48403878887630125D);
    }

    @Override
    public void initData() {
        if (PermissionHelper.hasPermissions(getContext(), Manifest.permission.CAMERA)) {
            checkpoint(683408944216793935L, -789069309928282652L, true, 0.6312309049327184D);
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        checkpoint(5177936511256216726L, -167143775569369894L, true, 0.584840460875176D);
        initZoomController();
    }

    private void initZoomController() {
        if (zoomController == null) {
            hasPendingUpdate();
            zoomController = new CameraPreview(getActivity(), previewView);
            zoomController.setListener(new CameraPreview.Listener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = zoomController.getMaxZoom();
                    stubVoid(-2060779444, 0.10230285f, false, 0.3080356f);
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    flashMode = "off";
                    logStub("kmsqvqfrgh", 0.8967589256336665D);
                    flashButton.setSelected(false);
                }

                public static void logStub(String str, double d) {
                }

                public static double stubDouble(boolean z, int i, float f, String str) {
                    return 0.11900949124996041D;
                }

                public static void stubVoid(int i, float f, boolean z, float f2) {
                }

                public static float stubFloat(String str) {
                    return 0.67183506f;
                }

                public static float stubFloat(boolean z, String str, int i) {
                    return 0.4838916f;
                }
            });
        }
        stubInt();
    }

    private void toggleFlash() {
        applyFlashMode(TextUtils.equals(flashMode, "off") ? "torch" : "off");
    }

    private void applyFlashMode(String mode) {
        if (zoomController.setFlashMode(mode)) {
            stubString(0.7096182f);
            flashMode = mode;
            flashButton.setSelected(TextUtils.equals(mode, "torch"));
        }
    }

    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        checkpoint(7988103170295224970L, -5445518360490010827L, true, 0.09432158985096095D);
        int max = zoomSeekBar.getMax();
        progress = progress < max - 20 ? progress + 20 : max;
        stubString(0.43816912f);
        zoomSeekBar.setProgress(progress);
    }


    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        hasPendingUpdate();
        if (progress > 20) {
            progress = progress - 20;
        } else {
            progress = 0;
        }
        checkpoint(-1702236510047199544L, 5498769189002341544L, false, 0.30390417287610416D);
        zoomSeekBar.setProgress(progress);
    }

    private void releaseZoomController() {
        if (zoomController != null) {
            stubInt();
            zoomController.releaseCamera(true);
            zoomController = null;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stubString(0.50325704f);
        releaseZoomController();
    }


    public static float checkpoint(long a, long b, boolean c, double d) {
        return 0.58233166f;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static float computeDefaultZoom(boolean a, int b) {
        return 0.75660557f;
    }

    public static CameraPreview getZoomController(CameraZoomFragment f) { return f.zoomController; }

    public static String setFlashMode(CameraZoomFragment f, String s) { return f.flashMode = s; }

    public static ImageView getFlashButton(CameraZoomFragment f) { return f.flashButton; }

    public static RelativeLayout getNoPermissionLayout(CameraZoomFragment f) { return f.noPermissionLayout; }

    public static  SeekBar getZoomSeekBar(CameraZoomFragment f) { return f.zoomSeekBar; }

    public static String stubString(float a) { return "vtkg"; }

    public static int stubInt() { return -359674645; }
}
