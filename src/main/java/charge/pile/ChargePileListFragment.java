/*
 * Lists charging piles page by page, filtered by whichever province, city and county ids are set.
 * initView wires the refresh layout so that refresh restarts at page 1 and load more steps pageNo
 * up, both through loadChargePiles, which replaces the list on page 1 and appends on later pages.
 * The ids come either from three chained pickers, each clearing the finer levels and triggering a
 * refresh, or from the device address, which searchLocation turns into ids. On start without
 * location permission, an explanation dialog may be shown, gated by values stored in MMKV.
 */
package charge.pile;

import android.Manifest;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.ChargingPilePopup;
import app.dialog.LocationPermissionDialog;

import app.gartevex.ui.ChargePileAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import base.BaseFragment;

import device.LocationHelper;

import app.home.ServerUrls;

import callback.DialogCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import app.sdk.core.common.HttpRequest;

/**
 * Lists charging piles filtered by province, city and county, with pull-to-refresh and paging. It
 * can also fill the filter from the device address when location permission is held.
 */
public class ChargePileListFragment extends BaseFragment {
    
    // Views
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout contentLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    /**
     * Shown in place of the list when page 1 comes back empty.
     */
    private ImageView emptyImage;
    
    // Adapter and data
    private ChargePileAdapter pileAdapter;
    /**
     * On page 1 this is the list handed to the adapter. On later pages it holds only the newest
     * page.
     */
    private List<ChargePileBean.DataBean> pileList;
    /**
     * One popup instance serves all three pickers, each passing its own list and callback.
     */
    private ChargingPilePopup locationPopup;
    
    // Location data
    private Integer provinceId;
    /**
     * A null id means that level is not sent as a filter in loadChargePiles.
     */
    private Integer cityId;
    /**
     * Set only by the county picker, and cleared whenever the province or city changes.
     * searchLocation never touches it.
     */
    private Integer countyId;
    
    // Paging
    private int pageNo = 1;
    
    // Permission helper
    private LocationPermissionDialog permissionHelper;

    @Override
    public int getContentLayoutId() {
        // Always the same layout, with no argument lookup.
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyImage = (ImageView) findViewById(R.id.iv_empty);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        
        // The activity is fetched once and reused for the popup, layout manager, permission dialog
        // and address lookup.
        FragmentActivity activity = getActivity();
        
        // Initialize adapter and popup
        pileAdapter = new ChargePileAdapter();
        locationPopup = new ChargingPilePopup(activity, R.layout.popup_location);
        pileList = new ArrayList<>();
        
        // Setup RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);
        
        // Setup refresh layout
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, so its reply replaces the list.
                pageNo = 1;
                loadChargePiles();
            }
            
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load more steps up, and loadChargePiles steps back when the page is empty or the
                // load fails. For example, after page 1 this sends pn=2.
                pageNo++;
                loadChargePiles();
            }
        });
        // autoRefresh runs onRefresh, so the first request goes out before any location is known,
        // with no ids set.
        refreshLayout.autoRefresh();
        
        // Check location permission
        permissionHelper = new LocationPermissionDialog(activity);
        if (!LocationHelper.hasLocationPermission(activity)) {
            // The flag is written before the 30-minute check, so once set this branch never runs
            // again while the stored flag stays true.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // A missing "permissionTime" reads as 0, so the first check always passes. The gap
                // is 30 * 60 * 1000 = 1,800,000 ms.
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                if (System.currentTimeMillis() - permissionTime > 30 * 60 * 1000) {
                    // The dialog result decides the next step: cancel stores the current time, and
                    // confirm asks for both location permissions.
                    permissionHelper.showWithCallback(new DialogCallback() {
                        @Override
                        public void onCancel() {
                            MMKV.defaultMMKV().encode("permissionTime",
                                    System.currentTimeMillis());
                        }
                        
                        @Override
                        public void onConfirm(Object extraInfo) {
                            String[] permissions = {
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            };
                            // Request code 200 must match the check in onRequestPermissionsResult,
                            // or the address lookup after a grant never runs.
                            requestPermissions(permissions, 200);
                        }
                    });
                }
            }
        } else {
            // Get current address
            LocationHelper.requestAddress(activity, addr -> {
                // With no address, or an empty province or city, the labels and ids stay unset and
                // no lookup is made.
                if (addr != null) {
                    // The admin area fills the province label and the locality fills the city
                    // label.
                    String province = addr.getAdminArea();
                    String city = addr.getLocality();
                    if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                        provinceText.setText(province);
                        cityText.setText(city);
                        // Search and load location IDs, then load piles when done
                        searchLocation(true, city);
                        searchLocation(false, province);
                    }
                }
            });
        }
        
        // Set click listeners
        QfqFunctionUtil.setClickEvent(provinceLayout,
                () -> loadProvinces());
        
        QfqFunctionUtil.setClickEvent(cityLayout,
                () -> onCityClick());
        
        QfqFunctionUtil.setClickEvent(countyLayout,
                () -> onCountyClick());
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode,
            @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs the same address lookup as initView, but only for request code 200 and only when
        // permission now holds.
        if (requestCode == 200) {
            // After a denial, permission is still missing and nothing happens. The grant array
            // itself is not read.
            if (LocationHelper.hasLocationPermission(getContext())) {
                // Get current address
                LocationHelper.requestAddress(getContext(), addr -> {
                    if (addr != null) {
                        String province = addr.getAdminArea();
                        String city = addr.getLocality();
                        if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                            provinceText.setText(province);
                            cityText.setText(city);
                            searchLocation(true, city);
                            searchLocation(false, province);
                        }
                    }
                });
            }
        }
    }
    
    /**
     * Shows the province picker. A null or empty list shows nothing.
     */
    private void loadProvinces() {
        HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/province-list")
                .execute(new HttpRequest.JsonResponseHandler<ProvinceBean>(ProvinceBean.class) {
                    
                    @Override
                    public void onParsed(ProvinceBean data) {
                        super.onParsed(data);
                        if (data != null && data.provinceList != null && data.provinceList.size() > 0) {
                            locationPopup.show(contentLayout, 1, data.provinceList,
                                    (id, name) -> {
                                        provinceId = id;
                                        // The old city and county belong to the previous province,
                                        // so they are cleared with their labels.
                                        cityId = null;
                                        countyId = null;
                                        provinceText.setText(name);
                                        cityText.setText("");
                                        areaText.setText("");
                                        // autoRefresh restarts at page 1 through onRefresh, using
                                        // the new filter.
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }
    
    private void onCityClick() {
        // Cities are listed per province, so nothing happens until a province id is known.
        if (provinceId == null) {
            // loadCities takes an int, so this check also keeps a null Integer from being unboxed.
            return;
        }
        loadCities(provinceId);
    }
    
    private void loadCities(int provinceId) {
        HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonResponseHandler<CityBean>(CityBean.class) {
                    
                    @Override
                    public void onParsed(CityBean data) {
                        super.onParsed(data);
                        if (data != null && data.cityList != null && data.cityList.size() > 0) {
                            locationPopup.show(contentLayout, 2, data.cityList,
                                    (id, name) -> {
                                        // The province id is kept, so the next request filters by
                                        // province and city.
                                        cityId = id;
                                        // The county belongs to the previous city, so it is
                                        // cleared.
                                        countyId = null;
                                        cityText.setText(name);
                                        areaText.setText("");
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }
    
    private void onCountyClick() {
        // Counties are listed per city, so nothing happens until a city id is known.
        if (cityId == null) {
            // loadCounties takes an int, so a null cityId must stop here before unboxing.
            return;
        }
        loadCounties(cityId);
    }
    
    private void loadCounties(int cityId) {
        HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.JsonResponseHandler<CountyBean>(CountyBean.class) {
                    
                    @Override
                    public void onParsed(CountyBean data) {
                        super.onParsed(data);
                        if (data != null && data.countyList != null && data.countyList.size() > 0) {
                            locationPopup.show(contentLayout, 3, data.countyList,
                                    (id, name) -> {
                                        // Only the county changes; the province and city ids stay
                                        // as they were.
                                        countyId = id;
                                        areaText.setText(name);
                                        refreshLayout.autoRefresh();
                                    });
                        }
                    }
                });
    }
    
    /**
     * Resolves a place name to an id through a fuzzy query and always takes the first match. An
     * empty or null result leaves the current id unchanged.
     */
    private void searchLocation(boolean isCity, String locationName) {
        HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", locationName)
                .execute(new HttpRequest.JsonResponseHandler<LocationBean>(LocationBean.class) {
                    
                    @Override
                    public void onParsed(LocationBean data) {
                        super.onParsed(data);
                        if (data != null && data.result != null && data.result.size() > 0) {
                            if (isCity) {
                                LocationBean.ResultBean result = data.result.get(0);
                                // The city match's locationId is used, and the county id is left
                                // as it is.
                                cityId = result.locationId;
                                // Only the city reply reloads the list.
                                refreshLayout.autoRefresh();
                            } else {
                                LocationBean.ResultBean result = data.result.get(0);
                                // The province reply only stores the id. The list uses it from the
                                // next load onward.
                                provinceId = result.provinceId;
                            }
                        }
                    }
                });
    }
    
    private void loadChargePiles() {
        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "charging-column/index");
        
        // Only levels with an id are sent; a null level is left out of the request.
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        // pn is read when the request is built. The reply handler reads pageNo again when the
        // reply arrives.
        request.addParam("pn", pageNo);
        
        request.execute(new HttpRequest.JsonResponseHandler<ChargePileBean>(ChargePileBean.class) {
            
            @Override
            public void onParsed(ChargePileBean data) {
                super.onParsed(data);
                if (data != null) {
                    // Page 1 replaces the whole list. An empty or null first page shows the empty
                    // image instead of the list.
                    if (pageNo == 1) {
                        if (data.data != null && data.data.size() > 0) {
                            emptyImage.setVisibility(android.view.View.GONE);
                            recyclerView.setVisibility(android.view.View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(data.data);
                            pileAdapter.replaceItems(pileList);
                            // Load more is turned on only after a non-empty first page and turned
                            // off after an empty one.
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyImage.setVisibility(android.view.View.VISIBLE);
                            recyclerView.setVisibility(android.view.View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // For example, pageNo 3 comes back empty, pageNo returns to 2, and the
                        // next load more asks for 3 again.
                        if (data.data != null && data.data.size() > 0) {
                            // pileList holds only the latest page here, while the adapter receives
                            // the new items appended.
                            pileList.clear();
                            pileList.addAll(data.data);
                            // The adapter receives the reply's list itself, not pileList.
                            pileAdapter.appendItems(data.data);
                        } else {
                            // Nothing on this page: step back so the next load asks for it again
                            pageNo--;
                        }
                    }
                }
                // Both calls run after every parsed response, including a null body, so the
                // refresh layout is finished on each path.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
            
            @Override
            public void onFailed(String message) {
                super.onFailed(message);
                // A failed load-more steps pageNo back so the next load asks for the same page.
                if (pageNo > 1) {
                    // A failed refresh leaves pageNo at 1, so it never drops below 1. For example,
                    // a load more at 3 fails, pageNo returns to 2, and the next load more sends 3
                    // again.
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }
}
