/*
 * Shows a paged list of charging piles for a region that is either found from the device location
 * or picked by hand. On the location path, requestLocation or a permission result calls
 * fetchLocation, then handleAddress. That sends one fuzzyQueryLocation lookup per address level to
 * fill provinceId, cityId and countyId, and a lookup flagged for refresh starts loadPiles. On the
 * manual path, province, city and county pickers each fetch their list, store the chosen id, clear
 * the levels below it and refresh. Every load goes through loadPiles to renderPiles, which share
 * the page counter. The location settings screen and the permission settings screen report back
 * through request codes 1001 and 200.
 */
package app.obbetra;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import app.traffic.SettingsLauncher;

import api.ApiConfig;
import dateutil.ClipboardUtil;

import app.util3.ScreenUtils;
import app.util3.ToastUtils2;

import base.BaseFragment;

import charge.location.ui.FavorPileAdapter;

import permission.PermissionCallback;
import permission.PermissionHelper;

import app.location.LocationPopup;

import app.util.ui.ThreadUtils2;

import device.LocationHelper;

import app.record.ChargeRecordManager;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotation.NonNullMarker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import weak.deer.easyfindcharger.R;

import app.sdk.core.common.HttpRequest;

public class PileNearbyFragment extends BaseFragment {
    private TextView titleView;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private LinearLayout llProvince;
    private LinearLayout llCity;
    private LinearLayout llCounty;
    private RecyclerView recyclerView;
    private LinearLayout llContent;
    private LocationPopup cityPicker;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout llEmpty;

    /**
     * Window in handleAddress for an address that comes back null: within 6000 ms of the last
     * located time it retries, and after that it loads piles with whatever ids are already set.
     */
    private final long locateTimeoutMs = 6000;
    /**
     * The three levels are constant variables, so the switch in fuzzyQueryLocation can use them as
     * case labels; they are also passed to cityPicker.show.
     */
    private final int provinceLevel = 1;
    private final int cityLevel = 2;
    private final int countyLevel = 3;
    private FavorPileAdapter pileAdapter;
    /**
     * Starts at 1 and is sent as "pn". Load-more increments it, a refresh resets it to 1, and a
     * failed or empty later page steps it back so that page is asked for again.
     */
    private int page = 1;// 页号
    /**
     * While false, pull-to-refresh does not reload, so a pending delayed relocation is not raced
     * by a load that has no region.
     */
    private boolean canRefresh = true;//是否能刷新
    /**
     * A region id of 0 means unset; loadPiles sends only the ids that are positive.
     */
    private int provinceId;
    private int cityId;
    private int countyId;
    private long lastLocateTime;//上次定位时间
    /**
     * Set only inside getLayoutId, so initView sees the right value only when getLayoutId has
     * already run.
     */
    private boolean isV2Layout;

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // A "charging_pile_v2" argument set to true picks the alternate layout and switches the
        // adapter and popup to their v2 form.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initView() {
        // 初始化
        ChargeRecordManager.getInstance().init();
        FragmentActivity activity = getActivity();
        // 设置标题
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setText("附近充电桩");
        int statusBarHeight = ScreenUtils.getStatusBarHeight(activity);
        // Top padding is the status bar height plus 8dp, e.g. a 72px status bar at density 3 gives
        // 72 + 24 = 96px.
        int target = statusBarHeight + ScreenUtils.dp2px(activity, 8);
        titleView.setPadding(0, target, 0, titleView.getPaddingBottom());
        // 获取控件
        provinceView = (TextView) findViewById(R.id.tv_province);
        cityView = (TextView) findViewById(R.id.tv_city);
        areaView = (TextView) findViewById(R.id.tv_area);
        llProvince = (LinearLayout) findViewById(R.id.ll_province);
        llCity = (LinearLayout) findViewById(R.id.ll_city);
        llCounty = (LinearLayout) findViewById(R.id.ll_county);
        llContent = (LinearLayout) findViewById(vch.qqf.clean_lib.R.id.ll_content);
        int height = 0;
        // Only the v2 layout gives the popup a 9dp height value; the other layout passes 0.
        if (isV2Layout) {
            height = ScreenUtils.dp2px(getContext(), 9);
        }
        cityPicker = new LocationPopup(activity, height);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        llEmpty = (LinearLayout) findViewById(vch.qqf.wifi.R.id.ll_empty);
        // The empty view stays visible until renderPiles receives a first page that has items.
        llEmpty.setVisibility(View.VISIBLE);
        recyclerView = (RecyclerView) findViewById(R.id.rv_pile);
        pileAdapter = new FavorPileAdapter(activity, isV2Layout, null);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        // 固定大小
        recyclerView.setHasFixedSize(true);
        // 设置适配器
        recyclerView.setAdapter(pileAdapter);
        // 有定位权限时开始定位
        requestLocation(false);
    }

    @Override
    public void initListener() {
        // 设置点击事件
        QfqFunctionUtil.setClickEvent(llProvince, this::loadProvinces);
        // City and county clicks do nothing until the level above has an id, from location or the
        // picker.
        QfqFunctionUtil.setClickEvent(llCity, this::onCityClick);
        QfqFunctionUtil.setClickEvent(llCounty, this::onCountyClick);
        // 请求权限
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);
        // 设置下拉刷新控制
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request; onFailed and an empty result in
                // renderPiles both undo it.
                page++;
                loadPiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // When canRefresh is false the refresh gesture still animates but loads nothing;
                // the delayed relocation is what finishes it.
                if (canRefresh) {
                    page = 1;
                    loadPiles();
                }
            }
        });
        // 点击相关事件设置监听
        pileAdapter.setChildClickListener((view, holder, position) -> {
            ChargePileBean.DataBean item = pileAdapter.getItem(position);
            // A stale position can yield no item, and then the click is ignored.
            if (item == null) return;
            int id = view.getId();
            if (id == R.id.tv_favor) {
                // The toggled flag is redrawn at the same position and persisted, so a later
                // loadPiles marks the item the same way again.
                item.isFavor = !item.isFavor;
                pileAdapter.setItem(item, position);
                ChargeRecordManager.getInstance().saveFavor(item);
            } else if (id == R.id.tv_copy_address) {
                String address = null;
                // When the first content entry contains "电桩数", the address is the fifth entry
                // minus everything up to the full-width colon, e.g. "地址：XX路1号" becomes "XX路1号".
                // With no colon, indexOf gives -1, so the whole entry is kept.
                if (item.contentDicList.get(0).contains("电桩数")) {
                    address = item.contentDicList.get(4);
                    address = address.substring(address.indexOf("：") + 1);
                } else {
                    address = item.content;
                }
                ClipboardUtil.copyText(getContext(), address);
            }
        });
    }

    @Override
    public void lazyLoad() {

    }

    /**
     * 请求权限
     */
    private void requestLocationPermission() {
        // Fine and coarse location are requested together.
        PermissionHelper.with(getActivity())
                .permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .request(new PermissionCallback() {
                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // Only a permanent denial shows the hint and opens the permission settings
                        // under code 200; a plain denial does nothing.
                        if (doNotAskAgain) {
                            ToastUtils2.showCenterToast(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);
                            PermissionHelper.openPermissionSettings(PileNearbyFragment.this,
                                    permissions, 200);
                        }
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // Passing true lets a disabled location service send the user to the
                        // system location settings.
                        requestLocation(true);
                    }
                });
    }

    /**
     * 检查定位权限
     */
    private void checkLocationPermission() {
        // Runs after returning from the permission settings. Unlike requestLocation it does not
        // start the refresh animation, and it passes true, so settings can open again if location
        // is still off.
        boolean hasPermission = LocationHelper.hasLocationPermission(getContext());
        if (hasPermission) {
            lastLocateTime = System.currentTimeMillis();
            fetchLocation(true);
        }
    }

    /**
     * 获取定位
     * @param openSystemSettings 是否打开系统设置
     */
    private void fetchLocation(boolean openSystemSettings) {
        LocationHelper.requestAddress(getContext(), (address) -> handleAddress(openSystemSettings, address));
    }

    /**
     * 处理定位得到的地址
     * @param openSystemSettings 是否打开系统设置
     * @param address 地址
     */
    private void handleAddress(boolean openSystemSettings, Address address) {
        if (address != null) {
            canRefresh = true;
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            String subLocality = address.getSubLocality();
            String tag = " getLocation()>> ";
            String join = adminArea + " " + locality + " " + subLocality;
            tag += join;
            provinceView.setText(adminArea);
            cityView.setText(locality);
            // TextUtils.equals also treats two nulls as equal. When locality and subLocality
            // match, the county lookup is skipped and the city lookup starts the refresh.
            // Otherwise the county lookup starts it and the city and province lookups only fill
            // their ids. The requests run on their own, so loadPiles uses whichever ids have
            // arrived by then.
            if (TextUtils.equals(locality, subLocality)) {
                // 市
                fuzzyQueryLocation(locality, cityLevel, true);
                // 省
                fuzzyQueryLocation(adminArea, provinceLevel, false);
            } else {
                // 区
                areaView.setText(subLocality);
                // 区
                fuzzyQueryLocation(subLocality, countyLevel, true);
                //市
                fuzzyQueryLocation(locality, cityLevel, false);
                // 省
                fuzzyQueryLocation(adminArea, provinceLevel, false);
            }
        } else {
            if (LocationHelper.isLocationEnabled(getContext())) {
                // The delayed retry does not reset lastLocateTime, so the elapsed time counts from
                // the original attempt. Example: located at 0, null at 1s retries at 3s, null at
                // 4s retries at 6s, null at 7s is past 6000 ms and loads piles.
                long time = System.currentTimeMillis() - lastLocateTime;
                if (time > locateTimeoutMs) {
                    canRefresh = true;
                    loadPiles();
                } else {
                    canRefresh = false;
                    // Resetting to page 1 makes the eventual load start from the first page.
                    page = 1;
                    refreshLayout.autoRefresh();
                    //延时2s再请求
                    refreshLayout.postDelayed(this::requestLocationDelayed, 2000);
                }
            } else {
                if (openSystemSettings) {
                    // Only a user-initiated locate opens the settings; onActivityResult picks up
                    // code 1001 and locates again if the service is now on.
                    SettingsLauncher.openLocationSettingsFromFragment(this, 1001);
                }
            }
        }
    }

    /**
     * 根据名字模糊查询完整地址
     *
     * @param locationName 地址名称
     * @param level   地址等级
     * @param isRefresh    是否刷新
     */
    private void fuzzyQueryLocation(String locationName, int level, boolean isRefresh) {
        HttpRequest.postWithUrl(ApiConfig.getBaseUrl(), "api/lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .execute(new HttpRequest.JsonResponseHandler<LocationBean>(LocationBean.class) {
                    @Override
                    public void onParsed(LocationBean bean) {
                        super.onParsed(bean);
                        // Only the first match is used. A province takes its provinceId, while
                        // city and county take locationId.
                        if (bean != null && bean.result != null && bean.result.size() > 0) {
                            LocationBean.ResultBean resultBean = bean.result.get(0);
                            switch (level) {
                                case provinceLevel:
                                    provinceId = resultBean.provinceId;
                                    break;
                                case cityLevel:
                                    cityId = resultBean.locationId;
                                    break;
                                default:
                                    countyId = resultBean.locationId;
                                    break;
                            }
                            if (isRefresh) {
                                // If the layout is idle, autoRefresh goes through onRefresh, which
                                // still respects canRefresh. If it is already refreshing or
                                // finishing, page 1 is loaded directly, without the canRefresh
                                // check.
                                if (!refreshLayout.isRefreshing() && refreshLayout.getState() != RefreshState.RefreshFinish) {
                                    refreshLayout.autoRefresh();
                                } else {
                                    page = 1;
                                    loadPiles();
                                }
                            }
                        } else {
                            // Only a missing county falls back: the city name currently shown is
                            // looked up again at city level with refresh. An empty name ends the
                            // chain.
                            if (level == countyLevel) {
                                // 如果区县没找到，用城市的位置去查询
                                CharSequence cityViewText = cityView.getText();
                                String city = cityViewText.toString();
                                if (TextUtils.isEmpty(city)) {
                                    return;
                                }
                                fuzzyQueryLocation(city, cityLevel, true);
                            }
                        }
                    }
                });
    }

    /**
     * 获取充电桩
     */
    private void loadPiles() {
        HttpRequest request = HttpRequest.postWithUrl(ApiConfig.getBaseUrl(), "api/charging-column/index");
        // Each id goes in only when positive, so a missing level narrows nothing.
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }
        request.addParam("pn", page);
        request.execute(new HttpRequest.JsonResponseHandler<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onParsed(final ChargePileBean bean) {
                super.onParsed(bean);
                // 放在线程中执行
                ThreadUtils2.executeAsync(() -> {
                    if (bean == null) {
                        return null;
                    }
                    List<ChargePileBean.DataBean> data = bean.data;
                    if (data == null) {
                        return new ArrayList<>();
                    }
                    for (ChargePileBean.DataBean dataBean : data) {
                        dataBean.isFavor = ChargeRecordManager.getInstance().isFavor(String.valueOf(dataBean.id));
                    }
                    return bean.data;
                }, PileNearbyFragment.this::renderPiles);
            }

            // This stops both animations and steps a failed later page back, so it is asked for again.
            @Override
            public void onFailed(String tip) {
                super.onFailed(tip);
                if (page > 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * 显示充电桩列表，首页替换数据，其余页追加
     */
    private void renderPiles(List<ChargePileBean.DataBean> data) {
        if (data != null) {
            // Page 1 replaces the adapter contents and scrolls to the top; other pages append.
            if (page == 1) {
                if (data.size() > 0) {
                    llEmpty.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    pileAdapter.setData(data, true);
                    refreshLayout.setEnableLoadMore(true);
                    recyclerView.scrollToPosition(0);
                    // The count shown is the adapter total, e.g. 20 items on page 1 plus 15 on
                    // page 2 shows 35. It appears only when some region id is set.
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    llEmpty.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    titleView.setText("附近充电桩");
                }
            } else {
                if (data.size() > 0) {
                    pileAdapter.setData(data, false);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    // An empty later page steps the counter back, so the next load-more asks for
                    // the same page.
                    page--;
                }
            }
        } else {
            titleView.setText("附近充电桩");
        }
        // Both indicators are stopped on every path, whichever gesture started the load.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * 获取省份
     */
    private void loadProvinces() {
        HttpRequest.postWithUrl(ApiConfig.getBaseUrl(), "api/lucky-draw/province-list")
                .execute(new HttpRequest.JsonResponseHandler<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onParsed(ProvinceBean bean) {
                        super.onParsed(bean);
                        // An empty or missing list shows no popup.
                        if (bean != null && bean.provinceList != null && bean.provinceList.size() > 0) {
                            cityPicker.show(llContent, provinceLevel, bean.provinceList,
                                    (province, provinceName) -> {
                                        // Picking a province clears the city and county ids and
                                        // texts, so an old city cannot stay combined with a new
                                        // province. autoRefresh then reloads page 1 through
                                        // onRefresh.
                                        provinceId = province;
                                        cityId = 0;
                                        countyId = 0;
                                        provinceView.setText(provinceName);
                                        cityView.setText("");
                                        areaView.setText("");
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }

    /**
     * 点击了城市
     */
    private void onCityClick() {
        if (provinceId == 0) return;
        loadCities(provinceId);
    }

    /**
     * 获取城市
     * @param provinceId 省id
     */
    private void loadCities(int provinceId) {
        // The province id stays as it is; choosing a city clears only the county before
        // refreshing.
        HttpRequest.postWithUrl(ApiConfig.getBaseUrl(), "api/lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonResponseHandler<CityBean>(CityBean.class) {
                    @Override
                    public void onParsed(CityBean bean) {
                        super.onParsed(bean);
                        if (bean != null && bean.cityList != null && bean.cityList.size() > 0) {
                            cityPicker.show(llContent, cityLevel, bean.cityList,
                                    (city, cityName) -> {
                                        cityId = city;
                                        countyId = 0;
                                        cityView.setText(cityName);
                                        areaView.setText("");
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }

    /**
     * 点击了区
     */
    private void onCountyClick() {
        if (cityId == 0) return;
        loadCounties(cityId);
    }

    /**
     * 获取区域
     * @param cityId 城市ID
     */
    private void loadCounties(int cityId) {
        HttpRequest.postWithUrl(ApiConfig.getBaseUrl(), "api/lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.JsonResponseHandler<CountyBean>(CountyBean.class) {
                    @Override
                    public void onParsed(CountyBean bean) {
                        super.onParsed(bean);
                        if (bean != null && bean.countyList != null && bean.countyList.size() > 0) {
                            // Choosing a county keeps the province and city ids, so all three
                            // levels are sent.
                            cityPicker.show(llContent, countyLevel, bean.countyList,
                                    (county, countyName) -> {
                                        countyId = county;
                                        areaView.setText(countyName);
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }

    /**
     * 请求位置
     * @param fromDialog 定位服务关闭时是否打开系统设置
     */
    private void requestLocation(boolean fromDialog) {
        // The refresh starts first, so even without location permission onRefresh loads piles
        // using the ids already set. With permission, the located address later triggers another
        // load.
        refreshLayout.autoRefresh();
        if (PermissionHelper.hasPermissions(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            lastLocateTime = System.currentTimeMillis();
            fetchLocation(fromDialog);
        }
    }

    /**
     * 延时重新定位
     */
    private void requestLocationDelayed() {
        // Passes false so a retry never opens the settings, and leaves lastLocateTime alone so the
        // 6000 ms window keeps its original start.
        fetchLocation(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) {
            // 检查系统定位服务状态
            if (LocationHelper.isLocationEnabled(getContext())) {
                // Returning from the location settings restarts the timeout window before locating
                // again.
                lastLocateTime = System.currentTimeMillis();
                fetchLocation(false);
            } else {
                ToastUtils2.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) {
            checkLocationPermission();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullMarker String[] permissions, @NonNull @NonNullMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results under code 200 take the same recheck path as returning from the
        // permission settings screen.
        if (requestCode == 200) {
            checkLocationPermission();
        }
    }
}
