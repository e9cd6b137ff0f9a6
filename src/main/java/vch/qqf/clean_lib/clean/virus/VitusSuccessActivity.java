/*
 * Shows the outcome of the virus scan: either the list of risky apps that the scan screen left in
 * SoftCache, or a safe state with a feed ad. initData finds the views, copies the cached list,
 * picks the safe or danger look with showStatus, then fills the adapter with the same list.
 * Tapping an item stores its position and package and opens the system uninstall screen.
 * onActivityResult then asks AwardStateCache about the package; on a false answer it removes that
 * row from both dangerList and the adapter, then refreshes the count or switches to the safe
 * state.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import core.cache.SoftCache;

import app.util.AwardStateCache;

import app.util3.GradientDrawables;

import app.usage.model.UsageItem;

import adapter.BaseAdAdapter;

import app.config2.PrefConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

import app.qfq.sdk.widget.FeedAdView;

public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    private TextView messageText;
    private ImageView iconView;
    private View backgroundView;
    private ConstraintSet constraints;
    private ConstraintLayout parentLayout;
    private RecyclerView contentList;
    private FeedAdView feedView;
    private BaseAdAdapter adapter;
    /**
     * Position and package of the item sent to the uninstall screen, read back in
     * onActivityResult.
     */
    private Integer pendingPosition = null;
    private String pendingPackage = null;
    private static final int REQUEST_UNINSTALL = 100;
    private List<UsageItem> dangerList;
    private void loadDangerList() {
        // The cached list is copied into a fresh ArrayList, so dangerList is not null after this
        // and later removals do not change the cached object. If the cast or copy throws, the
        // exception is only printed and whatever was already copied stays.
        Object obj = SoftCache.getInstance().get("DANGER_LIST");
        try {
            dangerList = new ArrayList<>();
            if (obj != null) {
                dangerList.addAll((List<UsageItem>) obj);
            }
        } catch (Exception e) {
            e.printStackTrace(); // 可以记录日志，防止出错
        }

        // 判断显示状态
        if (dangerList == null || dangerList.isEmpty()) {
            showStatus(true);    // 显示“安全”
        } else {
            showStatus(false);   // 显示“风险”
        }
    }

    private void setupList() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BaseAdAdapter(this, new BaseAdAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position, String packageName) {
                // Items without a package name are ignored and leave the pending fields unchanged.
                if (QfqStringUtil.isStringEmpty(packageName)) return;
                pendingPosition = position;
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                // The uninstall screen's result code is not used; onActivityResult checks the
                // package state instead.
                startActivityForResult(intent, REQUEST_UNINSTALL);
            }
        });
        contentList.setAdapter(adapter);
        // The adapter gets the same list object as dangerList, so setupList must run after
        // loadDangerList.
        if (dangerList != null && adapter != null) {
            adapter.setItems(dangerList);
        }
    }

    private void initViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentList = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraints = new ConstraintSet();
        constraints.clone(parentLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_UNINSTALL) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // A true result leaves the list untouched and the pending fields still set.
            boolean isAppInstalled = AwardStateCache.checkAward(this, pendingPackage);
            // Otherwise the row at pendingPosition is removed from dangerList and the adapter. The
            // int cast selects remove by index rather than remove(Object), and both removals rely
            // on the list and adapter keeping the same order.
            if (isAppInstalled) {
                // 已取消卸载，不删除列表项
                return;
            } else {
                // 已卸载，从当前列表移除
                if (dangerList != null) dangerList.remove((int) pendingPosition);
                if (adapter != null) adapter.removeAt(pendingPosition);
            }
            // After a removal the screen switches to safe once the list is empty; otherwise only
            // the count in the danger message is refreshed, so three risky apps become two.
            pendingPackage = null;
            pendingPackage = null;
            // 卸载后重新判断是否为空
            if (dangerList == null || dangerList.isEmpty()) {
                showStatus(true); // 安全
            } else {
                messageText.setText(String.format(getResources().getString(R.string.danger),
                        dangerList != null ? dangerList.size() : 0));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }



    @Override
    public void initData() {
        initViews();
        loadDangerList();
        setupList();
    }

    /**
     * Changes made to constraints (icon size, list and feed visibility) reach the layout only
     * through the applyTo at the end, while window color, image, background and text change at
     * once.
     */
    public void showStatus(boolean isSafe) {
        if (isSafe) {
            // 安全：蓝色背景 + GradientDrawable
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72 by 82 dp; the warning icon below is 82 by 72.
            constraints.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraints.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraints.setVisibility(R.id.rv_content, View.GONE);
            constraints.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(GradientDrawables.gradientFromColors(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)
            }));
            messageText.setText("" + getResources().getString(R.string.safe));
            // 仅安全时且开关开启才初始化广告
            if (PrefConfig.notifyEnabled) {
                feedView.loadAd();
            }
        } else {
            // 风险：红色背景
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraints.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraints.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // R.string.danger is used as a format string filled with the number of risky apps.
            messageText.setText(String.format(getResources().getString(R.string.danger),
                    dangerList != null ? dangerList.size() : 0));
            constraints.setVisibility(R.id.rv_content, View.VISIBLE);
            constraints.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraints.applyTo(parentLayout);
    }


    @Override
    public int getStatusBarColorValue() {
        // Returns 0; showStatus sets the window's status bar color directly.
        return 0;
    }


}
