/*
 * Shows a paged list of charging piles, filtered by whichever province, city and county ids are
 * set, with the layout chosen from a type string in the fragment arguments. initView wires the
 * refresh layout so that refresh and load more both go through loadChargePiles. That method sends
 * the set ids plus pageNum, then decides from pageNum and the refresh state whether to replace or
 * append rows. The ids come either from three chained pickers or from the device address, which
 * queryLocation turns into ids with two chained fuzzy queries. Every path that changes the filter
 * also resets pageNum before loading, directly or through autoRefresh, which ends in onRefresh.
 */
package charge.pile;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import app.dialog.ChargingPilePopup;

import app.gartevex.ui.ChargePileDetailAdapter;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import base.BaseFragment;

import device.LocationHelper;

import annotation.NonNullMarker;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import app.home.ServerUrls;

import app.sdk.core.common.HttpRequest;

public class ChargePileFragment2 extends BaseFragment {
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private RecyclerView recyclerView;
    private RelativeLayout emptyLayout;
    private ChargePileDetailAdapter adapter;
    /**
     * Filled only from list replies. On a replacing page the adapter is handed this list itself,
     * while appended pages pass the reply's own list to the adapter instead.
     */
    private List<ChargePileBean.DataBean> chargePiles;
    /**
     * Page rule: 1 replaces the list, 2 replaces it except on load more, and anything above 2
     * appends. An empty page 2 falls back to page 1, so 2 works as the default starting page.
     */
    private int pageNum = 2;
    /**
     * One popup instance is shared by the province, city and county pickers, and each call to show
     * passes its own list and selection callback.
     */
    private ChargingPilePopup locationPopup;
    /**
     * Null until a province is picked or resolved from the address. While null it is left out of
     * the list request, and the city picker does nothing.
     */
    private Integer provinceId;
    /**
     * Set by the city picker or by the first step of queryLocation. While null, the county picker
     * does nothing.
     */
    private Integer cityId;
    /**
     * Set only by the county picker, and cleared whenever the province or city changes.
     */
    private Integer countyId;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private ImageView bannerView;
    /**
     * Used as is when the fragment has no arguments. getContentLayoutId overwrites it, and
     * initView passes it to the adapter, so the adapter sees the argument value only if
     * getContentLayoutId has already run.
     */
    private String fragmentType = "QFQ_CHARGE_PILE_3";

    @Override
    public int getContentLayoutId() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            fragmentType = bundle.getString(ChargePileFragment2.class.getSimpleName());
        }
        // The layout follows the type passed in the arguments under this class's simple name. Any
        // value other than the two listed gets the default layout.
        switch (fragmentType) {
            case "QFQ_CHARGE_PILE":
                return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                return R.layout.fragment_charging_pile_2;
            default:
                return R.layout.fragment_charging_pile_3;
        }
    }

    /**
     * Callback for the address lookup started after a permission grant. It does the same as
     * onAddressLocated: it writes the names into the labels and starts the two-step id lookup.
     */
    private void showAddress(Address address) {
        if (address != null) {
            String provinceName = address.getAdminArea();
            String cityName = address.getLocality();
            // Both the admin area and the locality must be present. Otherwise the labels and ids
            // stay as they were.
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                provinceText.setText(provinceName);
                cityText.setText(cityName);
                // The city name is sent first, and the province name is carried along for the
                // second query.
                queryLocation(true, cityName, provinceName);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNullMarker String[] permissions, @NonNull @NonNullMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code used in requestLocation.
        if (requestCode == 200 && LocationHelper.hasLocationPermission(getActivity())) {
            // The grant array is not read; permission is checked again directly, so a denial or
            // any other request code does nothing.
            LocationHelper.requestAddress(getActivity(), this::showAddress);
        }
    }

    @Override
    public void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        emptyLayout = (RelativeLayout) findViewById(R.id.rl_empty);
        bannerView = (ImageView) findViewById(R.id.iv_banner);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        adapter = new ChargePileDetailAdapter(fragmentType);
        locationPopup = new ChargingPilePopup(getActivity(), R.layout.popup_location_1);
        chargePiles = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @NonNullMarker RefreshLayout refreshLayoutArg) {
                // Every pull or autoRefresh restarts at 2, so the first reply replaces the list
                // unless it comes back empty.
                pageNum = 2;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull @NonNullMarker RefreshLayout refreshLayoutArg) {
                // Load more steps the page up, and loadChargePiles steps it back when the page is
                // empty or the load fails. For example, from the start value 2 this asks for pn=3,
                // whose rows are appended.
                pageNum++;
                loadChargePiles();
            }
        });
        // autoRefresh runs the listener's onRefresh, so the first list request goes out with
        // pageNum 2 and no ids, before any location is known.
        refreshLayout.autoRefresh();
        // Passing false means no permission dialog here. When permission is already held, the
        // address lookup starts at once.
        requestLocation(false);
        // Each picker click first loads its list from the server, and the popup opens only when
        // that reply arrives.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::onProvinceClick);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
        QfqFunctionUtil.setClickEvent(bannerView, this::openChargePileSave);
        // The refresh button only starts location, asking for permission if needed. It does not
        // reload the list by itself.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::onLocateClick);
    }

    /**
     * Without permission, the permission dialog is shown only when request is true. The call from
     * initView passes false, so it does nothing until the locate button is pressed.
     */
    private void requestLocation(boolean request) {
        if (LocationHelper.hasLocationPermission(getContext())) {
            // On success the address goes to onAddressLocated, which follows the same path as
            // after a grant.
            LocationHelper.requestAddress(getContext(), this::onAddressLocated);
        } else if (request) {
            // Both fine and coarse location are asked for under code 200, which
            // onRequestPermissionsResult checks.
            requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, 200);
        }
    }

    private void onLocateClick() {
        requestLocation(true);
    }

    /**
     * Same checks and effects as showAddress; this one is used when permission was already held.
     */
    private void onAddressLocated(Address address) {
        if (address != null) {
            String provinceName = address.getAdminArea();
            String cityName = address.getLocality();
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                provinceText.setText(provinceName);
                cityText.setText(cityName);
                queryLocation(true, cityName, provinceName);
            }
        }
    }

    /**
     * Resolves the located names into ids in two requests. The first sends the city name and
     * stores the first match as cityId, then calls itself with the province name. The second
     * stores the first match's province as provinceId and loads the list. Only the first result is used, and an empty or null
     * result stops the chain, leaving earlier ids in place.
     */
    private void queryLocation(boolean getCity, String name, String province) {
        // Both steps use the same endpoint. Only the name sent and the field read from the first
        // match differ.
        HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/fuzzy-query")
                .addParam("locationname", name)
                .execute(new HttpRequest.JsonResponseHandler<LocationBean>(LocationBean.class) {
                    @Override
                    public void onParsed(LocationBean data) {
                        super.onParsed(data);
                        if (data != null && data.result != null && data.result.size() > 0) {
                            LocationBean.ResultBean resultBean = data.result.get(0);
                            resetState();
                            if (getCity) {
                                // For example, for a city name the first match's locationId
                                // becomes cityId, and the county is reset because it belonged to
                                // the previous city.
                                cityId = resultBean.locationId;
                                countyId = null;
                                areaText.setText("");
                                // The second step sends the province name. The third argument is
                                // not read when getCity is false.
                                queryLocation(false, province, province);
                            } else {
                                resetState();
                                // The province id comes from the match's provinceId field, not
                                // from its locationId.
                                provinceId = resultBean.provinceId;
                                // If the layout is refreshing or in the finished state, page 1 is
                                // requested directly; otherwise autoRefresh is called.
                                if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    // Page 1 takes the plain replace branch in loadChargePiles, so
                                    // an empty result shows the empty view without the page-2
                                    // fallback.
                                    pageNum = 1;
                                    loadChargePiles();
                                } else {
                                    // Otherwise autoRefresh goes through onRefresh, which sets
                                    // pageNum to 2 before loading.
                                    refreshLayout.autoRefresh();
                                }
                            }
                        }
                        resetState();
                    }

                    private void resetState() {
                    }
                });
    }

    private void loadChargePiles() {
        HttpRequest request = HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "charging-column/index");
        // Ids that are still null are left out of the request. pn is always sent.
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        // pn carries pageNum as it is when the request is built. The reply handler reads pageNum
        // again when the reply arrives, so a change in between alters how the reply is handled.
        request.addParam("pn", pageNum);
        request.execute(new HttpRequest.JsonResponseHandler<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onParsed(ChargePileBean chargePileBean) {
                super.onParsed(chargePileBean);
                if (chargePileBean != null) {
                    // Page 1 always replaces. An empty page 1 hides the list and banner and turns
                    // load more off, since there is nothing to page from.
                    if (pageNum == 1) {
                        if (chargePileBean.data != null && chargePileBean.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            // findViewById returns null when the inflated layout lacks that id, so
                            // every banner update is guarded.
                            if (bannerView != null) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            chargePiles.clear();
                            chargePiles.addAll(chargePileBean.data);
                            adapter.replaceItems(chargePiles);
                            // Load more is turned on only after a non-empty replacing page.
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerView != null) {
                                bannerView.setVisibility(View.GONE);
                            }
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNum == 2 && refreshLayout.getState() != RefreshState.Loading) {
                        if (chargePileBean.data != null && chargePileBean.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            if (bannerView != null) {
                                bannerView.setVisibility(View.VISIBLE);
                            }
                            recyclerView.setVisibility(View.VISIBLE);
                            chargePiles.clear();
                            chargePiles.addAll(chargePileBean.data);
                            adapter.replaceItems(chargePiles);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // The empty page 2 is retried as page 1 with a new request. The finish
                            // calls below still run for this reply, and the page-1 reply finishes
                            // the layout again.
                            pageNum = 1;
                            loadChargePiles();
                        }
                    } else {
                        // Pages above 2, and page 2 on load more, go to appendItems. An empty page undoes the increment from
                        // onRefresh, so the next call asks for the same page again. For example,
                        // pageNum 4 returns nothing, pageNum goes back to 3, and the next
                        // onRefresh sends pn=4 again.
                        if (chargePileBean.data != null && chargePileBean.data.size() > 0) {
                            // chargePiles is cleared here, so it holds only this page's rows, not
                            // every row handed to the adapter.
                            chargePiles.clear();
                            chargePiles.addAll(chargePileBean.data);
                            // The adapter receives the reply's list directly, not chargePiles.
                            adapter.appendItems(chargePileBean.data);
                        } else {
                            // This undoes the increment made in onLoadMore. For example, pn=4
                            // comes back empty, pageNum returns to 3, and the next load more asks
                            // for pn=4 again.
                            pageNum--;
                        }
                    }
                }
                // The same two calls also run in onFailed and when the bean is null, so every
                // reply, parsed or failed, ends with them.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailed(String error) {
                super.onFailed(error);
                // Only a failed load more steps back; after a failed refresh the next onRefresh
                // resets pageNum anyway. For example, a load more at pn=3 fails, pageNum returns
                // to 2, and the next load more asks for 3 again.
                if (refreshLayout.getState() == RefreshState.Loading) {
                    pageNum--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });

    }

    /**
     * pageNum is set to 2 before the province list returns. The popup opens only when the list is
     * non-empty.
     */
    private void onProvinceClick() {
        loadProvinces();
        // This runs before the province list returns. After a pick, autoRefresh reaches onRefresh,
        // which sets the same value again.
        pageNum = 2;
    }

    private void loadProvinces() {
        HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/province-list").execute(new HttpRequest.JsonResponseHandler<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onParsed(ProvinceBean data) {
                super.onParsed(data);
                if (data != null && data.provinceList != null && data.provinceList.size() > 0) {
                    // A new province clears the city and county ids and labels, because they
                    // belonged to the previous province.
                    locationPopup.show(contentLayout, 1, data.provinceList, (id, name) -> {
                        // Picking a province clears the finer levels, so the next request filters
                        // by province alone. autoRefresh then reloads from the start page.
                        provinceId = id;
                        cityId = null;
                        countyId = null;
                        provinceText.setText(name);
                        cityText.setText("");
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    private void onCityClick() {
        // Cities can be picked only after a province, and counties only after a city.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        pageNum = 2;
    }

    private void loadCities(int provinceId) {
        HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/city-list")
                .addParam("provinceid", provinceId)
                .execute(new HttpRequest.JsonResponseHandler<CityBean>(CityBean.class) {
                    @Override
                    public void onParsed(CityBean data) {
                        super.onParsed(data);
                        if (data != null && data.cityList != null && data.cityList.size() > 0) {
                            // A new city clears the county id and label.
                            locationPopup.show(contentLayout, 2, data.cityList, (id, name) -> {
                                // The province id is kept and only the city is replaced, so the
                                // next request filters by both.
                                cityId = id;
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
        // loadCounties takes an int, so a null cityId must stop here before unboxing.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
        pageNum = 2;
    }

    private void loadCounties(int cityId) {
        HttpRequest.postWithUrl(ServerUrls.getApiBaseUrl(), "lucky-draw/county-list")
                .addParam("cityid", cityId)
                .execute(new HttpRequest.JsonResponseHandler<CountyBean>(CountyBean.class) {
                    @Override
                    public void onParsed(CountyBean data) {
                        super.onParsed(data);
                        if (data != null && data.countyList != null && data.countyList.size() > 0) {
                            locationPopup.show(contentLayout, 3, data.countyList, (id, name) -> {
                                // Only the county changes; the province and city ids stay as they
                                // were.
                                countyId = id;
                                areaText.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void openChargePileSave() {
        // No extras are passed, so the activity opens without any of the current filter.
        Intent intent = new Intent(getActivity(), GarteVexSaveActivity.class);
        startActivity(intent);
    }
}
