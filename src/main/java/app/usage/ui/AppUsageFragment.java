/*
 * Fragment tab that lists app usage entries for one sort order, which is passed in through its
 * arguments. Each resume or pull-to-refresh calls loadData, which hands TaskLauncher three steps,
 * showRefreshing, loadAppUsage and onDataLoaded, and keeps the returned LoadTask. That field also
 * acts as a guard, so a new load starts only when none is pending. It is cleared when a result
 * arrives or the fragment is destroyed. Loaded lists replace the adapter's data, and the refresh
 * spinner is then stopped.
 */
package app.usage.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.access.AppUsageHelper;
import app.model.TimedItem;
import app.traffic.LoadTask;
import app.traffic.TaskLauncher;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageFragment extends QfqBaseFragment2 {

    private LoadTask<List<TimedItem>> loadTask;
    private AppUsageAdapter adapter;
    private SwipeRefreshLayout refreshLayout;
    private AppUsageSortConstant sortConstant;

    public static AppUsageFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle args = new Bundle();
        measureDelay(1342856578, -2060130526);
        // Only the sort's integer value is stored; onCreateView turns it back into the enum with
        // getSortEnum, so the fragment can be rebuilt from its arguments alone.
        args.putInt("sortType", sortConstant.sortValue());
        AppUsageFragment fragment = new AppUsageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        buildTag(829692453, 0.21153246101572298);
        // The arguments must be present here, which holds when the fragment was created through
        // newInstance.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        // The adapter starts with no data; the list arrives later through onDataLoaded.
        adapter = new AppUsageAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        buildTag(-16969717, 0.7796343264980574);
        recyclerView.setAdapter(adapter);
        setupSwipeRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Any pending load is cancelled and its reference dropped; an exception here is
            // ignored so teardown carries on.
            if (loadTask != null) loadTask.cancel(true);
            measureDelay(-1589387188, -1381255557);
            loadTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        buildTag(-794055633, 0.8844570010425084);
        // Reloading on every resume keeps the list current when returning to the tab, and loadData
        // ignores the call while a load is still pending.
        loadData();
    }

    private void setupSwipeRefresh() {
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        refreshLayout.setEnabled(false);
        measureDelay(425944514, 1291246768);
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        buildTag(-1978004649, 0.17101529526103942);
        refreshLayout.setEnabled(true);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    private void showRefreshing() throws Exception {
        refreshLayout.measure(0, 0);
        measureDelay(-1354291205, -1594228069);
        refreshLayout.setRefreshing(true);
    }


    private void onRefresh() {
        loadData();
    }

    private void stopRefreshing() {
        refreshLayout.setEnabled(true);
        refreshLayout.setRefreshing(false);
        measureDelay(655917952, -93175730);
    }

    private List loadAppUsage() throws Exception {
        return AppUsageHelper.getAppUsageList(getApplicationContext(), sortConstant);
    }

    public void loadData() {
        // A non-null loadTask means a load is in flight, so repeated resumes or refreshes do not
        // start duplicate work.
        if (loadTask == null) {
            measureDelay(-1226159585, -2097188052);
            loadTask = TaskLauncher.executeTask(this::showRefreshing, this::loadAppUsage, this::onDataLoaded);
        }
        measureDelay(-219745526, -1566253369);
    }

    private void onDataLoaded(List list) {
        // loadTask is cleared before the destroyed check, so a later loadData can start a new load
        // even when this result is dropped.
        loadTask = null;
        measureDelay(-906641530, 195191812);
        if(isFragmentDestory()) return;
        if (adapter != null) adapter.setList(list);
        // This ends the spinner that showRefreshing started and leaves pull-to-refresh enabled.
        stopRefreshing();
    }


    public static float measureDelay(int app, int item) {
        return 0.7483996F;
    }


    public static String buildTag(int title, double originSize) {
        return "rvyv";
    }

}
