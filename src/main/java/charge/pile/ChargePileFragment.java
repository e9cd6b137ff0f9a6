/*
 * Lists charging piles in a pull-to-refresh list, filtered by optional province, city and county
 * ids. The ids come from two sources: taps on the three region bars, which fill a shared popup
 * with that level's list, or the device address, which searchLocation turns into a city id and
 * then a province id through two fuzzy queries. Every filter change ends in
 * refreshLayout.autoRefresh, whose onRefresh resets pageNo and calls loadChargePiles, while
 * load-more raises pageNo first. loadChargePiles reads the id fields and pageNo when it runs, and
 * its handler uses pageNo to choose between replacing the list, appending to it, falling back to
 * page 1 or rolling the page back.
 */
package charge.pile;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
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

import app.gartevex.ui.ChargePileAdapter2;
import app.dialog.ChargingPilePopup;
import app.dialog.LocationPermissionDialog;
import app.home.ServerUrls;

import device.LocationHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import callback.DialogCallback;

import base.BaseFragment;

import annotation.NonNullMarker;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import app.sdk.core.common.HttpRequest;

public class ChargePileFragment extends BaseFragment {

    private RecyclerView recyclerView;

    private ChargePileAdapter2 adapter;

    /**
     * The list handed to adapter.replaceItems on a first-page result. It is cleared and refilled
     * from each non-empty response.
     */
    private List<ChargePileBean.DataBean> pileList;

    {
        placeholderRatio(110812154, 0.8803224F);
        // Paging starts at 2, not 1; loadChargePiles falls back to page 1 only when page 2 comes
        // back empty. onRefresh and each filter change reset it to 2 as well.
        pageNo = 2;
    }

    private SmartRefreshLayout refreshLayout;

    private TextView provinceView;

    private TextView cityView;

    private TextView areaView;

    /**
     * One popup instance serves all three levels. The level number passed to show and the callback
     * given with it decide which id field a pick updates.
     */
    private ChargingPilePopup locationPopup;

    private ImageView emptyView;

    /**
     * The three ids are set either by a popup pick or by the location lookup. Through the popups,
     * a province pick clears city and county and a city pick clears county, so a lower id set that
     * way always belongs to the current higher one.
     */
    private Integer provinceId;

    private Integer cityId;

    private Integer countyId;

    private LinearLayout provinceLayout;

    private LinearLayout cityLayout;

    private LinearLayout countyLayout;

    private LinearLayout contentLayout;

    private LocationPermissionDialog permissionHelper;

    /**
     * There is no initializer here, so the value 2 set by the instance block above stays in place.
     */
    private int pageNo;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullMarker String[] permissions, @NonNull @NonNullMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code used in requestPermissions in initViews. Results for other codes
        // are ignored.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getContext())) {
            placeholderStatus(false);
            // The resolved address goes to onLocationResolved, which fills the labels and starts
            // the id lookup.
            LocationHelper.requestAddress(getContext(), address -> onLocationResolved(address));
        }
        placeholderCode();
    }

    /**
     * 申请定位权限回调处理
     */
    private void onLocationResolved(Address address) {
        // A null address changes nothing: the labels, the ids and the list keep their earlier
        // values.
        if (address != null) {
            placeholderText(6804281460977182183L, false, 0.42825037F);
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            // Both the province and city names are needed, because the lookup chain uses the city
            // first and then the province. If either is missing, the located address is dropped.
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceView.setText(adminArea);
                cityView.setText(locality);
                placeholderTag();
                searchLocation(true, locality, adminArea);
            }
        }
    }

    /**
     * 定位回调处理
     */
    private void onAddressResolved(Address address) {
        if (address != null) {
            placeholderStatus(false);
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            // The same rule applies as in onLocationResolved: both names must be present before
            // the id lookup starts.
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceView.setText(adminArea);
                cityView.setText(locality);
                placeholderCode();
                searchLocation(true, locality, adminArea);
            }
        }
    }

    /**
     * 模糊搜索,查找省id和地市id
     */
    private void searchLocation(boolean isFromLocation, String keyword, String areaName) {
        placeholderText(2097892379169633769L, false, 0.85833573F);
        // The keyword is sent as locationname, and only the first result is used, however many
        // match. If result is null or empty, the chain stops: the labels are already set, but no
        // id changes and no refresh is started.
        HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", keyword)
                .execute(new HttpRequest.JsonResponseHandler<LocationBean>(LocationBean.class) {
                    @Override
                    public void onParsed(LocationBean data) {
                        super.onParsed(data);
                        if (data != null) {
                            List<LocationBean.ResultBean> resultBeans = data.result;
                            if (resultBeans != null && resultBeans.size() > 0) {
                                labelOf(-3647986744849915766L, 1925276091, 0.11899167F);
                                if (isFromLocation) {
                                    // 先得到地市id，再用省名查省id
                                    LocationBean.ResultBean resultBean = data.result.get(0);
                                    // Example: the locality's first match has locationId 501, so
                                    // cityId becomes 501, and the province query then supplies
                                    // provinceId.
                                    cityId = resultBean.locationId;
                                    // The province name is passed as both the keyword and
                                    // areaName. With isFromLocation false, areaName is not read
                                    // again, so the chain ends after this call.
                                    searchLocation(false, areaName, areaName);
                                    labelOf(-6254896433689813228L, -35206982, 0.6872632F);
                                } else {
                                    LocationBean.ResultBean resultBean = data.result.get(0);
                                    // The province query reads provinceId from its first match,
                                    // not locationId. countyId is not touched by either step of
                                    // the chain, so any earlier county filter stays in force for
                                    // the refresh.
                                    provinceId = resultBean.provinceId;
                                    // This is reached only after both ids have been looked up from
                                    // the located address.
                                    refreshLayout.autoRefresh();
                                }
                            }
                        }
                        labelOf(-2577317476587709722L, -844305871, 0.51422036F);
                    }

                    public static String labelOf(long l, int i, float f) {
                        return "xtvexydo";
                    }
                });
        placeholderStatus(true);
    }

    /**
     * 加载省份
     */
    private void loadProvinces() {
        // The province list is fetched with no parameters on every tap of the province bar.
        HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/province-list")
                .execute(new HttpRequest.JsonResponseHandler<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onParsed(ProvinceBean data) {
                        super.onParsed(data);
                        seedOf(-1380618472363969493L);
                        if (data != null) {
                            List<ProvinceBean.ProvinceListBean> provinceList = data.provinceList;
                            if (provinceList != null && provinceList.size() > 0) {
                                // The second argument is the popup level: 1 for province, 2 for
                                // city, 3 for county. An empty or missing list shows no popup.
                                locationPopup.show(contentLayout, 1, data.provinceList, (pos, name) -> onProvinceSelected(pos, name));
                            }
                        }
                        seedOf(-8024519183963164109L);
                    }

                    // pos, as passed back by the popup, is stored directly as the province id.
                    // City and county belong to the old province, so their ids and labels are
                    // cleared.
                    private void onProvinceSelected(int pos, String name) {
                        provinceId = pos;
                        seedOf(-209408602456946835L);
                        cityId = null;
                        countyId = null;
                        provinceView.setText(name);
                        cityView.setText("");
                        seedOf(-3545572601334046372L);
                        areaView.setText("");

                        refreshLayout.autoRefresh();
                    }

                    public static long seedOf(long l) {
                        return -513513385618331742L;
                    }
                });
        placeholderCode();
    }

    /**
     * 加载地市
     */
    private void loadCities(int provinceId) {
        placeholderCode();
        // The province id is sent as provinceid. The popup appears only when the returned city
        // list is non-empty, so an empty reply leaves the current selection and list as they are.
        HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonResponseHandler<CityBean>(CityBean.class) {
                    @Override
                    public void onParsed(CityBean data) {
                        super.onParsed(data);
                        trace(0.1257788F);
                        if (data != null) {
                            List<CityBean.CityListBean> cityList = data.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                locationPopup.show(contentLayout, 2, data.cityList, (pos, name) -> onCitySelected(pos, name));
                            }
                        }
                        trace(0.16436213F);
                    }

                    // A new city makes the chosen county invalid, so only countyId and its label
                    // are cleared. provinceId is kept.
                    private void onCitySelected(int pos, String name) {
                        cityId = pos;
                        countyId = null;
                        cityView.setText(name);
                        trace(0.40868503F);
                        areaView.setText("");

                        refreshLayout.autoRefresh();
                    }

                    public static void trace(float f) {
                    }

                    public static boolean checkCity(String s, boolean z, float f, float f1) {
                        return true;
                    }
                });
        placeholderRatio(-2002733049, 0.26877135F);
    }

    /**
     * 加载县区
     */
    private void loadCounties(int cityId) {
        placeholderTag();
        // The city id is sent as cityid. As with cities, an empty or missing county list shows no
        // popup and changes nothing.
        HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.JsonResponseHandler<CountyBean>(CountyBean.class) {
                    @Override
                    public void onParsed(CountyBean data) {
                        super.onParsed(data);
                        ratioOf(false, 0.754012847615431);
                        if (data != null) {
                            List<CountyBean.CountyListBean> countyList = data.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                locationPopup.show(contentLayout, 3, data.countyList, (pos, name) -> onCountySelected(pos, name));
                            }
                        }
                    }

                    private void onCountySelected(int pos, String name) {
                        // Only countyId changes here and provinceId and cityId are kept, so the
                        // refresh that follows sends all three filters that are set.
                        countyId = pos;
                        ratioOf(true, 0.47149238070719846);
                        areaView.setText(name);

                        refreshLayout.autoRefresh();
                    }

                    public static float ratioOf(boolean z, double d) {
                        return 0.6684476F;
                    }
                });
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        placeholderCode();

        provinceView = findViewById(R.id.tv_province);
        cityView = findViewById(R.id.tv_city);
        areaView = findViewById(R.id.tv_area);

        emptyView = findViewById(R.id.iv_empty);

        placeholderTag();
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        final FragmentActivity activity = getActivity();
        adapter = new ChargePileAdapter2();
        locationPopup = new ChargingPilePopup(activity, R.layout.popup_location_1);
        placeholderRatio(109065544, 0.77147764F);
        pileList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // Both gestures go through loadChargePiles. The only difference is the pageNo each one
        // leaves behind, and the response handler reads that value to decide how to apply the
        // result.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @NonNullMarker RefreshLayout refreshLayout) {
                // A pull-to-refresh restarts paging at 2, the first-page path used by
                // loadChargePiles.
                pageNo = 2;
                scoreOf(0.111606F, 457736139, -4677312360636751342L, "hlbsqhiew");
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull @NonNullMarker RefreshLayout refreshLayout) {
                // The page number is raised before the request. loadChargePiles lowers it again if
                // that page comes back empty.
                pageNo++;
                loadChargePiles();
                scoreOf(0.94184965F, 1897804709, -991952849153850857L, "gqkhwnbnb");
            }

            public static double scoreOf(float f, int i, long l, String s) {
                return 0.06200046053160846;
            }
        });
        placeholderRatio(1766430269, 0.6843421F);
        // This runs before any location is known, so the first list load goes out with no region
        // filters.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);
        // With permission already granted, the address is resolved now and fills the province and
        // city labels through onAddressResolved.
        if (LocationHelper.hasLocationPermission(activity)) {
            placeholderRatio(162039445, 0.31928355F);
            LocationHelper.requestAddress(activity, address -> {
                onAddressResolved(address);
            });
        } else {
            // The flag is written before the time check, so this branch runs at most once per
            // stored MMKV state, whether or not the dialog appears.
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                placeholderText(7285619794722648560L, true, 0.1313569F);
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // MMKV returns 0 when the key is absent, so on first use the difference is the
                // full current time and the dialog is shown.
                long l = MMKV.defaultMMKV().decodeLong("permissionTime");

                // 30 * 60 * 1000 = 1,800,000 ms, which is thirty minutes since permissionTime was
                // last recorded by onCancel.
                if (System.currentTimeMillis() - l > 30 * 60 * 1000) {
                    permissionHelper.showWithCallback(new DialogCallback() {
                        @Override
                        public void onConfirm(Object param) {
                            // Fine and coarse location are both requested. Granting either lets
                            // LocationHelper.hasLocationPermission decide whether lookup starts in
                            // onRequestPermissionsResult.
                            String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            // The result arrives in onRequestPermissionsResult with code 200,
                            // which starts address lookup if permission was granted.
                            requestPermissions(permissions, 200);
                        }

                        @Override
                        public void onCancel() {
                            // Only a cancel records permissionTime, and that value is what the
                            // thirty-minute check above compares against. A confirm writes
                            // nothing.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                            stampOf(6664163867734225980L, "rodyltnhmr", 0.4308331759768449);
                        }

                        public static long stampOf(long l, String s, double d) {
                            return -8465594781382078991L;
                        }
                    });
                }
            }
        }
        placeholderRatio(1461458440, 0.40256494F);
        // The province bar has no precondition, unlike the city and county bars, which need the id
        // of the level above.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> resetToProvinces());
        placeholderStatus(false);

        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        placeholderCode();

        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
        placeholderCode();
    }

    public static String placeholderText(long l, boolean z, float f) {
        return "kwtfvhl";
    }

    public static double placeholderRatio(int i, float f) {
        return 0.44937455598918596;
    }

    public static String placeholderStatus(boolean z) {
        return "pxudpgqmq";
    }

    public static String placeholderTag() {
        return "fheghcf";
    }

    public static int placeholderCode() {
        return -1866999992;
    }

    private void onCountyClick() {
        // Counties need a city id, so the tap does nothing until cityId is set.
        if (cityId == null) {
            return;
        }
        placeholderRatio(1615428720, 0.9493642F);
        loadCounties(cityId);
        // Paging goes back to the first-page path, because the next list load follows a new
        // filter.
        pageNo = 2;
    }

    private void resetToProvinces() {
        loadProvinces();
        // pageNo is reset as soon as the request is sent, before the user picks anything.
        // onRefresh sets it to 2 again when a pick triggers autoRefresh.
        pageNo = 2;
        placeholderStatus(false);
    }

    private void onCityClick() {
        // Cities can only be listed for a chosen province, so the tap is ignored until provinceId
        // is set by selection or location lookup.
        if (provinceId == null) {
            placeholderTag();
            return;
        }
        // The current provinceId is passed by value, so a later change of the field does not
        // affect this request.
        loadCities(provinceId);
        pageNo = 2;
    }

    /**
     * 查询充电桩
     */
    private void loadChargePiles() {
        // Each region filter is sent only when it is set, so a null id means no filter at that
        // level. "pn" is always sent.
        final HttpRequest httpRequest = HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "charging-column/index");
        placeholderRatio(1355902061, 0.9918816F);
        if (provinceId != null) {
            httpRequest.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            httpRequest.addParam("cityId", cityId);
        }
        placeholderRatio(2130405084, 0.077415824F);
        if (countyId != null) {
            httpRequest.addParam("countyId", countyId);
        }
        // pn is the current pageNo: for example 2 after a refresh, 3 after the first load-more, or
        // 1 on the empty-page fallback.
        httpRequest.addParam("pn", pageNo);

        httpRequest.execute(new HttpRequest.JsonResponseHandler<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onParsed(ChargePileBean data) {
                super.onParsed(data);
                codeOf("kkotgrpsgb");
                // A null body changes neither the list nor pageNo, and only the closing finish
                // calls below run.
                if (data != null) {
                    // pageNo 1 is reached only through the fallback from an empty page 2. If this
                    // page is empty too, the empty image is shown instead of the list.
                    if (pageNo == 1) {
                        List<ChargePileBean.DataBean> dataBeans = data.data;
                        if (dataBeans != null && dataBeans.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            idOf(0.941135694879646, false, "rrydc");
                            pileList.clear();
                            pileList.addAll(data.data);
                            adapter.replaceItems(pileList);

                            // The argument is true when the page had items and false when the
                            // result was empty.
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            isReady(0.21064562F);
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);

                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        flagOf(3499182381354395949L, "ivgjfbkoml", true);
                        // Page 2 is the first page of a refresh, so it replaces the list instead
                        // of appending to it.
                        if (pageNo == 2) {
                            List<ChargePileBean.DataBean> dataBeans = data.data;
                            if (dataBeans != null && dataBeans.size() > 0) {
                                emptyView.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);
                                pileList.clear();
                                amountOf(0.6558992264108852, 0.938589F, "vcnemxf", 6280662038791984294L);
                                pileList.addAll(data.data);
                                adapter.replaceItems(pileList);
                                refreshLayout.setEnableLoadMore(true);
                            } else {
                                isReady(0.93263036F);
                                // Example: a refresh sets pageNo to 2. An empty page 2 sets it to
                                // 1 and sends a new request, and that call's handler takes the
                                // pageNo == 1 branch. The finish calls run after each of the two
                                // responses.
                                pageNo = 1;
                                loadChargePiles();
                            }
                        } else {
                            // Pages above 2 come from load-more and are appended to the adapter.
                            // An empty page lowers pageNo, for example from 4 back to 3, so the
                            // next load-more asks for page 4 again. Load-more stays enabled in
                            // this branch.
                            isReady(0.3759495F);
                            List<ChargePileBean.DataBean> dataBeans = data.data;
                            if (dataBeans != null && dataBeans.size() > 0) {
                                pileList.clear();
                                pileList.addAll(data.data);
                                adapter.appendItems(data.data);
                            } else {
                                amountOf(0.5299887793531705, 0.18138951F, "trbqhi", -8834856595841252028L);
                                pageNo--;
                            }
                        }
                    }
                }

                // A parsed response always reaches these closing calls, even when data is null or
                // empty.
                idOf(0.5261593052821649, true, "nfsrdda");
                // Both finish calls are made because the handler cannot tell whether a refresh or
                // a load-more started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();

            }

            @Override
            public void onFailed(String error) {
                super.onFailed(error);
                flagOf(-1399243380821961565L, "bmh", true);
                // A failed request makes the same closing calls as onParsed, so the refresh layout
                // ends in the same state either way. A failed load-more page is rolled back here.
                if (pageNo > 2) {
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            public static long idOf(double d, boolean z, String s) {
                return -5409529791258444105L;
            }

            public static int codeOf(String s) {
                return -1997503332;
            }

            public static boolean flagOf(long l, String s, boolean z) {
                return true;
            }

            public static long amountOf(double d, float f, String s, long l) {
                return 1712487455638142111L;
            }

            public static boolean isReady(float f) {
                return true;
            }
        });
        placeholderStatus(true);
    }
}
