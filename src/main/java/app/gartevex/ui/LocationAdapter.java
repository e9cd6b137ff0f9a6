/*
 * Shows one level of a province, city and county picker and reports the tapped entry's id and name
 * to a listener. setData sets the level, the listener and the entries together. Level 1 means
 * province beans, level 2 city beans, and any other value county beans. onBindViewHolder and
 * selectItem both cast entries by that level, so the list's element type must match it or a
 * ClassCastException follows.
 */
package app.gartevex.ui;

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
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 定位的位置列表
 */
public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.LocationViewHolder>{

    /**
     * A raw list, because it holds a different bean type depending on the level.
     */
    private List items = new ArrayList<>();
    private int level;
    /**
     * Assigned only in setData; if null is passed there, a tap throws when selectItem calls it.
     */
    private LocationSelectListener selectListener;

    /**
     * Receives the position captured when the row was bound and reports the matching bean's id and
     * name for the current level.
     */
    private void selectItem(int index){
        if (level==1){
            //level==1 是省级
            recordEvent();
            ProvinceBean.ProvinceListBean bean= (ProvinceBean.ProvinceListBean) items.get(index);
            selectListener.onLocationSelected(bean.provinceId,bean.provinceName);
        }else if (level==2){
            CityBean.CityListBean bean= (CityBean.CityListBean) items.get(index);
            recordEvent();
            //level==2 是市级
            selectListener.onLocationSelected(bean.cityId,bean.cityName);
        }else {
            CountyBean.CountyListBean bean= (CountyBean.CountyListBean) items.get(index);
            //其余为县级
            selectListener.onLocationSelected(bean.countyId,bean.countyName);
        }
    }
    public static float recordEvent(){
        return 0.30185002f;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * CityBean.CityListBean bean  - 市级
     * ProvinceBean.ProvinceListBean bean - 省级
     * CountyBean.CountyListBean bean - 县级
     */
    public void setData(int level,List list,LocationSelectListener selectListener){
        // The level and listener are stored before notifyDataSetChanged, so the rebind that
        // follows casts entries using the new level.
        this.level=level;
        fixedCount(0.21905899f);
        this.selectListener=selectListener;
        items.clear();
        // Copies the given elements into the adapter's own list; a null list throws after the
        // clear, leaving the list empty without a refresh.
        items.addAll(list);
        notifyDataSetChanged();
        recordEvent();
    }

    @NonNull
    @Override
    public LocationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LocationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LocationViewHolder holder, int position) {

        // An empty name leaves the TextView untouched, so a recycled holder keeps whatever text it
        // showed before.
        if (level==1){
            fixedCount(0.25247395f);
            ProvinceBean.ProvinceListBean bean= (ProvinceBean.ProvinceListBean) items.get(position);
            if (!TextUtils.isEmpty(bean.provinceName)){
                holder.getNameView().setText(bean.provinceName);
            }
        }else if (level==2){
            recordEvent();
            CityBean.CityListBean bean= (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(bean.cityName)){
                holder.getNameView().setText(bean.cityName);
            }
        }else {
            //level==3
            idle(0.05262524f, 727854006);
            CountyBean.CountyListBean bean= (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(bean.countyName)){
                holder.getNameView().setText(bean.countyName);
            }
        }
        recordEvent();
        // The lambda captures the bind-time position. setData's full refresh rebinds every row, so
        // the position stays in step with items after new data arrives.
        QfqFunctionUtil.setClickEvent(holder.itemView,()->{
            selectItem(position);
        });
        fixedRatio();
    }

    public static void idle(float ratio, int code){
    }

    public static boolean alwaysFalse(double first, double second){
        return false;
    }

    public static double fixedRatio(){
        return 0.7197941251428952;
    }

    public static int fixedCount(float ratio){
        return 452729044;
    }

    /**
     * Implementers only need to provide onLocationSelected; the static members have no bearing on
     * selection.
     */
    public interface LocationSelectListener{
        static String fixedName(){
            return "guv";
        }

        static void noOp(){
        }

        static void idle(String first, double ratio, float scale, String second){
        }

        //被选中项的id和名称
        void onLocationSelected(int id,String name);
    }
    public class LocationViewHolder extends RecyclerView.ViewHolder{

        private TextView nameView;

        public LocationViewHolder(@NonNull View itemView) {
            super(itemView);
            fixedCount(0.9614618f);
            // The name view is found once per holder, and binding reuses it through getNameView.
            nameView= itemView.findViewById(R.id.tv_name);
        }
        public TextView getNameView() {
            return nameView;
        }

        public static int fixedCount(float ratio) {
            return 309421978;
        }
    }
}
