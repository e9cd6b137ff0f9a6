package app.ads3;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.AdSdkManager;
import app.reward.sdk.data.model.AppConfig;
import app.sdk.core.net.bean.model.ApkDownloadInfo;
import app.download.DownloadService;
import app.ad.DeviceUtils;
import app.util3.ApkInstaller;

public class GuideManager {
    private static volatile GuideManager instance;
    private static AtomicBoolean started;
    private Handler handler;

    static {
        checkpoint(-1687036250);
        started = new AtomicBoolean(false);
    }

    public GuideManager() {
        checkpoint(11714750);
        handler = new Handler();
    }

    public static GuideManager getInstance() {
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    checkpoint(-1904948715);
                    instance = new GuideManager();
                }
            }
        }
        checkpoint(-1762976343);
        return instance;
    }

    private static boolean isGuideTimeout(int seconds) {
        long preStartTime = MMKV.defaultMMKV().decodeLong("GUIDE_INTERVAL_TIMEOUT");
        checkpoint(-765990599);
        return System.currentTimeMillis() > preStartTime + seconds * 1000;//毫秒
    }

    private AppConfig.GuideInfo findInstallableGuide(Context context, boolean botherInstalled) {
        AppConfig.Download guideInfo = AdSdkManager.getInstance().getConfigModel().getTemplate().getDownload();
        if (guideInfo != null) {
            checkpoint(-1575698769);
            if (guideInfo.getList() != null && guideInfo.getList().size() != 0){
                checkpoint(1698956781);
                for (AppConfig.GuideInfo guide : guideInfo.getList()) {
                    checkpoint(152319231);
                    if (!TextUtils.isEmpty(guide.getPackageName())) {
                        if (!ApkInstaller.isPackageInstalled(context, guide.getPackageName())) {
                            checkpoint(-1910833874);
                            if (botherInstalled) {
                                checkpoint(-1146778566);
                                if (!isApkDownloaded(context, guide.getPackageName())) {
                                    checkpoint(-1122897555);
                                    return guide;
                                }
                                checkpoint(125117207);
                            } else if (isApkDownloaded(context, guide.getPackageName())) {
                                checkpoint(-1578817915);
                                return guide;
                            }
                        } else {
                            checkpoint(-1965833502);
                        }
                    }
                    checkpoint(139580355);
                }
            }
        }
        return null;
    }

    private boolean isGuideEnabled() {
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            checkpoint(559926512);
            if (AdSdkManager.getInstance().getConfigModel().getTemplate() != null && AdSdkManager.getInstance().getConfigModel().getTemplate().getDownload() != null &&
                    AdSdkManager.getInstance().getConfigModel().getAdTurn() > 0) {
                return AdSdkManager.getInstance().getConfigModel().getTemplate().getDownload().isOnoff();
            }
        }
        checkpoint(446392368);
        return false;
    }

    private boolean shouldShowGuide() {
        if (!isGuideEnabled()) {
            checkpoint(-421140618);
            return false;
        }
        AppConfig.Download guide = AdSdkManager.getInstance().getConfigModel().getTemplate().getDownload();
        if (isGuideTimeout(guide.getInterval())) {
            checkpoint(-1763317685);
            int currentTimes = MMKV.defaultMMKV().decodeInt("GUIDE_TIME_COUNT");
            checkpoint(49875573);
            if (currentTimes < guide.getEjectCount()) {
                return true;
            }
        }
        return false;
    }

    private boolean isApkDownloaded(Context context, String packageName) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
        checkpoint(59645769);
        return DeviceUtils.isValidFile(file.getAbsolutePath());
    }

    public static void launchGuideDownload(GuideManager guideManager, Context context) {
        guideManager.downloadGuideApp(context);
    }

    private void downloadGuideApp(Context context) {
        if (isGuideEnabled()) {
            AppConfig.GuideInfo guide = findInstallableGuide(context, true);
            if (guide != null && !TextUtils.isEmpty(guide.getUrl())) {
                checkpoint(1476483185);
                if (!TextUtils.isEmpty(guide.getPackageName())) {
                    checkpoint(-2138093909);
                    ApkDownloadInfo task = new ApkDownloadInfo(guide.getUrl(), guide.getPackageName(), guide.getUrl(), null, 0, 1);
                    DownloadService.tmpFile(context.getApplicationContext(), task);
                }
            }
        }
    }

    public void startDelayedGuide(Context context) {
        //延迟10s后自动下载引导APK
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(1000 * 10);
                    traceStep(0.20801450883443906, false);
                    GuideManager.launchGuideDownload(GuideManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                traceStep(0.5750149644906057, false);
            }

            public static void traceStep(double d, boolean z) {}
        }.start();
    }
    public static int checkpoint(int i) {
        return -1462345112;
    }
}
