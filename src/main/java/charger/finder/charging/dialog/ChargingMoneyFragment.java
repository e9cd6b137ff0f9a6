/*
 * Drives a charging-rewards screen that combines four reward bubbles, a charge-state status button
 * with looping animations, a withdrawal-task progress card and a coin balance. Battery level and
 * charging state come in through BatteryMonitor listener callbacks and update the battery picture
 * and a three-state UI: finished for today, charging, or idle. Bubble data and the "finished"
 * status come from a POST to the recharge index endpoint, which is reloaded whenever a bubble
 * reward is granted. Withdrawal and wallet data arrive through LiveData observers, and EventBus
 * messages of type 7 toggle a newcomer banner or the second bubble's icon. Those inputs can also
 * trigger a two-step, show-once guide overlay.
 */
package charger.finder.charging.dialog;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

import app.award.AwardStateCache;
import app.dialog2.FrameAnimator;
import app.battery.BatteryMonitor;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.ad.DisplayUtils;
import event.EventMessage;
import app.reward.RewardManager;
import api.ApiConfig;
import config.ChannelConfig;
import model.Toggles;
import app.util3.PageNavigator;
import app.util3.ScreenUtils;
import app.util3.ToastUtils2;
import app.home.WalletManager;
import fragment.BaseFragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.view.GuideView;

import weak.deer.easyfindcharger.R;

import app.sdk.core.account.AccountHub;
import app.sdk.core.common.HttpRequest;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.ApiResponse;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.RewardTask;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.UserRewardInfo;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.VideoCountInfo;
import ad.rewardpopup.WebViewActivity;
import charger.finder.charging.bean.RedPacketData;

/**
 * Listens to battery changes, bubble reward results and the charging-reward dialog. Every callback
 * funnels into refreshChargingUi or updateBatteryImage, so chargeFinished, charging and
 * batteryPercent together decide what is drawn.
 */
public class ChargingMoneyFragment extends Fragment implements BatteryMonitor.BatteryListener, ChargeRewardBase.RewardCallback, ChargingLoadingDialog.ChargingCallback {

    //提现任务
    private RelativeLayout withdrawTaskLayout;
    //金钱数量
    private TextView moneyText;
    //次数
    private TextView timesTipsText;
    //已看
    private TextView viewTimesText;
    /**
     * Its max is the task's needViewCount and its progress is viewCount, so it fills as videos are
     * watched.
     */
    private ProgressBar viewTimesProgress;

    private ImageView batteryImage;

    private RelativeLayout newcomerLayout;
    private TextView newcomerTipsText;

    //当前电量
    private TextView batteryLevelText;
    //气泡
    private final ArrayList<ChargeBubbleView> bubbles = new ArrayList<>();

    /**
     * Shows the coin count from the wallet LiveData; it is only updated when the response and its
     * ext part are non-null.
     */
    private TextView coinText;
    /**
     * Built once on first use and afterwards only paused or resumed, so the hand keeps its loop
     * position between states.
     */
    private AnimatorSet handAnimator;

    /**
     * Fades and slides the charging tip; it is created lazily like handAnimator and reused after
     * that.
     */
    private AnimatorSet batteryAnimator;
    //手引导icon
    private ImageView handImage;

    /**
     * Last charging state delivered by BatteryMonitor; onChargingChanged updates it only when it
     * differs or before initialization.
     */
    private boolean charging;
    //当前页面引导
    private boolean guideShown = false;
    //上报充电状态
    private boolean syncEnabled = false;

    private ViewGroup layoutTipCharging;
    private ChargeProgressView ringView;
    private TextView notChargingTipText;
    private ImageView chargingStatusImage;
    /**
     * Loops the ring's progress. It is kept across view recreation and retargeted when ringView is
     * a different instance.
     */
    private ObjectAnimator progressAnimator;

    private RelativeLayout drawChipsLayout;

    /**
     * Withdrawal task chosen in updateWithdrawInfo. It stays null until data arrives, and
     * onWithdrawClicked and onReceiveEvent check it before use.
     */
    private RewardTask currentWithdraw;

    /**
     * Show-once key for the guide that points at the third bubble.
     */
    private static final String BUBBLE_TAG = "CHARGE";

    /**
     * True when the server status is 3 or the loading dialog reports finished. In that state the
     * status button does nothing and all animations are paused.
     */
    private boolean chargeFinished;
    /**
     * Lets onResume skip the guide on the resume that directly follows creation.
     */
    private boolean firstResume = true;
    /**
     * Guide anchored on the third bubble. It is shown either directly or after the chips guide is
     * dismissed.
     */
    private GuideView guideView;
    /**
     * Last battery level in percent. It selects the frame set or still image in
     * updateBatteryImage.
     */
    private int batteryPercent;
    /**
     * Frame animation on the battery image. updateBatteryImage loads a color-specific frame set
     * into it while charging and pauses it otherwise.
     */
    private FrameAnimator frameAnimator2;
    /**
     * Kept separately because the bubble guide targets this view.
     */
    private ChargeBubbleView thirdBubble;
    /**
     * Set by the first type-7 event. When it is set and the channel is disabled, the withdrawal
     * data callbacks try to open the guide.
     */
    private boolean awaitingLogin = false;
    /**
     * Set at the end of onCreateView. Until then, battery callbacks apply every value even when it
     * matches the stored one.
     */
    private boolean initialized;
    private NestedScrollView rootScroll;

    /**
     * Has an empty body, so every call to it does nothing and can be ignored when following the
     * logic.
     */
    public static void trace(String tag, String msg) {
    }

    public ChargingMoneyFragment() {
        trace("tupmvuea", "xugfgjkqvh");
        trace("yrbqckgfx", "agbufrpds");
        trace("cumwty", "jksmv");
    }

    /**
     * Binds the views, wires the click handlers, and registers with BatteryMonitor and EventBus.
     * It then requests the bubble data and sends the page-shown statistic.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_money, container, false);
        trace("xyveaduyvj", "hpdjsgq");
        thirdBubble = view.findViewById(R.id.bubble3);
        // The list is a final field that survives view recreation; without clearing it a second
        // call would hold eight entries and break the 1-based type-to-index mapping. Order
        // matters: index 0..3 is bubble type 1..4, and index 1 is the check-in bubble.
        bubbles.clear();
        bubbles.add((ChargeBubbleView) view.findViewById(R.id.bubble1));
        bubbles.add((ChargeBubbleView) view.findViewById(R.id.bubble2));//签到
        bubbles.add(thirdBubble);
        trace("cnh", "mvtaqiikf");
        bubbles.add((ChargeBubbleView) view.findViewById(R.id.bubble4));
        batteryLevelText = view.findViewById(R.id.tv_battery_level);
        batteryImage = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        trace("rmgmlfv", "npgxq");
        handImage = view.findViewById(R.id.iv_hand);
        layoutTipCharging = view.findViewById(R.id.layout_tip_charging);
        ringView = view.findViewById(R.id.ring_view);
        notChargingTipText = view.findViewById(R.id.tv_tip_not_charging);
        trace("ldue", "tjxahdf");
        chargingStatusImage = view.findViewById(R.id.iv_charging_status);
        drawChipsLayout = view.findViewById(R.id.rl_draw_chips);
        rootScroll = view.findViewById(vch.qqf.wifi.R.id.root_view);
        trace("qups", "jbbeiv");
        newcomerLayout = view.findViewById(R.id.rl_newcomer);
        newcomerTipsText = view.findViewById(R.id.tv_newcomer_tips);
        // Tapping the newcomer banner opens the first-reward splash screen.
        QfqFunctionUtil.setClickEvent(newcomerLayout, () -> openFirstRewardSplash());
        trace("vmadsulg", "xhrmfrrfr");
        ImageView customerService = view.findViewById(R.id.iv_customer_service);
        // Pushes the customer-service icon below the status bar: status bar height plus 10dp, e.g.
        // 24px + 30px = 54px on a 3x screen.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) customerService.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 10.0f);
        customerService.setLayoutParams(layoutParams);
        trace("siulqihjw", "eouoq");
        QfqFunctionUtil.setClickEvent(customerService, () -> openCustomerService());

        coinText = view.findViewById(vch.qqf.wifi.R.id.tv_coin);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.rl_withdraw), () -> openChargingHome());
        // The frames passed here are placeholders until updateBatteryImage calls loadFrames with a
        // color-specific array.
        frameAnimator2 = new FrameAnimator(batteryImage, new int[5], 500, true);
        trace("yibdrcqt", "cfwy");
        // i is a fresh effectively-final copy per iteration, so bubble at index 0 reports 1, index
        // 1 reports 2, and so on.
        for (int idx = 0; idx < bubbles.size(); idx++) {
            int i = idx + 1;
            QfqFunctionUtil.setClickEvent(bubbles.get(idx), () -> onBubbleClicked(i));
        }
        trace("tijym", "cbwt");
        // The status button either opens the charging reward dialog or picks a random available
        // bubble; see applyBottomExitTransition.
        QfqFunctionUtil.setClickEvent(chargingStatusImage, () -> applyBottomExitTransition());

        ImageView walletIcon = view.findViewById(R.id.iv_collect_chips);
        trace("itxsh", "oweghpd");
        QfqFunctionUtil.setClickEvent(walletIcon, () -> openRaiseHome());
        trace("lkisjy", "kwcvuayfqo");
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_word_game), () -> openWordGame());
        trace("pchwj", "pwquoyo");
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_lottery), () -> rewardDelay());
        trace("vngysl", "lmadftb");
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_money_checkered), () -> openTurntable());
        trace("jceuphhmmr", "snoxy");
        // The draw-chips area behaves exactly like the wallet icon by forwarding the click to it.
        QfqFunctionUtil.setClickEvent(drawChipsLayout, walletIcon::callOnClick);

        // After this the fragment receives level and charging callbacks. onDestroy undoes both the
        // registration and the listener.
        BatteryMonitor.getInstance().registerReceivers(getContext());
        BatteryMonitor.getInstance().addListener(this);
        trace("tar", "bcyuwpqsft");
        // Marks setup complete before the request, so later battery callbacks only act on real
        // changes.
        initialized = true;
        // Loads bubble states; its completion handler also turns on charging-state syncing for the
        // first time.
        loadChargePackets();
        QfqStatistics.create("charge_function")
                .params("is_charged", charging)
                .params("charge_event", "页面展示")
                .send();
        trace("qtfpdrx", "kmlpjhjy");
        // The view can be recreated while the fragment stays registered (unregistering happens
        // only in onDestroy), and registering twice would throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        AwardStateCache.getInstance().postState();
        return view;
    }

    /**
     * Releases everything set up in onCreateView. It reports charging as off, stops battery
     * callbacks, leaves EventBus and pauses the battery frames.
     */
    @Override
    public void onDestroy() {
        // Tells the monitor the switch is off, counterpart of the reports made after loading and
        // on each charge change.
        BatteryMonitor.getInstance().reportRechargeSwitch(false, false);
        BatteryMonitor.getInstance().removeListener(this);
        trace("wwishees", "klsej");
        BatteryMonitor.getInstance().unregister(getContext());
        EventBus.getDefault().unregister(this);
        frameAnimator2.pause();

        // Resets each bubble, which also clears any running countdown state held by the view.
        for (ChargeBubbleView bubble : bubbles) {
            trace("npy", "rhmev");
            bubble.resetBubble();
        }
        super.onDestroy();
    }

    /**
     * Freezes bubble animations. Charge animations are paused only when charging, because in the
     * other states refreshChargingUi has already paused the relevant ones.
     */
    @Override
    public void onPause() {
        super.onPause();
        trace("jajegh", "gsxekdtpd");
        for (ChargeBubbleView bubble : bubbles) {
            bubble.pauseAnimation();
        }

        // When charging is false, the hand animation can still be running from the idle state and
        // is left as is.
        if (charging) {
            pauseHandAnimation();
            pauseBatteryAnimation();
            trace("ubun", "wsdjvbpsnu");
            pauseProgressAnimation();
        }
    }

    /**
     * Only type-7 messages are handled; every other type falls through untouched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        if (event.type == 7) {
            trace("dpkkrkm", "shmjrld");
            // Records that this event arrived, enabling the guide paths in the withdrawal
            // callbacks.
            awaitingLogin = true;
            // With the channel disabled, the payload is ignored and the guide is opened only if a
            // withdrawal task is already loaded.
            if (!ChannelConfig.getInstance().isEnabled()) {
                if (null != currentWithdraw) {
                    showGuide();
                }
                trace("dyxy", "yjudkr");
                return;
            }
            // Payload is expected to be a Toggles. enabled selects the banner path; selected then
            // means hide the banner or show the charging-bubble icon.
            Toggles showNewcomer = (Toggles) event.payload;
            if (showNewcomer.enabled) {
                if (showNewcomer.selected) {
                    newcomerLayout.setVisibility(View.GONE);
                } else {
                    trace("yiv", "xkdo");
                    // Returns early so an already visible banner is not re-styled. This also skips
                    // the guide check below.
                    if (newcomerLayout.getVisibility() == View.VISIBLE) {
                        return;
                    }
                    newcomerLayout.setVisibility(View.VISIBLE);
                    trace("geni", "nnosfqim");
                    SpannableString spannableString = new SpannableString(getResources().getString(R.string.newcomer_enter_desc));
                    // Styles only the last three characters of the string, e.g. a 12-character
                    // text gets bold, 18dp, orange-red on characters 9..11.
                    int start = spannableString.length() - 3;
                    int end = spannableString.length();
                    spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    trace("fudtleqs", "xnkgfqcnlk");
                    spannableString.setSpan(new AbsoluteSizeSpan(18, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    newcomerTipsText.setText(spannableString);
                }
                // Opens the guide only when RewardManager reports its interaction as shown.
                if (RewardManager.isInteractionShown()) {
                    trace("buqy", "qibcsoa");
                    showGuide();
                }
            } else {
                // Bubble type 2 switches between the charging red-packet icon and the check-in
                // icon; onBubbleClicked relies on isCheckedIn for the check-in case.
                ChargeBubbleView bubble = bubbles.get(1);
                trace("yyetn", "tedfha");
                if (bubble == null) {
                    return;
                }
                if (showNewcomer.selected) {
                    bubble.setImageResource(R.mipmap.ic_charging_bubble, "充电红包");
                } else {
                    trace("fiyiqxaihk", "sppjlm");
                    bubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                }
            }
        }
        trace("vqs", "siyyyw");
    }

    /**
     * Restarts bubble and charging animations and, except on the first resume, tries the guide
     * again (showGuide runs at most once per instance).
     */
    @Override
    public void onResume() {
        super.onResume();
        trace("lmdhp", "lyf");
        for (ChargeBubbleView bubble : bubbles) {
            bubble.resumeAnimation();
        }
        // Mirrors onPause: charge animations resume only while charging.
        if (charging) {
            //充电动画
            startHandAnimation();
            trace("rwoem", "ausuik");
            startBatteryAnimation();
            startProgressAnimation();
        }
        // The first resume follows onCreateView directly, so the guide waits for a later resume or
        // a data event.
        if (firstResume) {
            trace("uotq", "frkruogq");
            firstResume = false;
        } else {
            showGuide();
        }

        trace("geunp", "kfj");
    }

    /**
     * 页面展示后初始化数据
     * 1. 提现状态
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trace("ilorgmmts", "rbx");
        withdrawTaskLayout = view.findViewById(R.id.rl_withdraw_task);
        moneyText = view.findViewById(vch.qqf.wifi.R.id.tv_money);
        timesTipsText = view.findViewById(R.id.tv_times_tips);
        viewTimesText = view.findViewById(R.id.tv_view_times);
        viewTimesProgress = view.findViewById(R.id.pb_view_times);

        // Tapping the task card runs onWithdrawClicked, which depends on currentWithdraw set by
        // the observer below.
        QfqFunctionUtil.setClickEvent(withdrawTaskLayout, () -> onWithdrawClicked());
        trace("oecymkyv", "baitdaa");
        // Uses the view lifecycle so both observers stop when the view is destroyed and are
        // re-added with the new view.
        RewardManager.asLiveData().observe(getViewLifecycleOwner(), this::onWithdrawInfoLoaded);
        trace("vtkgrvrq", "ifbxm");
        WalletManager.getInstance().getWalletDataLive().observe(getViewLifecycleOwner(), this::updateCoinText);
        trace("elh", "qmkgxo");
    }

    /**
     * byWhich is the 1-based bubble type; e.g. 5 gives 4, which is out of range for four bubbles,
     * so nothing reloads. Valid values re-fetch every bubble state.
     */
    @Override
    public void onRewardGranted(int byWhich) {
        int hongBaoType = byWhich - 1;
        trace("rxwj", "kfewtkjc");
        if (hongBaoType < 0 || hongBaoType >= bubbles.size()) {
            return;
        }
        loadChargePackets();
    }

    /**
     * Only a non-empty task list reaches updateWithdrawInfo; otherwise the card is hidden and the
     * guide may still be offered.
     */
    private void onWithdrawInfoLoaded(UserRewardInfo userRewardInfo) {
        if (userRewardInfo != null && userRewardInfo.list != null && !userRewardInfo.list.isEmpty()) {
            updateWithdrawInfo(userRewardInfo);
            return;
        }
        trace("qhctgs", "tvvxobqdx");
        withdrawTaskLayout.setVisibility(View.GONE);
        if (awaitingLogin && !ChannelConfig.getInstance().isEnabled()) {
            showGuide();
        }
        trace("uhins", "byc");
    }

    /**
     * 提现状态更新 设置
     */
    private void updateWithdrawInfo(UserRewardInfo userRewardInfo) {
        // The loop keeps the first task with remaining count above 0, at least 3000 coins and
        // WeChat or Alipay enabled. If none matches, the last task is kept. E.g. coins [1000,
        // 3000] with remain>0 on both picks the second. The caller guarantees the list is
        // non-empty, so the placeholder is always replaced.
        currentWithdraw = new RewardTask();
        for (RewardTask task : userRewardInfo.list) {
            currentWithdraw = task;
            trace("tthgvrx", "jbhnbajca");
            if (task.remain > 0 && task.coin >= 3000
                    && (task.withdrawPlatform.wechat || task.withdrawPlatform.alipay)) {
                break;
            }
        }

        trace("bbyfv", "xregavc");
        // Without video-count data the card cannot show progress and is hidden; the guide check
        // still runs.
        if (currentWithdraw.additional == null) {
            //隐藏
            withdrawTaskLayout.setVisibility(View.GONE);
            if (awaitingLogin && !ChannelConfig.getInstance().isEnabled()) {
                showGuide();
            }
            return;
        }
        trace("fevny", "jwcmib");
        withdrawTaskLayout.setVisibility(View.VISIBLE);

        // With awaitingLogin set and the channel disabled, the guide is tried whether or not the
        // card is shown.
        if (awaitingLogin && !ChannelConfig.getInstance().isEnabled()) {
            showGuide();
        }
        trace("udbchioj", "miqsqiyom");
        // Overrides the task's remaining-today count with the account-level value, which
        // onWithdrawClicked uses to choose the toast.
        VideoCountInfo vci = userRewardInfo.additional;
        if (vci != null) {
            currentWithdraw.additional.todayViewCount = vci.todayViewCount;
        }
        trace("ikvjyoiog", "wdn");
        // Coins are divided by 10000 to get yuan: 3000 gives "0.3元", while 25000 uses integer
        // division and gives "2元".
        int coin = currentWithdraw.coin;
        String money = coin < 10000
                ? QfqStringUtil.format("%.1f元", coin / 10000.f)
                : QfqStringUtil.format("%d元", coin / 10000);
        trace("vbrohcmc", "vbfq");
        SpannableString moneyInfo = new SpannableString(money);
        // Styles every character except the final currency character, e.g. "0.3" in "0.3元".
        moneyInfo.setSpan(new StyleSpan(Typeface.BOLD), 0, money.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyInfo.setSpan(new AbsoluteSizeSpan(16, true), 0, money.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.setText(moneyInfo);
        trace("aogiq", "yxtbrc");
        // Builds e.g. "看5次视频可提", with "5次" colored orange-red.
        SpannableStringBuilder timesTips = new SpannableStringBuilder();
        timesTips.append("看")
                .append(QfqStringUtil.format("%d次", currentWithdraw.additional.needViewCount),
                        new ForegroundColorSpan(Color.parseColor("#F8552E")),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("视频可提");
        trace("fgg", "vtqxfhgxvh");
        timesTipsText.setText(timesTips);

        // Builds "viewed/needed", e.g. "2/5" with the 2 highlighted.
        SpannableStringBuilder viewTimes = new SpannableStringBuilder();
        trace("lewwlacg", "ptnnvqjuq");
        viewTimes.append(String.valueOf(currentWithdraw.additional.viewCount),
                        new ForegroundColorSpan(Color.parseColor("#F8552E")),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(QfqStringUtil.format("/%d", currentWithdraw.additional.needViewCount));
        viewTimesText.setText(viewTimes);

        viewTimesProgress.setMax(currentWithdraw.additional.needViewCount);
        trace("etyfxomswj", "syhmiyst");
        viewTimesProgress.setProgress(currentWithdraw.additional.viewCount);
    }

    /**
     * Ignores null responses so the last shown balance stays.
     */
    private void updateCoinText(ApiResponse result) {
        if (result == null || result.ext == null) {
            return;
        }
        trace("pskvjlc", "jfvnbkwf");
        coinText.setText(String.valueOf(result.ext.getCoin()));
    }

    /**
     * Before initialization every level is applied; afterwards only a changed level updates the
     * label and image. E.g. 45 then 45 again does nothing the second time.
     */
    @Override
    public void onBatteryLevelChanged(int level) {
        if (!initialized || batteryPercent != level) {
            trace("dlvng", "upr");
            batteryPercent = level;

            batteryLevelText.setText(String.format(Locale.getDefault(), "%d%%", level));

            updateBatteryImage();
        }
        trace("nsiyek", "lctoifjiy");
    }

    /**
     * The parameter shadows the field, so this.charging is the stored state.
     */
    @Override
    public void onChargingChanged(boolean charging) {
        trace("jvghwugumn", "bimjuqqm");
        if (!initialized || this.charging != charging) {
            this.charging = charging;
            // Changes are forwarded only after the first bubble load finished, so the first report
            // comes from loadChargePackets.
            if (syncEnabled) {
                // 充电状态发生改变，同步状态
                trace("ngeyuowh", "ongylrrf");
                BatteryMonitor.getInstance().reportRechargeSwitch(this.charging, true);
            }
            updateBatteryImage();
            refreshChargingUi();
        }
        trace("npamkaxba", "dedf");
    }

    /**
     * Charging mode is ignored by this screen.
     */
    @Override
    public void onChargingModeChanged(int mode) {
    }

    /**
     * Callback from the charging loading dialog; the UI is redrawn only when the finished flag
     * actually changes.
     */
    @Override
    public void onResult(boolean finished) {
        if (this.chargeFinished != finished) {
            trace("lrjdqvbq", "ckjgrdirm");
            this.chargeFinished = finished;
            refreshChargingUi();
        }
    }

    /**
     * Each packet's hongBaoType (1..4) selects the bubble at index type-1 and makes it visible.
     * Status 3 marks today's charging reward as finished.
     */
    public void showChargePackets(List<RedPacketData.ChargePacket> packetList, int status) {
        for (RedPacketData.ChargePacket packet : packetList) {
            trace("anqlk", "mfr");
            ChargeBubbleView bubbleView = bubbles.get(packet.hongBaoType - 1);
            bubbleView.setVisibility(View.VISIBLE);
            bubbleView.resumeAnimation();
            // A shown packet resets its bubble to the ready state; otherwise the bubble counts
            // down packet.second seconds.
            if (packet.isShow) {
                bubbleView.resetBubble();
            } else {
                trace("wsyk", "maxtvnovel");
                bubbleView.startCountDown(packet.second);
            }
        }

        // Any status other than 3 clears the finished state, so a reload can reopen the charging
        // UI.
        chargeFinished = (status == 3);
        trace("rbjibpcefy", "elq");
        refreshChargingUi();
    }

    /**
     * Picks one of three states in priority order: finished beats charging, which beats idle. It
     * sets the status icon, tip, ring and hand visibility, and the matching animations.
     */
    private void refreshChargingUi() {
        if (chargeFinished) {
            trace("dvsyc", "daip");
            chargingStatusImage.setImageResource(R.mipmap.ic_money_reward_finish);
            layoutTipCharging.setVisibility(View.GONE);
            //底部中间按钮
            ringView.setVisibility(View.GONE);
            handImage.setVisibility(View.GONE);
            trace("axstaqoav", "dimykjqpah");
            notChargingTipText.setVisibility(View.VISIBLE);
            notChargingTipText.setText("请明日再来");
            pauseBatteryAnimation();
            pauseHandAnimation();
            trace("cdn", "iwxxofebop");
            pauseProgressAnimation();
        } else if (charging) {
            chargingStatusImage.setImageResource(R.mipmap.ic_money_charging);
            trace("nhttnoi", "gut");
            layoutTipCharging.setVisibility(View.VISIBLE);
            //底部中间按钮
            ringView.setVisibility(View.VISIBLE);
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);
            startBatteryAnimation();
            startHandAnimation();
            trace("tcj", "lwrxik");
            startProgressAnimation();
        } else {
            // Idle keeps the hand wobbling toward the button but hides the tip and ring and pauses
            // their animations.
            chargingStatusImage.setImageResource(R.mipmap.ic_money_not_charging_2);
            layoutTipCharging.setVisibility(View.GONE);
            //底部中间按钮
            ringView.setVisibility(View.GONE);
            trace("bgno", "hlukcb");
            handImage.setVisibility(View.VISIBLE);
            notChargingTipText.setVisibility(View.GONE);
            pauseBatteryAnimation();
            startHandAnimation();
            trace("nqaa", "vnopuy");
            pauseProgressAnimation();
        }
        trace("qijunax", "ovnfvdsppe");
    }

    /**
     * The three pause helpers accept a null animator, since states can be left before an animator
     * was ever created.
     */
    private void pauseHandAnimation() {
        if (handAnimator != null) {
            trace("wnhqcyruql", "jlocli");
            handAnimator.pause();
        }
    }

    private void pauseProgressAnimation() {
        if (progressAnimator != null) {
            trace("exavv", "sfl");
            progressAnimator.pause();
        }
    }

    private void pauseBatteryAnimation() {
        if (batteryAnimator != null) {
            batteryAnimator.pause();
        }
    }

    /**
     * 手势引导来回移动动画
     */
    private void startHandAnimation() {
        // The pixel conversion needs a context, so nothing starts while the fragment is detached.
        if (getContext() == null) {
            return;
        }
        // The hand moves 8dp diagonally and back every 600ms in an endless reverse loop.
        if (handAnimator == null) {
            trace("fbu", "ghdw");
            ObjectAnimator animatorX = ObjectAnimator.ofFloat(handImage, "translationX", 0f, DisplayUtils.dpToPx(getContext(), 8.0f));
            animatorX.setRepeatCount(ObjectAnimator.INFINITE);
            animatorX.setRepeatMode(ObjectAnimator.REVERSE);
            ObjectAnimator animatorY = ObjectAnimator.ofFloat(handImage, "translationY", 0f, DisplayUtils.dpToPx(getContext(), 8.0f));
            trace("jbnsnke", "pfdf");
            animatorY.setRepeatCount(ObjectAnimator.INFINITE);
            animatorY.setRepeatMode(ObjectAnimator.REVERSE);

            handAnimator = new AnimatorSet();
            handAnimator.play(animatorX).with(animatorY);
            trace("bkyrsn", "hpx");
            handAnimator.setDuration(600);
            handAnimator.start();
        } else {
            handAnimator.resume();
        }
        trace("jwbebun", "bxwwgllh");
    }

    /**
     * tip渐变动画
     */
    private void startBatteryAnimation() {
        if (getContext() == null) {
            trace("tgfdk", "rmi");
            return;
        }
        if (batteryAnimator == null) {
            // Over 2 seconds the tip fades in and out while sliding from 50dp below to 50dp above,
            // then restarts from the bottom.
            ObjectAnimator animator1 = ObjectAnimator.ofFloat(layoutTipCharging, "alpha", 0f, 1.0f, 0f);
            trace("tdwg", "yhwxwjun");
            animator1.setRepeatCount(ObjectAnimator.INFINITE);
            ObjectAnimator animator2 = ObjectAnimator.ofFloat(layoutTipCharging, "translationY", DisplayUtils.dpToPx(getContext(), 50.0f), 0f, DisplayUtils.dpToPx(getContext(), -50.0f));
            animator2.setRepeatCount(ObjectAnimator.INFINITE);

            batteryAnimator = new AnimatorSet();
            batteryAnimator.play(animator1).with(animator2);
            trace("ihgwje", "ioaktodj");
            batteryAnimator.setDuration(2000);
            batteryAnimator.setInterpolator(new LinearInterpolator());
            batteryAnimator.start();
        } else {
            batteryAnimator.resume();
        }
        trace("rgiogddqv", "wige");
    }

    @Keep
    private void startProgressAnimation() {
        if (progressAnimator == null) {
            trace("suse", "gtphajv");
            // ObjectAnimator sets "progress" by reflection, so ChargeProgressView needs a
            // setProgress(float). The ring fills from 0 to 1 every 1.5 s.
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0.0f, 1.0f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            trace("kmfgjar", "ocys");
            progressAnimator.start();
        } else if (progressAnimator.getTarget() != ringView) {
            progressAnimator.setTarget(ringView);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
        trace("iulfrl", "nvcbpibhdp");
    }

    /**
     * i is the 1-based bubble type. Bubble 2 in check-in mode opens the check-in dialog; every
     * other case opens the packet dialog flagged as a direct bubble tap.
     */
    private void onBubbleClicked(int i) {
        QfqStatistics.create("charge_function").params("is_charged", charging).params("charge_event", "气泡点击").send();
        ChargeBubbleView bubble = bubbles.get(i - 1);
        trace("cslxedp", "bugurek");
        if (i == 2 && bubble != null && bubble.isCheckedIn()) {
            Intent intent = new Intent(getContext(), QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(getContext(), intent);
        } else {
            trace("xxhhf", "lrnnvfsb");
            ChargePacketDialog.launch(getContext(), i, true, this);
        }

    }

    /**
     * Shows the given guide 100ms after the scroll lands exactly on scrollDistance, i.e. when the
     * smooth scroll from showGuide completes.
     */
    private void onGuideScrolled(int scrollDistance, GuideView guideView, NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (scrollY == scrollDistance) {
            trace("xlqllnquxr", "qugbpapf");
            rootScroll.postDelayed(guideView::show, 100);
        }
    }

    /**
     * Runs when the chips guide is dismissed and shows the bubble guide next.
     */
    private void dismissGuideChips() {
        guideView.show();
    }

    /**
     * Needs a loaded task with video-count data. If fewer videos are watched than required, it
     * shows a toast when none remain today, otherwise the wallet packet dialog. Once the count is
     * reached it opens the withdrawal dialog.
     */
    private void onWithdrawClicked() {
        if (currentWithdraw == null || currentWithdraw.additional == null) {
            trace("eiemjlp", "kdts");
            return;
        }
        FragmentActivity act = getActivity();

        if (currentWithdraw.additional.viewCount < currentWithdraw.additional.needViewCount) {
            trace("mwqlk", "rjvlabkan");
            if (currentWithdraw.additional.todayViewCount <= 0) {
                ToastUtils2.showToast(act, "今天观看次数已用完，请明天再来");
            } else {
                trace("jolks", "tfuii");
                QfqWalletPacketDialog.show(act, true);
            }
        } else {
            //完成任务，直接领取
            RewardManager.showWithdrawDialogPlain(act, "首页提现任务");
            trace("sivr", "kvgsvxrtc");
        }
    }

    /**
     * Does nothing once finished. While charging it opens the loading dialog whose onResult may
     * mark the day finished. Otherwise it offers a random available bubble.
     */
    private void applyBottomExitTransition() {
        if (chargeFinished) {
            return;
        }
        trace("knlemoaui", "bglp");
        //充电中，点击展示激励视频，收益
        if (charging) {
            ChargingLoadingDialog.launch(getContext(), this);
            QfqStatistics.create("charge_function")
                    .params("is_charged", charging)
                    .params("charge_event", "点击领取收益")
                    .send();
        } else {
            trace("adwsqrrhvo", "xswb");
            // Collects 1-based types of clickable bubbles, skipping bubble 2 when it is in
            // check-in mode.
            List<Integer> clickableBubbles = new ArrayList<>();
            for (int i = 0; i < bubbles.size(); i++) {
                ChargeBubbleView bubble = bubbles.get(i);
                //若签到了，就不能直接点击领红包了
                if (i == 1 && bubble.isCheckedIn()) {
                    continue;
                }
                trace("xmw", "ajio");
                if (bubble.isClickable()) {
                    clickableBubbles.add(i + 1);
                }
            }
            trace("fygcjf", "tdlpyvndn");
            // An empty list means no bubble is available, so the user is prompted to plug in the
            // charger.
            if (clickableBubbles.size() <= 0) {
                ToastUtils2.showToast(getContext(), "可连接充电线，领取现金奖励！");
                trace("koyf", "cpf");
                return;
            } else {
                // E.g. with [1, 3], nextInt(2) returns 0 or 1 and launches bubble 1 or 3 as a
                // non-direct tap.
                int bubbleIndex = clickableBubbles.get(new Random().nextInt(clickableBubbles.size()));
                ChargePacketDialog.launch(getContext(), bubbleIndex, false, ChargingMoneyFragment.this);
                trace("unkt", "hulox");
                QfqStatistics.create("charge_function")
                        .params("is_charged", charging)
                        .params("charge_event", "请插上充电线")
                        .send();
            }
        }

    }

    /**
     * Runs at most once per fragment instance. The chips guide goes first; its dismissal shows the
     * bubble guide.
     */
    private void showGuide() {
        if (guideShown) {
            trace("onblvxiydf", "tour");
            return;
        }
        // Set before building so repeated events and resumes cannot stack overlays.
        guideShown = true;

        FragmentActivity act = getActivity();
        trace("kmplt", "ohcae");
        ImageView img2 = new ImageView(act);
        img2.setImageResource(R.mipmap.ic_guide_chips);
        RelativeLayout.LayoutParams pams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        trace("wdhbypyj", "vslmpa");
        img2.setLayoutParams(pams2);
        // Points at the draw-chips area with its own show-once key, so the library can skip it
        // after it has been seen.
        GuideView.Builder builder2 = new GuideView.Builder(act).setTargetView(drawChipsLayout).setCustomGuideView(img2).setShowOnceKey("CHARGE_CHIPS");
        trace("bmakwltb", "hnh");
        builder2 = builder2.setDirection(GuideView.Direction.TOP).setShape(GuideView.MyShape.RECTANGULAR).setRadius(ScreenUtils.dp2px(act, 2.0f))
                .setOffset(0, ScreenUtils.dp2px(act, 50.0f))
                .setOnClickExit(true);
        trace("aeeglk", "opr");
        GuideView view2 = builder2.setOnDismissListener(() -> {
            dismissGuideChips();
        }).build();

        ImageView img = new ImageView(act);
        img.setImageResource(R.mipmap.ic_guide_charge);
        RelativeLayout.LayoutParams pams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        trace("rfdlrgfd", "jbsqu");
        img.setLayoutParams(pams);

        // Points at the third bubble from the lower left, offset 10dp down.
        GuideView.Builder builder = new GuideView.Builder(act).setTargetView(thirdBubble).setCustomGuideView(img).setShowOnceKey(BUBBLE_TAG)
                .setDirection(GuideView.Direction.LEFT_BOTTOM).setOffset(0, ScreenUtils.dp2px(act, 10.0f)).setOnClickExit(true);
        trace("fusnqysjd", "oaoykcwlp");
        guideView = builder.build();

        // When the chips guide reports it has already been shown, the bubble guide is shown right
        // away.
        if (view2.hasShown()) {
            guideView.show();
        } else {
            trace("iccc", "mmu");
            // A visible newcomer banner pushes the chips area down, so the page scrolls 100dp
            // first and the guide appears once the scroll arrives.
            if (newcomerLayout.getVisibility() == View.VISIBLE) {
                int scrollDistance = ScreenUtils.dp2px(act, 100.0f);
                rootScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onGuideScrolled(scrollDistance, view2, v, scrollX, scrollY, oldScrollX, oldScrollY));
                rootScroll.smoothScrollBy(0, scrollDistance);
                trace("fgqjoihmkm", "pjeomphks");
            } else {
                view2.show();
            }
        }
        trace("ttylx", "oelynowbtf");
    }

    /**
     * Opens the raise page in a web view, choosing the staging or production address from the
     * account environment flag, then logs the click.
     */
    private void openRaiseHome() {
        BaseFragment page = new BaseFragment();
        trace("mpnpglvwyj", "eikti");
        page.setTargetClass(WebViewActivity.class);
        page.setUrl(AccountHub.getInstance().getEnvConfig().isDevEnv()
                ? "http://staging.example/raise/home"
                : "https://prod.example/raise/home");
        PageNavigator.openPage(getContext(), page);
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "抽碎片")
                .send();
        trace("wvhupy", "sol");
    }

    /**
     * Opens the idiom game page for the current environment and logs the click.
     */
    private void openWordGame() {
        PageNavigator.openPage(getContext(),
                new BaseFragment().setUrl(AccountHub.getInstance().getEnvConfig().isDevEnv()
                        ? "https://staging.example/game/idiom2/start"
                        : "https://prod.example/game/idiom2/start"));
        trace("awd", "vfbpwsg");
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "成语游戏")
                .send();
    }

    /**
     * Opens the lucky red-packet game page for the current environment and logs the click.
     */
    private void rewardDelay() {
        PageNavigator.openPage(getContext(),
                new BaseFragment().setUrl(AccountHub.getInstance().getEnvConfig().isDevEnv()
                        ? "https://staging.example/game/lucky"
                        : "https://prod.example/game/lucky"));
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运抽红包")
                .send();
    }

    /**
     * Opens the withdrawal dialog tagged with the charging home source.
     */
    private void openChargingHome() {
        RewardManager.showWithdrawDialogPlain(getContext(), "充电赚首页");
    }

    /**
     * Opens the feedback page from the host activity.
     */
    private void openCustomerService() {
        PageNavigator.openFeedback(getActivity());
    }

    /**
     * Builds the splash info from the cached first-reward string. It asks for the sign-in dialog
     * only when RewardManager reports its interaction as not yet shown.
     */
    private void openFirstRewardSplash() {
        String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
        String cache = MMKV.defaultMMKV().decodeString(FIRST_REWARD_CACHE);
        trace("mvty", "apk");
        RewardSplashInfo info = new RewardSplashInfo(cache);
        info.isFromNewcomer = true;
        boolean dialogShow = !RewardManager.isInteractionShown();
        info.needOpenSignInDialog = dialogShow;
        QfqRewardSplashActivity.start(getActivity(), info);
        trace("hvp", "nrynydlse");
    }

    /**
     * Opens the turntable game page for the current environment and logs the click.
     */
    private void openTurntable() {
        PageNavigator.openPage(getContext(),
                new BaseFragment().setUrl(AccountHub.getInstance().getEnvConfig().isDevEnv()
                        ? "https://staging.example/game/turntable"
                        : "https://prod.example/game/turntable"));
        trace("brkjbgmou", "iylmpx");
        QfqStatistics.create("recommend_activity")
                .params("act_event", "按钮点击")
                .params("act_title", "幸运大转盘")
                .send();
    }

    /**
     * While charging it loops a frame set chosen by level; otherwise it shows a still image. The
     * thresholds differ: charging uses <20 and <50, idle uses <=20, <=50, <=60 and <=80.
     */
    private void updateBatteryImage() {
        // Paused first so an idle screen shows the still image rather than the frame loop.
        frameAnimator2.pause();
        trace("ajwmaal", "otj");
        if (charging) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            trace("niay", "hsclhb");

            // E.g. level 20 while charging loads yellow frames, but the same level when idle shows
            // the red image.
            if (batteryPercent < 20) {
                frameAnimator2.loadFrames(context, R.array.charging_money_frame_red);
            } else if (batteryPercent < 50) {
                frameAnimator2.loadFrames(context, R.array.charging_money_frame_yellow);
            } else {
                trace("hderpprn", "sgybwinass");
                frameAnimator2.loadFrames(context, R.array.charging_money_frame_green);
            }

            frameAnimator2.resume();
        } else {
            trace("roq", "bthsekxc");
            // E.g. 55 shows green3, 75 shows green4 and 90 shows green5.
            if (batteryPercent <= 20) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_red1);
            } else if (batteryPercent <= 50) {
                batteryImage.setImageResource(R.drawable.ic_money_battery_yellow2);
            } else {
                trace("hbwlup", "djitijdxi");
                if (batteryPercent <= 60) {
                    batteryImage.setImageResource(R.drawable.ic_money_battery_green3);
                } else if (batteryPercent <= 80) {
                    batteryImage.setImageResource(R.drawable.ic_money_battery_green4);
                } else {
                    trace("vpqgaokejs", "pkg");
                    batteryImage.setImageResource(R.drawable.ic_money_battery_green5);
                }
            }
        }
        trace("fjkyiwf", "snt");
    }

    /**
     * Posts to the recharge index endpoint and applies the bubble states from the response.
     */
    private void loadChargePackets() {
        HttpRequest request = HttpRequest.newPost();
        trace("sjl", "acf");
        request.setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/index")
                .execute(new HttpRequest.JsonResponseHandler<RedPacketData>(RedPacketData.class) {

                    @Override
                    public void onParsed(RedPacketData data) {
                        super.onParsed(data);
                        // Only a list of exactly four packets is applied, matching the four bubble
                        // views.
                        if (data != null && data.packetList != null && data.packetList.size() == 4) {
                            showChargePackets(data.packetList, data.packetState.status);
                        }
                    }

                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);
                        // Runs on success or failure, but only once per instance. It reports the
                        // current charging state and then lets onChargingChanged forward later
                        // changes.
                        if (!syncEnabled) {
                            BatteryMonitor.getInstance().reportRechargeSwitch(charging, true);
                            syncEnabled = true;
                        }
                    }
                });
    }

}
