/*
 * Shows the user's favorite charging piles in a pull-to-refresh list. loadData reads the favorites
 * through ChargeRecordManager inside ThreadUtils2.executeAsync and hands the result to showData,
 * which fills the adapter or shows the empty view; it runs on refresh and whenever the fragment is
 * shown again. getLayoutId picks the layout from the charging_pile_v2 argument and sets
 * isV2Layout, which initViews then passes to the adapter. Item clicks either toggle and save a
 * favorite or copy the pile's address to the clipboard.
 */
package app.obbetra;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import dateutil.ClipboardUtil;

import app.util3.ScreenUtils;

import base.BaseFragment;

import charge.location.ui.FavorPileAdapter;

import app.ui.BaseViewHolder2;

import app.record.ChargeRecordManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.ui.ThreadUtils2;

import vch.qqf.extension_charging.storage.ChargePileBean;

import weak.deer.easyfindcharger.R;

/**
 * 充电桩收藏列表，一个只展示收藏桩信息的列表
 */
public class FavorFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyView;

    private FavorPileAdapter adapter;

    // 是否是新界面样式
    private boolean isV2Layout;

    /**
     * 显示本地数据
     */
    private void showData(List<ChargePileBean.DataBean> list) {
        // Null and empty both show the empty view; with data the whole list goes to the adapter.
        if (list != null && list.size() > 0) {
            // 有数据
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setData(list, true);
        } else {
            // 无数据
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // Runs in both branches so the refresh indicator stops even when nothing was found.
        refreshLayout.finishRefresh();
    }

    /**
     * RecyclerView Item点击监听
     */
    private void onItemClick(View view, BaseViewHolder2 holder, int position) {
        ChargePileBean.DataBean bean = adapter.getItem(position);
        if (bean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_favor) {
            // 点击收藏
            bean.isFavor = !bean.isFavor;
            adapter.setItem(bean, position);
            ChargeRecordManager.getInstance().updateFavor(bean);
        } else if (id == R.id.tv_copy_address) {
            String address;
            // When the first content line holds a pile count, the fifth line carries the address;
            // the text after the full-width colon is copied, e.g. a line "X：Y" gives "Y", and
            // without a colon indexOf returns -1 so the whole line is kept. This branch needs at
            // least five lines.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String addressFullString = bean.contentDicList.get(4);
                address = addressFullString.substring(addressFullString.indexOf("：") + 1);
            } else {
                address = bean.content;
            }
            ClipboardUtil.copyText(getContext(), address);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only once the views exist and only when the fragment becomes visible.
        if (viewInitialized.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // Missing arguments or a false flag fall back to the original layout; isV2Layout is set
        // here so initViews can pass it to the adapter.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            // 新界面样式
            isV2Layout = true;
            return R.layout.fragment_pile_favor_v2;
        } else {
            return R.layout.fragment_pile_favor;
        }
    }

    @Override
    public void initViews() {
        FragmentActivity context = getActivity();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText("已收藏列表");
        // Top padding is the status bar height plus 8 dp, keeping the title below the status bar;
        // the bottom padding is kept.
        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8.0F), 0, tvTitle.getPaddingBottom());
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // Only pull-to-refresh is used; the favorites come back as one list.
        refreshLayout.setEnableLoadMore(false);
        emptyView = (LinearLayout) findViewById(vch.qqf.wifi.R.id.ll_empty);
        // The empty view shows until the first load returns.
        emptyView.setVisibility(View.VISIBLE);
        recyclerView = (RecyclerView) findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(context, isV2Layout, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        ThreadUtils2.executeAsync(() -> ChargeRecordManager.getInstance().getFavorList(),
                this::showData);
    }

    @Override
    public void initListeners() {
        // 刷新
        refreshLayout.setOnRefreshListener(this::onRefreshRequested);
        adapter.setChildClickListener(this::onItemClick);
    }

    // ------------------ private --------------------------

    private void onRefreshRequested(RefreshLayout refreshLayoutArg) {
        loadData();
    }
}
