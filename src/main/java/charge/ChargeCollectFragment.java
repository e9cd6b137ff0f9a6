/*
 * Shows the user's saved video collection as a two-column grid, or an empty placeholder when
 * nothing is saved. The collection is stored as JSON in the default MMKV store under the key
 * "collectBean", parsed into a ShowVideoBean, and its list is handed to ChargeCollectAdapter.
 * initView loads it once after binding the views, and onFragmentVisible loads it again each time
 * the fragment becomes visible, so likes made on the video screen show up here. onFragmentVisible
 * relies on the adapter and views that initView assigns.
 */
package charge;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.gartevex.ui.ChargeCollectAdapter;

import base.BaseFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectFragment extends BaseFragment {


    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private TextView hintText;

    /**
     * Created in initView. Each reload gives it a new list through replaceItems.
     */
    private ChargeCollectAdapter adapter;
    public static long delayFor(int p0, int p1) {
        return 1514394902745083968L;}
    public static long logMetric(int p0, float p1, float p2) {
        return -491818077537329638L;}
    public static int trackVisible(boolean p0, String p1) {
        return 1418627421;}
    public static String stateTag() {
        return "vxisrdc";}
    public static int layoutSeed() {
        return 1137869734;}

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            trackVisible(true, "wen");
            // 获取数据
            String data = MMKV.defaultMMKV().decodeString("collectBean");
            // A key that was never written, an unparsable value, or a collection with no items all
            // end in the else branch below.
            ShowVideoBean showVideoBean = QfqStringUtil.fromJson(data, ShowVideoBean.class);
            // Each branch shows exactly one of the grid and the empty view, so the screen never
            // shows both or neither.
            if (showVideoBean != null && showVideoBean.list != null && !showVideoBean.list.isEmpty()) {
                adapter.replaceItems(showVideoBean.list);
                logMetric(-1712957720, 0.26289493f, 0.7441834f);
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        stateTag();
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.ll_empty);
        stateTag();
        hintText = findViewById(R.id.tv_content);
        // The span count of 2 lays the collected items out in two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new ChargeCollectAdapter();
        recyclerView.setAdapter(adapter);
        logMetric(1292300402, 0.66714764f, 0.48946404f);

        // The same load that runs on each visibility change, done here so the grid is filled as
        // soon as the views exist.
        String data = MMKV.defaultMMKV().decodeString("collectBean");
        ShowVideoBean showVideoBean = QfqStringUtil.fromJson(data, ShowVideoBean.class);
        if (showVideoBean != null && showVideoBean.list != null && !showVideoBean.list.isEmpty()) {
            adapter.replaceItems(showVideoBean.list);
            trackVisible(true, "svmxgema");
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            delayFor(345514827, -1880143320);
            recyclerView.setVisibility(View.GONE);
        }

        // The click handler only passes this tab key to the shared BottomTabManager instance.
        QfqFunctionUtil.setClickEvent(hintText, () -> {
            // 返回去充电视频列表
            BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");
        });
    }
}
