/*
 * Shows the user's coin and cash balance in a user center screen and opens the cashout page from
 * the balance panel or the withdraw button. setupViews picks between the reward layout and a plain
 * app header, depending on the ad callback's hasTurn flag. Data flows one way: loadData asks the
 * shared WalletManager to fetch, the manager publishes into its wallet LiveData, and the observer
 * added in initData calls showWallet. A refresh happens when the fragment becomes visible and on
 * every resume after the first.
 */
package app.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ad3.AdManagerHolder;

import app.util3.PageNavigator;

import feature.tools.ui.hidden.HiddenPageLauncher;
import coin.reward.app.R;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.ApiResponse;
import fenbenor.fiasiut7.vaq3.wtshhphwb3.UserRewardInfo;

@SensorsDataFragmentTitle(title = "gjbhvkgos2")
public class UserCenterFragment extends BaseUserCenterFragment {
    public final static String TAG = UserCenterFragment.class.getSimpleName();

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private boolean firstResume = true;
    private long lastClickTime2;
    private long clickCount;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void setupViews() {
        // When hasTurn is false, the reward panels are hidden and only the icon and app name show;
        // when it is true, the reverse.
        boolean isUserPage = !AdManagerHolder.getDefaultCallback().hasTurn();
        findViewById(R.id.moneyInfoPnl).setVisibility(isUserPage ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isUserPage ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isUserPage ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isUserPage ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isUserPage ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<UserCenterItem> getCachedItems() {
        // Returns null, so this screen provides no cached menu items.
        return null;
    }

    public boolean shouldLoadWallet() {
        return true;
    }

    /**
     * Returns false, so loadData only refreshes the wallet.
     */
    public boolean shouldLoadWithdraw() {
        return false;
    }

    private void showWallet(ApiResponse<UserRewardInfo> value) {
        try {
            // The wallet LiveData can hold a response whose ext is not yet filled, such as one
            // carrying only a withdraw model, so both are checked.
            if (value != null && value.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(value.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + value.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(value.ext.getToday() + "");

                // The styled tip replaces the plain number just set on the same view. The span
                // skips the 4-character prefix and the 2-character suffix. For example, today =
                // 120 gives a 9-character string and colors indices 4 to 7, which is just "120".
                String tipStr = "今日获得" + value.ext.getToday() + "金币";
                SpannableStringBuilder ssb = new SpannableStringBuilder(tipStr);
                ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, tipStr.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(ssb);
            }
        } catch (Exception e) {
            // A parse or view failure is only logged, so the previous values stay on screen.
            e.printStackTrace();
        }
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> {
            onMoneyInfoClick(v);
        });
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> {
            onWithdrawClick(v);
        });
        // Runs after the listeners are set; it starts the first load and registers the observer
        // tied to this fragment's lifecycle.
        initData();


        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            loadData();
        }
        // The first resume is skipped because initData already loaded during onCreateView, which
        // avoids a second request at startup.
        firstResume = false;
    }

    private void initData() {
        loadData();

        WalletManager.getInstance().observeWallet(UserCenterFragment.this, value -> {
            showWallet(value);
        });
    }


    // Fifteen quick taps on the coin icon open the debug panel
    private void onCoinIconClick(View v) {
        // The gap is measured from the previous tap. Because lastClickTime2 starts at 0, the first
        // tap always resets the count to 1. Any pause longer than 800 ms starts the count over.
        if (System.currentTimeMillis() - lastClickTime2 > 800L) {
            clickCount = 1L;
        } else {
            clickCount++;
            if (clickCount == 15) {
                // Resetting to 0 means the next run needs another full sequence of quick taps.
                clickCount = 0;
                HiddenPageLauncher.launch(getContext());
            }
        }
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onWithdrawClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    public void loadData() {
        if (shouldLoadWallet()) {
            WalletManager.getInstance().loadWallet();
        }
        if (shouldLoadWithdraw()) {
            WalletManager.getInstance().loadWithdrawList();
        }
    }
}
