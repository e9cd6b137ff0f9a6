/*
 * Shows app usage rankings in four period tabs once READ_PHONE_STATE is granted, and otherwise
 * shows only a tip that asks for the permission. Granting through the prompt, or returning from
 * the settings screen with the permission now held, both lead to loadTabs, which swaps the tip for
 * the indicator and pager. A permanent denial sends the user to the settings screen with request
 * code 200, which onActivityResult checks.
 */
package vch.qqf.wifi.usage;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.util3.ToastUtils2;

import permission.PermissionCallback;
import permission.PermissionHelper;

import app.usage.ui.TabPagerAdapter;
import app.usage.ui.AppUsageFragment;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;
import vch.qqf.wifi.view.indicators.WhiteFgWhiteBgIndicator;

/**
 * 流量管理Fragment
 */
@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    private TextView tipView;

    private WhiteFgWhiteBgIndicator indicator;
    private ViewPager viewPager;


    /**
     * 获取本Fragment
     *
     * @return 新的Fragment实例
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 200 is the request code passed to openPermissionSettings in requestPhonePermission. The
        // result code is not used, so the permission is checked again here.
        if (requestCode == 200) {
            // 读取手机状态权限
            boolean hasPhonePerm = app.access.PermissionHelper.hasPhoneStatePermission(getContext());
            if (hasPhonePerm) {
                loadTabs();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);


        View toolbarRoot = findViewById(R.id.toolbarRoot);
        // 支持沉浸式状态栏
        toolbarRoot.setFitsSystemWindows(true);

        // Posting queues the inset request to run after the current onCreateView work.
        toolbarRoot.post(new Runnable() {
            @Override
            public void run() {
                // 沉浸式状态栏
                toolbarRoot.requestApplyInsets();
            }
        });

        setTextView(R.id.toolbar_title, "流量使用排行");
        //设置toolbar为主题色
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);

        tipView = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);


        // The permission decides the first state: tabs straight away, or the tip with the pager
        // and indicator hidden until loadTabs reverses it.
        if (app.access.PermissionHelper.hasPhoneStatePermission(getContext())) {
            loadTabs();
        } else {
            tipView.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);

            QfqFunctionUtil.setClickEvent(tipView, () -> requestPhonePermission());
        }
    }


    /**
     * Can run more than once, from onCreateView, onGranted or onActivityResult, and each call
     * builds fresh fragments and a new adapter.
     */
    private void loadTabs() {
        tipView.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        // Titles and fragments must stay in the same order, since tab i shows titles[i] over
        // fragments[i].
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");


        fragments.add(AppUsageFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageFragment.newInstance(AppUsageSortConstant.MONTH));

        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        // The limit equals the page count of 4, so every period page stays alive while switching
        // tabs.
        viewPager.setOffscreenPageLimit(fragments.size());

        // The indicator is bound after the adapter is set so it can read the tab titles.
        indicator.setViewPager(viewPager);
    }

    /**
     * 手动请求手机状态权限
     */
    private void requestPhonePermission() {
        // This request uses permission.PermissionHelper, while the checks elsewhere use
        // app.access.PermissionHelper.
        PermissionHelper.with(getActivity())
                .permissions(Manifest.permission.READ_PHONE_STATE)
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        loadTabs();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {

                        // An ordinary denial does nothing, leaving the tip visible so it can be
                        // tapped again; only a permanent denial shows the hint and opens settings.
                        if (never) {
                            ToastUtils2.showCenterToast(
                                    getContext(),
                                    "建议在【应用信息-权限】中开启手机信息权限，以便获取应用流量信息",
                                    Toast.LENGTH_SHORT);
                            PermissionHelper.openPermissionSettings(TrafficManagerFragment.this, permissions, 200);
                        }
                    }
                });
    }


}
