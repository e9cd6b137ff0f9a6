/*
 * Hosts the app's home screen, which stays invisible until a splash flow reports back through the
 * ScanCallback methods. Then it builds a ModulePager of tabs, shows the content and starts account
 * setup. The tabs are filled once the account listener reports success. While the main page is
 * shown and the activity is resumed, a repeating timer launches a wallet screen for a result every
 * 60 seconds, and that result can lead to a newcomer reward video and a server call. Subclasses
 * tune behaviour by overriding the boolean hook methods. Optional helpers poll a server list of
 * apps that are not installed and mark the window FLAG_SECURE.
 */
package fenbenor.fiasiut7.vaq3;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import upload.UploadConfig;

import app.ad.ReceiverCompat;

import app.util3.ApkInstaller;
import app.util3.AdCacheUtil;
import app.util3.DeviceInfo;
import app.util3.PageNavigator;
import app.util3.ScreenStatusHelper;
import app.util3.ToastUtils2;

import app.cache.ui.ScanCallback;

import app.ads.AdSdkManager;
import ads.AdConfig;

import bean.AdInfo;

import app.ad2.AdSlotConfig;
import app.ad2.RewardDialogInfo;
import app.ad2.TextResponseCallback;

import app.ad3.AdHelper;
import app.ad3.AdManagerHolder;
import app.ad3.PopWindowManager;

import app.home.ServerUrls;
import app.home.WalletManager;

import fragment.BaseFragment;

import com.google.gson.reflect.TypeToken;

import wifi.helper.WifiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import fenbenor.fiasiut7.vaq3.cptwnaaw3.TabClickInfo;
import app.sdk.core.dialog.RewardResultDialog;
import app.qfq.sdk.widget.ModulePager;
import com.velnelin.app.activity.VideoRewardActivity;
import com.velnelin.app.activity.CheckinActivity;
import app.platform.ad.manager.AdManager;
import app.sdk.core.account.AccountHub;
import app.sdk.core.common.HttpRequest;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.CheckinConfig;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.ApiResponse;
import app.sdk.core.data.model.AppRecordBatch;
import app.sdk.core.data.model.AppDownloadRecord;
import app.sdk.core.splash.SplashManager;
import app.sdk.core.splash.ui.SplashActivity;

/**
 * 主页
 */

public abstract class BaseMainActivity extends FragmentActivity implements ScanCallback {
	//金币激励视频请求码
	public static final int REQUEST_CODE_REWARD_VIDEO = 70;

	/**
	 * Log tag built from the class's simple name; nothing in this class reads it.
	 */
	private static final String TAG = BaseMainActivity.class.getSimpleName();
	/**
	 * 子模块轮播
	 */
	public ModulePager tabPager;

	/**
	 * Becomes true once in onMainPageShown, and only after pageReady is set; onResume starts the
	 * timer and wallet loads only while it is true.
	 */
	public boolean mainShown;
	/**
	 * Set by onScanned and cleared by onProgress, so that onProgress calls showMainContent only
	 * when onScanned did not already do it.
	 */
	private boolean splashShown;
	/**
	 * 首次进入
	 */
	public boolean isFirstResume = true;

	/**
	 * Tab点击次数
	 */
	private int tabClickCount;

	/**
	 * Main-looper handler that runs the timer, the delayed account init and the not-installed-app
	 * polling; onDestroy removes only refreshTask from it.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	/**
	 * Start of the current timer cycle; zero means the next scheduleTimer fires at once, and
	 * onResume leaves a zero value untouched.
	 */
	public long startTimeMillis;
	/**
	 * Time already spent in the current 60-second cycle before the last pause, so a resumed timer
	 * only waits for the remainder.
	 */
	private long elapsedMillis;
	/**
	 * Whether onResume should reschedule the timer; changed through setTimerEnabled.
	 */
	private boolean timerEnabled = true;
	private Runnable timerTask;

	/**
	 * First child ViewGroup of the content frame, or the frame itself; it stays null if onCreate
	 * finished early, which onResume checks.
	 */
	private ViewGroup rootView;
	/**
	 * Time of the last back press that showed the exit toast, used for the one-second double-press
	 * window.
	 */
	private long lastBackPressMillis;
	private FinishBroadcast exitReceiver;

	/**
	 * Set in onProgress; onMainPageShown does nothing until it is true.
	 */
	private boolean pageReady;
	/**
	 * Starts true, so onWindowAttributesChanged adds no FLAG_SECURE until the screen-status
	 * callback passes false.
	 */
	private boolean skipWindowFlag = true;

	// 未安装应用列表
	private List<AppDownloadRecord> notInstalledList;
	// 刷新任务
	private Runnable refreshTask;

	/**
	 * Layout resource that initViews inflates as the content view.
	 */
	public abstract int getLayoutId();

	/**
	 * Same as setTimerEnabled(true): it stores the flag and schedules the timer immediately,
	 * whether or not the main page is shown.
	 */
	public void startTimer() {
		setTimerEnabled(true);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 任务栈非根任务
		if (!isTaskRoot()) {
			finish();
			return;
		}
		initViews(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		// Safe even after an early finish in onCreate, because the receiver field is then null and
		// nothing is unregistered.
		unregisterExitReceiver();

		if (refreshTask != null && handler != null) {
			handler.removeCallbacks(refreshTask);
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		cancelTimer();
		// Adds the time since the cycle start to elapsedMillis, so scheduleTimer can wait only for
		// what is left of the 60 seconds.
		elapsedMillis += System.currentTimeMillis() - startTimeMillis;
	}

	@Override
	public void onResume() {
		super.onResume();
		// After the first resume, a root that is still hidden means the splash did not complete,
		// so the splash is launched again unless SplashActivity is on screen.
		if (!isFirstResume && rootView != null && rootView.getVisibility() != View.VISIBLE) {
			if (!SplashActivity.activityVisible) {
				bindPlugins();
			}
		}
		isFirstResume = false;
		// Restarts the cycle clock for this visible period; elapsedMillis already holds the time
		// from before the pause.
		if (startTimeMillis != 0) {
			startTimeMillis = System.currentTimeMillis();
		}

		if (mainShown) {
			if (timerEnabled) {
				scheduleTimer();
			}

			// Both wallet loads are gated by overridable hooks, which by default load the wallet
			// but not the withdraw list.
			if (shouldResumeAds()) {
				WalletManager.getInstance().loadWallet();
			}
			if (needsAdRefresh()) {
				WalletManager.getInstance().loadWithdrawList();
			}
		}
	}

	/**
	 * 页面是否需要广告刷新
	 *
	 * @return true-刷新，非true-不刷新
	 */
	public boolean needsAdRefresh() {
		return false;
	}

	/**
	 * 是否在{@link #onResume()}时刷新广告
	 *
	 * @return true-刷新，非true-不刷新
	 */
	public boolean shouldResumeAds() {
		return true;
	}

	/**
	 * 初始化页面
	 */
	public void initViews(@Nullable Bundle savedInstanceState) {
		// The content root is hidden right after the splash is bound and is shown by
		// showMainContent once the splash calls back.
		setContentView(getLayoutId());
		ViewGroup root = findViewById(android.R.id.content);
		if (root.getChildCount() > 0) {
			View child = root.getChildAt(0);
			if (child instanceof ViewGroup) {
				rootView = (ViewGroup) child;
			}
		}
		if (rootView == null) {
			rootView = root;
		}

		bindPlugins();

		rootView.setVisibility(View.INVISIBLE);

		//注册按下返回退出广播
		registerExitReceiver();

	}

	/**
	 * 注册开屏监听并启动开屏
	 */
	public void bindPlugins() {
		// Registers this activity as the ScanCallback that receives onScanned and onProgress, then
		// starts the splash.
		SplashManager.getInstance().addListener(this);
		SplashManager.launchSplash(this);
	}

	/**
	 * 通过页面名称切换
	 */
	public boolean openPageByName(String name) {
		// A tab is switched to only when the name resolves to a valid position that differs from
		// the current one. Otherwise the name falls through to the fixed game pages below.
		if (tabPager != null) {
			int pos = tabPager.getModulePosition(name);
			if (pos >= 0 && pos < tabPager.getPageSize()) {
				if (pos != tabPager.getCurPageIndex()) {
					tabPager.setCurPage(pos);
					return true;
				}
			}
		}

		// Only three names set a URL. Any other name leaves the URL empty, and the method returns
		// false without opening anything.
		BaseFragment param = new BaseFragment();
		if ("qfq_web_idiom".equals(name)) { // 成语
			param.setTitle("\u731c\u6210\u8bed").setUrl(ServerUrls.getNbWeb3Url() + "game/idiom").setBarColor("#4e01d3").setShowBar(false);
		} else if ("qfq_web_scrapcard".equals(name)) { // 刮刮卡
			param.setTitle("\u522e\u522e\u5361").setUrl(ServerUrls.getNbWeb3Url() + "game/scratchcard").setBarColor("#f76a1a").setShowBar(false);
		} else if ("qfq_web_lucky_turntable".equals(name)) { // 幸运大转盘
			param.setUrl(ServerUrls.getNbWeb3Url() + "game/turntable").setBarColor("#ffffff").setShowBar(false);
		}

		if (!TextUtils.isEmpty(param.getUrl())) {
			PageNavigator.openPage(this, param);
			return true;
		}
		return false;
	}

	/**
	 * 点击Tab
	 */
	public void onTabSelected(int position) {
		// Hides the soft keyboard on every tab change. The click-count listener is set again each
		// time while the default callback reports hasTurn.
		KeyboardUtils.hideSoftInput(this);

		//绑定Tab点击计数回调
		if (AdManagerHolder.getDefaultCallback().hasTurn()) {
			UploadConfig.setOnTabClickListener(this::onTabClickCounted);
		}
	}

	private void setupTabs() {
		// A new pager is created on every call, and any ModulePager already in the root is removed
		// before the new one is added at full size.
		tabPager = new ModulePager(this);

		int n = rootView.getChildCount(); // 获取子view的数量
		if (n > 0) {
			for (int i = 0; i < n; i++) { // 遍历子view
				if (rootView.getChildAt(i) instanceof ModulePager) {
					rootView.removeViewAt(i);
				}
			}
		}

		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		tabPager.setLayoutParams(lp);
		rootView.addView(tabPager);

		//初始化配置
		AccountHub.getInstance().addResultListener(success -> {
			if (success) {
				//初始化钱包菜单
				WalletManager.getInstance().buildMenu(BaseMainActivity.this);

				//初始化Tab
				tabPager.init(this);
				// The page counts as shown only if pageReady is also set; otherwise onProgress
				// makes this call later.
				onMainPageShown();
			}
		});
	}

	public void onMainPageShown() {
		// Both onProgress and the account listener call this, so the mainShown flag makes the
		// first-show preference and the statistics event happen at most once.
		if (pageReady && !mainShown) { // 可能会多次执行
			mainShown = true;
			// 标记已非首次展示
			QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
			// 统计数据
			QfqStatistics.create("app_init_w").params("init_state_w", "\u8fdb\u5165\u4e3b\u9875\u5c55\u793a").send();
		}
	}

	/**
	 * 是否初始化广告SDK
	 */
	public boolean shouldInitSdk() {
		return false;
	}

	/**
	 * 获取当前模块
	 */
	public IQfqModule getCurrentPage() {
		// Returns null before setupTabs has created the pager.
		if (tabPager != null) {
			return tabPager.getModule(tabPager.getCurPageIndex());
		}
		return null;
	}

	@Override
	public void onScanned(String data, String uploadPageName, String uploadSpecialName) {
		// Marks that content is already shown, so the following onProgress does not call
		// showMainContent again.
		splashShown = true;
		if ("splash".equals(UploadConfig.getPageType())) {
			updateMemberFlag(uploadPageName, uploadSpecialName);
		}
		showMainContent();
	}

	@Override
	public void onProgress(int percent) {
		// Shows the content only when onScanned did not already do so, then clears the flag for
		// the next splash round.
		if (!splashShown) {
			showMainContent();
		}

		splashShown = false;
		pageReady = true;

		if (tabPager != null) {
			if (tabPager.getPageSize() > 0) {
				onMainPageShown();
			}
			// Tab callbacks are wired here, after the splash, and not when the pager is created.
			tabPager.setOnTabSelectedListener(this::onTabSelected);
		}

		// Polling for not-installed apps starts only when a subclass enables
		// shouldFetchNotInstalled, which is off by default.
		if (shouldFetchNotInstalled()) {
			fetchNotInstalledApps();
		}

		// 需要延迟初始化用户信息
		handler.postDelayed(this::initAppContext, 200);

		// 初始化广告SDK
		if (shouldInitSdk()) {
			AdSdkManager.getInstance().init((Application) getApplicationContext(), new AdConfig.AdConfigBuilder().adUnitId("YOUR_AD_APP_ID").build(), null);
		}

		// The helper's result decides whether onWindowAttributesChanged adds FLAG_SECURE from then
		// on.
		if (shouldApplyWindowFlag()) {
            ScreenStatusHelper.applyScreenStatusCheck(this.getWindow().getAttributes(), flag -> {
                setSkipWindowFlag(flag);
            });
		}
	}

	//新人红包
	public void requestNewcomerReward(float count, String unit) {
		// Whatever the outcome, onFinished sets startTimeMillis to 0, so the next scheduleTimer
		// call posts the timer task with no delay.
		HttpRequest.newGet()
				.setBaseUrl(ServerUrls.getV2ApiUrl())
				.setPath("Home/DoFirst")
				.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
					@Override
					public void onFinished(boolean success) {
						super.onFinished(success);
						startTimeMillis = 0;
					}

					@Override
					public void onFailed(String msg) {
						super.onFailed(msg);
						WalletManager.getInstance().loadingData.setValue(true);
					}

					@Override
					public void onParsed(JSONObject object) {
						super.onParsed(object);
						int gold;
						try {
							// A missing or non-integer "coin" field is reported as 0 gold in the
							// statistics event rather than dropping the event.
							gold = object.getInt("coin");
						} catch (JSONException e) {
							e.printStackTrace();
							gold = 0;
						}

                        QfqStatistics.create("npWindows")
								.params("gold_number", gold)
								.params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
								.params("np_event", "\u65b0\u4eba\u793c\u5b8c\u6210")
								.send();

						// The reward count is formatted with one decimal in English locale, so a
						// count of 3 shows as "3.0".
						RewardDialogInfo info = new RewardDialogInfo()
								// 设置标题
								.setTitle("\u65b0\u4eba\u5956\u52b1")
								// 设置广告位
								.setAdCode("np_award_feed")
								// 设置关闭时间
								.setTime(3)
								// 设置奖励币个数
								.setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
								// 设置奖励币单位
								.setRewardUnit(unit)
								// 不走缓存
								.setNoCache(true);
						// Closing the dialog tells the wallet to reload, and so do the failure
						// paths.
						RewardResultDialog.show(BaseMainActivity.this, info, "newcomer_rewarad_success", isClickBtn -> {
							WalletManager.getInstance().loadingData.setValue(true);
						});
						//关闭开关
						MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
					}
				});
	}

	//播放新人奖励视频
	public void showRewardVideo(float count, String unit) {
		CheckinConfig config = WalletManager.getInstance().getConfigData().getValue();
		// When the config exempts newcomers from the video, the reward request is sent at once. A
		// missing config falls to the video path with the non-fullscreen slot.
		if (config != null && config.isNoVideo4NewCommer()) {
			//新人红包
			requestNewcomerReward(count, unit);
		} else {
			boolean isFullVideo = config != null && config.isShowFullScreenVideo();

			AdSlotConfig slotConfig = new AdSlotConfig()
					.setTag(isFullVideo ? "np_fullscreen" : "np_reward")
					.setPortrait(isFullVideo)
					.setAutoPlay(false);
			AdManager.loadVideoByType(this, slotConfig, new TextResponseCallback() {
				// Holds the spot id from onTextResponse, which onResponse later sends as the
				// second part of the member flag.
				public String pendingTag;

				@Override
				public void onResponse(boolean success, String tag) {
					if (success) {
						// Only a successful video leads to the reward request; a failure just
						// tells the wallet to reload.
						requestNewcomerReward(count, unit);
					} else {
						WalletManager.getInstance().loadingData.setValue(true);
					}

					if ("npVideo".equals(UploadConfig.getPageType())) {
						updateMemberFlag(tag, pendingTag);
					}
				}

				@Override
				public void onTextResponse(String spotId) {
					// Also preloads the feed slot that the newcomer reward dialog uses.
					this.pendingTag = spotId;
					AdCacheUtil.preloadFeedWithSlot(BaseMainActivity.this, "np_award_feed");
				}
			});
		}
	}

	@Override
	public void onBackPressed() {
		// A first press, or a press more than 1000 ms after the last toast, only shows the toast.
		// A second press within that window moves the task to the back instead of finishing.
		if (System.currentTimeMillis() - lastBackPressMillis > 1000) {
			ToastUtils2.showToast(this, "\u518d\u6309\u4e00\u6b21\u9000\u51fa");
			lastBackPressMillis = System.currentTimeMillis();
		} else {
			moveTaskToBack(true);
		}
	}

	/**
	 * 显示内容
	 */
	public void showMainContent() {
		// Rebuilds the tab pager each time the content is shown.
		setupTabs();
		rootView.setVisibility(View.VISIBLE);
		// Posted so the window background turns transparent only after the root has been laid out
		// visible.
		rootView.post(this::setTransparentBackground);
		if (shouldShowAds()) {
			// 展示钱包和视频图标
			WalletManager.getInstance().registerActivity(this);
		}

		// 检查是否需要信息流插屏
		WifiHelper.getInstance().requestPermission(this, false);
	}

	/**
	 * 是否显示广告内容，包含钱包,信息流插屏，视频图标
	 */
	public boolean shouldShowAds() {
		return true;
	}


	private void setTransparentBackground() {
		Window window = getWindow();
		if (window != null) {
			window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		}
	}

	/**
	 * 切换到指定页面
	 *
	 * @param pageIndex 主页下的页面
	 */
	public boolean selectTabByName(String pageIndex, String defaultPageIndex) {
		// Returns false while there are no tabs; otherwise it switches only when the URL maps to a
		// position other than -1.
		if (tabPager == null || tabPager.getPageSize() == 0) {
			return false;
		}
		int position = tabPager.getPositionByUrl(pageIndex);
		if (position != -1) {
			tabPager.setCurPage(position);
			return true;
		}
		return false;
	}

	/**
	 * 定时器
	 */
	public void setTimerEnabled(boolean enable) {
		// Enabling restarts the schedule from the current clock state; disabling only removes
		// pending posts and keeps elapsedMillis.
		timerEnabled = enable;
		if (timerEnabled) {
			scheduleTimer();
		} else {
			cancelTimer();
		}
	}

	/**
	 * 再次启动调度器
	 */
	private void scheduleTimer() {
		// Removes any pending post first, so repeated calls never leave two copies of the task
		// queued.
		cancelTimer();
		if (timerTask == null) {
			// Each run launches the wallet screen with request code 70, starts a fresh cycle at
			// the current time and posts itself again.
			timerTask = () -> {
				WalletManager.getInstance().startForResult(this, REQUEST_CODE_REWARD_VIDEO);
				elapsedMillis = 0;
				startTimeMillis = System.currentTimeMillis();
				scheduleTimer();
			};
		}

        long delay;
		if (startTimeMillis != 0) {
			// With a nonzero start, the remaining delay is 60000 minus elapsed time, never below
			// zero; for example 45000 ms elapsed gives 15000 ms, and 70000 ms gives 0.
			delay = Math.max(0, 60000 - elapsedMillis);
		} else {
			delay = 0;
		}

		handler.postDelayed(timerTask, delay);
	}

	/**
	 * 取消定时循环
	 */
	private void cancelTimer() {
		// Nothing to remove before scheduleTimer has created the task.
		if (timerTask != null) {
			handler.removeCallbacks(timerTask);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the wallet result from the timer is handled, and only when it succeeds and carries
		// data.
		if (requestCode == REQUEST_CODE_REWARD_VIDEO && resultCode == Activity.RESULT_OK && data != null) {
			if (data.getBooleanExtra("reject", false)) {
				WalletManager.getInstance().loadingData.setValue(true);
			} else {
				float count = data.getFloatExtra("count", 0f);
				String unit = data.getStringExtra("unit");

				// The reward video waits 2000 ms, which leaves time for the reward screen started
				// below to open first.
				handler.postDelayed(()-> showRewardVideo(count, unit), 2000);

				Intent intent = new Intent(this, VideoRewardActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				// Builds the banner text from the count and unit, so 1.5 with unit "g" becomes
				// "+1.5g".
				intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
				startActivity(intent);

				CheckinActivity.showFeedAd(this);
			}
		}
	}

	/**
	 * 点击Tab达到指定次数
	 * 给子类自己判断用的
	 */
	public void onTabLimitReached() {
	}

	private void onTabClickCounted(TabClickInfo info) {
		if (info != null) {
			// An interval of zero or less turns counting off. With an interval of 3, the third
			// click resets the count and calls onTabLimitReached.
			int interval = info.getTabClickInterval();
			if (interval > 0) {
				tabClickCount++;
				if (tabClickCount >= interval) {
					tabClickCount = 0;
					onTabLimitReached();
				}
			}
		}
	}

	/**
	 * 是否需要检测未安装应用
	 */
	public boolean shouldFetchNotInstalled() {
		return false;
	}

	/**
	 * 拉取未安装应用
	 */
	public void fetchNotInstalledApps() {
        // Checked again on each delayed re-fetch, so polling stops once the activity is going
        // away.
        if (isDestroyed() || isFinishing()) {
            return;
        }
		AdManagerHolder.getDefaultCallback().fetch(null, "GetThreeDayNoInstallList", null, new PopWindowManager.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String json = null;
                    if (response != null) {
                        json = response.toString();
                    }
                    TypeToken<ApiResponse<AppRecordBatch>> type = new TypeToken<ApiResponse<AppRecordBatch>>() {
                    };
                    ApiResponse<AppRecordBatch> body = QfqStringUtil.fromJson(json, type.getType());
                    // Only status 0 with a model goes on; any other reply ends this round with no
                    // retry.
                    if (body == null || body.status != 0) {
                        return;
                    }
                    if (body.model == null) {
                        return;
                    }

                    List<AppDownloadRecord> apps = body.model.list;
                    // A zero interval falls back to 180 seconds, that is 180000 ms between checks.
                    if (body.model.awakenSeconds == 0) {
                        body.model.awakenSeconds = 180;
                    }
                    int awakenMills = body.model.awakenSeconds * 1_000;
                    if (apps != null && !apps.isEmpty()) {
                        // Walks backwards so removing an installed app does not shift the entries
                        // that have not been checked yet.
                        for (int i = apps.size() - 1; i >= 0; i--) {
                            //是否安装
                            String pkg = apps.get(i).Package;
                            boolean exist = ApkInstaller.isPackageInstalled(getApplicationContext(), pkg);
                            if (exist) {
                                apps.remove(i);
                            }
                        }

                        if (apps.size() > 0) {
                            if (notInstalledList == null) {
                                notInstalledList = new ArrayList<>();
                            }
                            notInstalledList.clear();
                            notInstalledList.addAll(apps);
                            // The task is built once and captures awakenMills from the first
                            // reply, so later replies do not change its interval.
                            if (refreshTask == null) {
                                refreshTask = () -> {
                                    if (isDestroyed() || isFinishing()) {
                                        return;
                                    }

                                    if (DeviceInfo.isAppInForeground(getApplicationContext())) {
                                        // 应用在前台，检查是否安装
                                        boolean isAppLuanched = false;
                                        try {
                                            Iterator<AppDownloadRecord> iterator = notInstalledList.iterator();
                                            // Stops at the first app that is still not installed
                                            // and shows one reward ad for it. Every record visited
                                            // is removed from the list, including the one that was
                                            // shown.
                                            while (iterator.hasNext() && !isAppLuanched) {
                                                AppDownloadRecord record = iterator.next();
                                                //是否安装
                                                boolean exist = ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package);
                                                if (!exist) {
                                                    isAppLuanched = true;
                                                    AdInfo info = new AdInfo();
                                                    info.name = record.Name;
                                                    info.fileAddress = record.File_Address;
                                                    info.packageName = record.Package;
                                                    AdHelper.loadRewardAd(BaseMainActivity.this, info, installed -> {
                                                        // A RESULT_OK from the ad flow runs the check again
                                                        // at once instead of waiting for the interval.
                                                        if (installed == Activity.RESULT_OK) {
                                                            // 立即重新执行检查
                                                            handler.removeCallbacks(refreshTask);
                                                            handler.post(refreshTask);
                                                        }
                                                    });
                                                }
                                                iterator.remove();
                                            }

                                            if (!isAppLuanched) {
                                                // When no ad was shown, the list has been emptied,
                                                // so the server list is fetched again after the
                                                // interval.
                                                if (notInstalledList.isEmpty()) {
                                                    // 列表已处理完，重新拉取
                                                    handler.postDelayed(BaseMainActivity.this::fetchNotInstalledApps, awakenMills);
                                                } else {
                                                    handler.postDelayed(refreshTask, awakenMills);
                                                }
                                            } else {
                                                handler.postDelayed(refreshTask, awakenMills);
                                            }
                                        } catch (Exception ignored) {
                                        }
                                    } else {
                                        // 应用在后台
                                        handler.postDelayed(refreshTask, awakenMills);
                                    }
                                };
                            }

                            handler.postDelayed(refreshTask, awakenMills);
                        }
                    }

                    // 列表为空就刷新列表
                    if (notInstalledList == null || notInstalledList.isEmpty()) {
                        handler.postDelayed(BaseMainActivity.this::fetchNotInstalledApps, awakenMills);
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onErrorResponse(String msg) {
            }
        });
	}

	/**
	 * 是否需要设置窗口不可捕捉标记
	 */
	public boolean shouldApplyWindowFlag() {
		return true;
	}

	private void setSkipWindowFlag(boolean skipWindowFlag) {
		this.skipWindowFlag = skipWindowFlag;
	}

	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		super.onWindowAttributesChanged(params);

		if (shouldApplyWindowFlag() && !skipWindowFlag) {
			// Sets FLAG_SECURE on the reported attributes only when the hook allows it and the
			// screen-status helper has reported false.
			if ((params.flags & android.view.WindowManager.LayoutParams.FLAG_SECURE) == 0) {
				params.flags |= android.view.WindowManager.LayoutParams.FLAG_SECURE;
			}
		}
	}

	/**
	 * 是否允许更新会员标记
	 */
	public boolean canSetMemberFlag() {
		return false;
	}

	private void registerExitReceiver() {
        // The receiver holds the activity weakly, so the registration does not keep a finished
        // activity in memory.
        exitReceiver = new FinishBroadcast(this);
		IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
		ReceiverCompat.registerReceiver(this, exitReceiver, filter, false);
	}

	private void unregisterExitReceiver() {
		if (exitReceiver != null) {
			unregisterReceiver(exitReceiver);
		}
	}

	/**
	 * 更新会员设置
	 */
	public void updateMemberFlag(String from, String to) {
		// Nothing is sent without a source value or when the subclass hook denies it, which is the
		// default.
		if (TextUtils.isEmpty(from)) {
			return;
		}

		if (!canSetMemberFlag()) {
			return;
		}

		// Sends "from|to" with an empty string for a missing target, so from "a" and a null target
		// send "a|".
		HttpRequest.getWithUrl(ServerUrls.getV2ApiUrl(), "Home/SetMemberFlag")
				.addParam("type", 1)
				.addParam("value", String.format("%s|%s", TextUtils.isEmpty(from) ? "" : from, TextUtils.isEmpty(to) ? "" : to))
				.execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
				});
	}

	/**
	 * 初始化账户
	 */
	private void initAppContext() {
		// Starting the account hub leads to the result listener added in setupTabs, which fills
		// the tabs.
		AccountHub.getInstance().init(getApplicationContext());
	}

	/**
	 * 退出广播
	 */
	public static class FinishBroadcast extends BroadcastReceiver {
		/**
		 * Broadcast action that finishes the home screen without a transition animation.
		 */
		public static final String ACTION_EXIT_APP = "EXIT_APP";
		private final WeakReference<Activity> activityRef;

		public FinishBroadcast(Activity activity) {
			this.activityRef = new WeakReference<>(activity);
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
				Activity activity = activityRef.get();
				if (activity != null) {
					activity.finish();
					activity.overridePendingTransition(0, 0);
				}
			}
		}
	}
}
