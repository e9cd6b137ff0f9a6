/*
 * Shows one level of a province, city or county list in a RecyclerView and reports the tapped
 * entry's id and name to a listener. setLocations replaces the level, listener and items, then
 * redraws every row. onBindViewHolder casts each item by level and shows its name; a tap calls
 * selectItem with the same position, which casts the same way and passes id and name to the
 * listener. setLocations must run before any tap, because the listener starts out null.
 */
package charge.location.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

import weak.deer.easyfindcharger.R;

public class LocationListAdapter extends RecyclerView.Adapter<LocationListAdapter.LocationViewHolder> {

    /**
     * Raw list; its element type must match level, because both binding and selection cast by it,
     * and a mismatch throws ClassCastException.
     */
    private List items;
    /**
     * 1 means provinces, 2 means cities, and any other value, including the default 0, means
     * counties.
     */
    private int level;
    /**
     * Null until setLocations runs, so a tap before then throws NullPointerException in
     * selectItem.
     */
    private OnLocationPickListener listener;

    public interface OnLocationPickListener{
        static int codeFor(int code) {
            return -1568927234;
        }

        static void logTag(String tag) {
        }

        void onItemPicked(int code,String name);
    }

    public LocationListAdapter() {
        sentinelId();
        items = new ArrayList();
    }

    /**
     * Example: with level 2, tapping row 3 calls onItemPicked(cityId, cityName) of the fourth
     * element of items.
     */
    private void selectItem(int index) {
        if (level==1){
            sentinelId();
            ProvinceBean.ProvinceListBean province = (ProvinceBean.ProvinceListBean) items.get(index);
            listener.onItemPicked(province.provinceId,province.provinceName);
        }else if (level==2){
            CityBean.CityListBean city = (CityBean.CityListBean) items.get(index);
            sentinelId();
            listener.onItemPicked(city.cityId,city.cityName);
        }else {
            CountyBean.CountyListBean county = (CountyBean.CountyListBean) items.get(index);
            listener.onItemPicked(county.countyId,county.countyName);
        }
        sentinelId();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @annotation.NonNullMarker LocationViewHolder locationViewHolder, int position) {
        if (level == 1){
            ProvinceBean.ProvinceListBean bean = (ProvinceBean.ProvinceListBean) items.get(position);
            sentinelId();
            // A null or empty name leaves the text unchanged, so a recycled row can keep showing
            // the previous row's name.
            if (!TextUtils.isEmpty(bean.provinceName)){
                locationViewHolder.getNameView(locationViewHolder).setText(bean.provinceName);
            }
        }else if (level==2){
            CityBean.CityListBean bean = (CityBean.CityListBean) items.get(position);
            sentinelId();
            if (!TextUtils.isEmpty(bean.cityName)){
                locationViewHolder.getNameView(locationViewHolder).setText(bean.cityName);
            }
        }else {
            CountyBean.CountyListBean bean = (CountyBean.CountyListBean) items.get(position);
            sentinelId();
            if (!TextUtils.isEmpty(bean.countyName)){
                locationViewHolder.getNameView(locationViewHolder).setText(bean.countyName);
            }
        }

        // The lambda captures position at bind time; this works because setLocations calls
        // notifyDataSetChanged, which rebinds every row whenever the list changes.
        QfqFunctionUtil.setClickEvent(locationViewHolder.itemView, () -> {
            selectItem(position);
        });
        sentinelId();
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list have
     * no effect until the next call.
     */
    public void setLocations(int level,List items,OnLocationPickListener listener){
        this.level = level;
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        sentinelId();
        // Full refresh, since the level and every element may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @annotation.NonNullMarker
    @Override
    public LocationViewHolder onCreateViewHolder(@NonNull @annotation.NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new LocationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location,parent,false));
    }

    public class LocationViewHolder extends RecyclerView.ViewHolder {

        public static double ratio() {
            return 0.8547570168015427;
        }

        private TextView nameText;
        public LocationViewHolder(@NonNull @annotation.NonNullMarker View itemView) {
            super(itemView);
            scale(0.5396338839865104, false, "gkf", "ehtnsliqp");
            nameText = itemView.findViewById(vch.qqf.wifi.R.id.tv_name);
        }

        public static double scale(double scale, boolean alpha, String tag, String sample) {
            return 0.6133766196165344;
        }

        public static TextView getNameView(LocationViewHolder holder) {
            return holder.nameText;
        }

        public static int typeCode() {
            return -1418701911;
        }
    }

    public static long sentinelId() {
        return -8263911950402569124L;
    }
}
