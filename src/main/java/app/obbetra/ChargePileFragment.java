/*
 * Shows a paged list of charging piles filtered by province, city and county, with the region
 * chosen either from the device's geocoded address or from pop-up pickers. Every list fetch goes
 * through loadPiles, which sends whichever region IDs are set plus the current page number and
 * either replaces the rows on page 1 or appends them on later pages. The refresh layout drives
 * paging: pull-to-refresh and autoRefresh restart at page 1, and load-more advances the page.
 * Location lookups and picker choices write the shared region fields, then start a new page-1
 * load, so the list always reflects the latest selection.
 */
package app.obbetra;

import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.util3.ScreenUtils;

import app.location.LocationPopup;

import annotation.NonNullMarker;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.home.ServerUrls;

import callback.DialogCallback;
import app.dialog.LocationPermissionDialog;

import charge.location.ui.ChargePileAdapter;

import device.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import weak.deer.easyfindcharger.R;

import app.sdk.core.common.HttpRequest;

/**
 * Holds the region filter and paging state across the asynchronous callbacks; nothing here is
 * restored from savedInstanceState, so a recreated view starts again with page 1 and no region.
 */
public class ChargePileFragment extends Fragment {
    /**
     * One-based page index sent as "pn"; it is rolled back when a later page comes back empty or
     * fails, so the next load-more asks for the same page again.
     */
    private int pageNumber = 1;
    /**
     * Null means no province filter; the same holds for cityId and countyId, which loadPiles
     * simply omits when null.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout emptyLayout;
    private ChargePileAdapter pileAdapter;
    private List<ChargePileBean.DataBean> pileList;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    /**
     * A single popup instance serves all three picker levels (1 province, 2 city, 3 county),
     * selected by the second argument to show.
     */
    private LocationPopup countyPicker;
    private LocationPermissionDialog permissionHelper;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(view);
        return view;
    }

    /**
     * Must run before any callback below fires, since every handler dereferences the views,
     * adapter and list created here.
     */
    public void initViews(View view) {
        FragmentActivity activity = getActivity();
        TextView tvTitle = view.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar by adding 8dp to the status bar height, keeping it
        // clear of the system icons.
        titleParams.topMargin = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dp2px(activity, 8.0F);
        tvTitle.setLayoutParams(titleParams);

        recyclerView = view.findViewById(vch.qqf.common_library.R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceText = view.findViewById(R.id.tv_province);
        cityText = view.findViewById(R.id.tv_city);
        areaText = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(vch.qqf.wifi.R.id.ll_empty);
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        contentLayout = view.findViewById(vch.qqf.clean_lib.R.id.ll_content);

        pileAdapter = new ChargePileAdapter();
        countyPicker = new LocationPopup(activity, ScreenUtils.dp2px(activity, 9.0F));
        pileList = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh always restarts from the first page so loadPiles replaces
                // rather than appends.
                pageNumber = 1;
                loadPiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request is sent; loadPiles undoes this if the
                // page turns out empty or the request fails.
                pageNumber++;
                loadPiles();
            }
        });
        // Starts the first load immediately, before any location or region is known, so the first
        // page is unfiltered.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The flag is read from MMKV's default store, so it survives restarts; once set, the
            // explanation dialog is never shown again even if the user declined.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                // 第一次进来，显示权限申请框
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.showWithCallback(new DialogCallback() {
                    @Override
                    public void onConfirm(Object json) {
                        String[] permissions = new String[]{
                                "android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"
                        };
                        // Request code 200 must match the check in onRequestPermissionsResult;
                        // cancelling the dialog requests nothing and leaves the list unfiltered.
                        ChargePileFragment.this.requestPermissions(permissions, 200);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }
        } else {
            // 已经有权限
            LocationHelper.requestAddress(activity, this::onInitialLocation);
        }

        LinearLayout llProvince = provinceLayout;
        ChargePileFragment fragment = this;
        // The city and county rows only act once a province or city ID exists; see onCityClick and
        // onCountyClick.
        QfqFunctionUtil.setClickEvent(llProvince, fragment::loadProvinces);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullMarker String[] permissions, @NonNull @NonNullMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the location request started above is handled; if the user denied it, nothing
        // happens and the list stays unfiltered.
        if (requestCode == 200) {
            // 权限请求结果
            if (LocationHelper.hasLocationPermission(getContext())) {
                // 有权限
                LocationHelper.requestAddress(getContext(), this::onLocationResolved);
            }
        }
    }

    /**
     * Callback for the address lookup when permission was already granted at start-up.
     */
    private void onInitialLocation(Address address) {
        // 如果获取到了当前位置，按省市名称查询对应的地区ID
        if (address != null) {
            String provinceName = address.getAdminArea();
            String cityName = address.getLocality();
            // Both names are required; an address with a province but no locality, for example,
            // leaves the filter untouched.
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                provinceText.setText(provinceName);
                cityText.setText(cityName);
                // Two separate fuzzy queries run; only the city response triggers a reload, and
                // the province ID is filled in whenever its own response arrives.
                searchLocation(true, cityName);
                searchLocation(false, provinceName);
            }
        }
    }

    /**
     * Callback for the address lookup after a fresh permission grant; it applies the address the
     * same way as onInitialLocation.
     */
    private void onLocationResolved(Address address) {
        // 如果获取到了当前位置，按省市名称查询对应的地区ID
        if (address != null) {
            String provinceName = address.getAdminArea();
            String cityName = address.getLocality();
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                provinceText.setText(provinceName);
                cityText.setText(cityName);
                searchLocation(true, cityName);
                searchLocation(false, provinceName);
            }
        }
    }

    /**
     * Resolves a place name to a region ID by taking the first match of a fuzzy search; isCity
     * decides which field is written and whether a reload follows.
     */
    private void searchLocation(boolean isCity, String keyWord) {
        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", keyWord);
        request.execute(new HttpRequest.JsonResponseHandler<LocationBean>(LocationBean.class) {
            @Override
            public void onParsed(LocationBean locationBean) {
                super.onParsed(locationBean);
                if (locationBean != null) {
                    // No result or an empty list leaves the current IDs as they were.
                    List<LocationBean.ResultBean> resultList = locationBean.result;
                    if (resultList != null && resultList.size() > 0) {
                        if (isCity) {
                            LocationBean.ResultBean resultBean = locationBean.result.get(0);
                            // The city ID comes from locationId, while the province branch below
                            // reads provinceId from its result instead.
                            cityId = resultBean.locationId;
                            // 根据刷新控件的状态，直接加载第一页或触发刷新
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                pageNumber = 1;
                                loadPiles();
                            } else {
                                refreshLayout.autoRefresh();
                            }
                        } else {
                            LocationBean.ResultBean resultBean = locationBean.result.get(0);
                            provinceId = resultBean.provinceId;
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds one page request from the current filter fields; the callback reads pageNumber at
     * response time, so it decides between replace and append by the field's current value.
     */
    private void loadPiles() {
        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "charging-column/index");
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }

        if (cityId != null) {
            request.addParam("cityId", cityId);
        }

        if (countyId != null) {
            request.addParam("countyId", countyId);
        }

        // Example: after two load-mores pageNumber is 3, so this sends pn=3 with whichever region
        // IDs are non-null.
        request.addParam("pn", pageNumber);
        request.execute(new HttpRequest.JsonResponseHandler<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onParsed(ChargePileBean chargePileBean) {
                super.onParsed(chargePileBean);
                if (chargePileBean != null) {
                    // Page 1 replaces the whole list; any later page is appended.
                    if (pageNumber == 1) {
                        List<ChargePileBean.DataBean> dataList = chargePileBean.data;
                        if (dataList != null && dataList.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            // The backing list is cleared and refilled before it is handed to the
                            // adapter, so it mirrors exactly what the adapter shows.
                            pileList.clear();
                            pileList.addAll(chargePileBean.data);
                            pileAdapter.replaceData(pileList);
                            // Load-more is re-enabled here because an earlier empty first page may
                            // have turned it off.
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // An empty first page swaps the list for the empty view and passes
                            // false to setEnableLoadMore, where a page with rows passes true.
                            emptyLayout.setVisibility(View.VISIBLE);
                            // On this path pileList and the adapter keep their previous rows; they
                            // are only hidden.
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // For later pages the new rows go into both pileList and the adapter,
                        // keeping the two in step.
                        List<ChargePileBean.DataBean> dataList = chargePileBean.data;
                        if (dataList != null && dataList.size() > 0) {
                            pileList.addAll(chargePileBean.data);
                            pileAdapter.appendData(chargePileBean.data);
                        } else {
                            // 没有更多数据，页码回退
                            pageNumber--;
                        }
                    }
                }
                // Both finish calls run after every parsed response, since the same handler serves
                // refresh and load-more; a null body still stops the spinners.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailed(String msg) {
                super.onFailed(msg);
                // A failed first page keeps pageNumber at 1; a failed later page steps back, e.g.
                // a failed page 4 returns to 3 so the next load-more retries 4.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Fetches all provinces each time the province row is tapped and opens the picker only when
     * the list is non-empty.
     */
    private void loadProvinces() {
        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/province-list");
        request.execute(new HttpRequest.JsonResponseHandler<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onParsed(ProvinceBean provinceBean) {
                super.onParsed(provinceBean);
                if (provinceBean != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = provinceBean.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {
                        // The lambda parameter provinceId shadows the field, which is why the
                        // assignment goes through ChargePileFragment.this.
                        countyPicker.show(contentLayout, 1, provinceBean.provinceList, (provinceId, provinceName) -> {
                            ChargePileFragment.this.provinceId = provinceId;
                            // 切换省份后，城市重置为null
                            cityId = null;
                            // 切换省份后，城区重置为null
                            countyId = null;
                            // The labels are cleared together with the IDs so the shown selection
                            // matches the filter that the refresh will send.
                            provinceText.setText(provinceName);
                            cityText.setText("");
                            areaText.setText("");
                            // 省份改变了，重新拉取充电桩数据
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * City choices depend on a province, set either by the picker or by the geocoding search;
     * without one the tap is ignored.
     */
    private void onCityClick() {
        if (provinceId == null) return;
        loadCities(provinceId);
    }

    /**
     * Takes an int, so the Integer field is unboxed at the call, which the null check in
     * onCityClick guards.
     */
    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/city-list");
        // The server expects the lower-case "provinceid" here, unlike the "provinceId" sent by
        // loadPiles.
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonResponseHandler<CityBean>(CityBean.class) {
            @Override
            public void onParsed(CityBean cityBean) {
                super.onParsed(cityBean);
                if (cityBean != null) {
                    List<CityBean.CityListBean> cityList = cityBean.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        // Choosing a city keeps the current province and clears only the county.
                        countyPicker.show(contentLayout, 2, cityBean.cityList, (cityId, cityName) -> {
                            ChargePileFragment.this.cityId = cityId;
                            // 切换城市后，区重置为null
                            countyId = null;
                            cityText.setText(cityName);
                            areaText.setText("");
                            // 城市改变了，重新拉取充电桩数据
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }

    /**
     * The county picker needs a city ID, so taps are ignored until a city is chosen or resolved
     * from the device address.
     */
    private void onCountyClick() {
        if (cityId == null) return;
        loadCounties(cityId);
    }

    private void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/county-list");
        // Parameter name "cityid" is lower-case, matching the region-list requests rather than
        // loadPiles.
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.JsonResponseHandler<CountyBean>(CountyBean.class) {
            @Override
            public void onParsed(CountyBean countyBean) {
                super.onParsed(countyBean);
                if (countyBean != null) {
                    List<CountyBean.CountyListBean> countyList = countyBean.countyList;
                    if (countyList != null && countyList.size() > 0) {
                        // A county choice changes nothing else; province and city stay as they
                        // were and the refresh sends all three IDs.
                        countyPicker.show(contentLayout, 3, countyBean.countyList, (countyId, countyName) -> {
                            ChargePileFragment.this.countyId = countyId;
                            areaText.setText(countyName);
                            // 城区改变了，重新拉取充电桩数据
                            refreshLayout.autoRefresh();
                        });
                    }
                }
            }
        });
    }
}
