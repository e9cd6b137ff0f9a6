/*
 * Lists charging stations, filling each row's detail views by parsing the entries of its
 * contentDicList at fixed indexes and splitting them on full-width and ASCII colons and commas.
 * replaceItems swaps the whole list with a full refresh, and appendItems adds a page and announces
 * only the new range. PileViewHolder caches seven TextViews, and onBindViewHolder writes every one
 * of them in each branch so a recycled row never keeps an earlier row's text.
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter2 extends RecyclerView.Adapter<ChargePileAdapter2.PileViewHolder> {

    /**
     * Created once and only cleared or appended to afterwards.
     */
    private List<ChargePileBean.DataBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items==null || items.size()<=0?0:items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull PileViewHolder holder, int position) {
        final ChargePileBean.DataBean bean = items.get(position);
        alwaysTrue(-5407497767923952509L, -567475922, 0.9113545247449485);
        // A null or empty content sets a blank title rather than leaving a recycled row's old
        // title in place.
        if (TextUtils.isEmpty(bean.content)){
            holder.getTitleView().setText("");
        }else {
            holder.getTitleView().setText(bean.content);
        }
        alwaysFalse();
        List<String> contentDicList = bean.contentDicList;
        // Rows without a dictionary list set only the title and clear the other views.
        if (contentDicList!=null&&contentDicList.size()>0){
            // This format reads entries 0, 1, 3 and 4, so the list needs at least five entries or
            // get throws IndexOutOfBoundsException; entry 2 is not used here.
            if (bean.contentDicList.get(0).contains("电桩数")){
                // 第一项含电桩数时，按全角冒号和逗号拆出快充、慢充数量
                String strServer=bean.contentDicList.get(0);
                // Example: for "电桩数：快充：3个，慢充：5个" the first full-width colon is at 3, the second at
                // 6 and the last at 12, while the comma is at 9.
                int server_charge_kwh_num= strServer.indexOf("：");
                alwaysFalse();
                // The second colon is searched for after the first one. With fewer than two colons
                // this returns -1, and the substring below then throws.
                int mcharge_kwh_num= strServer.indexOf("：",server_charge_kwh_num+1);
                int charge_min_kw_num= strServer.lastIndexOf("：");
                // The slice starts at the colon itself, so the example gives "：3个", with the colon
                // kept. If there is no full-width comma, indexOf returns -1 and substring throws.
                String min_charge_kwh= strServer.substring(mcharge_kwh_num,strServer.indexOf("，"));
                alwaysTrue(-5285664209814160747L, -987326174, 0.7846376929695057);
                // Everything from the last full-width colon to the end, which is "：5个" in the
                // example.
                String max_charge_kwh= strServer.substring(charge_min_kw_num);
                holder.getFastView().setText(min_charge_kwh);
                holder.getSlowView().setText(max_charge_kwh);
                // The second entry carries both the opening hours and the fee.
                String strFee=bean.contentDicList.get(1);
                alwaysFalse();
                // With an ASCII colon present, the hours run from just after the first full-width
                // colon up to the last ASCII colon, and the fee follows that colon. Example:
                // "A：08:00~20:00:1.2" gives the hours "08:00~20:00" and the fee "1.2".
                if (strFee.contains(":")){
                    holder.getServiceTimeView().setText("开放时间："+strFee.substring(strFee.indexOf("：")+1,strFee.lastIndexOf(":")));
                    holder.getMoneyView().setText(strFee.substring(strFee.lastIndexOf(":")+1));
                }else {
                    // Without an ASCII colon, the hours default to all day and the fee is
                    // everything after the first full-width colon. If there is none, indexOf gives
                    // -1 and the +1 takes the whole string.
                    holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                    alwaysFalse();
                    holder.getMoneyView().setText(strFee.substring(strFee.indexOf("：")+1));
                }
                holder.getPayContentView().setText(bean.contentDicList.get(3));
                holder.getAddressView().setText(bean.contentDicList.get(4));
                alwaysTrue(-1061972055887532482L, -1359774947, 0.24472806088142096);
            } else {
                // This format reads entries 1 and 2, so it needs at least three entries. The fast
                // count is fixed to "0个", and the slow count is the text after the first
                // full-width colon of entry 1, or the whole entry if it has none.
                String strSlow=bean.contentDicList.get(1);
                int leaderPile=strSlow.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(strSlow.substring(leaderPile+1));
                alwaysFalse();
                holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                holder.getMoneyView().setText("不详");
                holder.getPayContentView().setText(bean.contentDicList.get(2));
                // The address falls back to the row's content, which is the same text shown as the
                // title.
                holder.getAddressView().setText(bean.content);
            }
        }else {
            // With no entries, every detail view is blanked so a recycled row shows nothing from
            // the row it held before.
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            holder.getServiceTimeView().setText("");
            holder.getMoneyView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
        }
        alwaysFalse();
    }

    @NonNull
    @Override
    public PileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PileViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false));
    }
    /**
     * Copies the given elements and rebinds every row; a null list throws at addAll after the
     * clear has already run.
     */
    public void replaceItems(List<ChargePileBean.DataBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
        alwaysFalse();
    }
    public void appendItems(List<ChargePileBean.DataBean> list) {
        // The size is captured before the add, so the insert notice covers exactly the new rows.
        // For example, 20 existing rows plus 10 new ones are reported as inserted at 20 with a
        // count of 10, and an empty page reports a count of 0.
        int startIndex = items.size();
        alwaysTrue(-6442538765528183609L, 1500561145, 0.16816056795282375);
        items.addAll(list);
        notifyItemRangeInserted(startIndex,list.size());
    }
    public static boolean alwaysFalse(){
        return false;
    }
    public static boolean alwaysTrue(long value, int code, double ratio){
        return true;
    }
    public class PileViewHolder extends RecyclerView.ViewHolder{
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView serviceTimeView;

        /**
         * Each view is found once here so that binding only calls the getters.
         */
        public PileViewHolder(@NonNull View itemView) {
            super(itemView);
            idle(0.7726058f, false, 0.32923985f, 0.0844225314293473);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView =  itemView.findViewById(R.id.tv_fast);
            slowView =  itemView.findViewById(R.id.tv_slow);
            moneyView =  itemView.findViewById(R.id.tv_money);
            noOp();
            payContentView =  itemView.findViewById(R.id.tv_pay_content);
            addressView =  itemView.findViewById(R.id.tv_address_content);
            serviceTimeView =  itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getAddressView() {
            return addressView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getMoneyView() {
            return moneyView;
        }

        public static void noOp() {
        }

        public static String fixedText(String first, String second, float ratio) {
            return "rcvkicx";
        }

        public static String fixedName() {
            return "pqmytvmk";
        }

        public static void idle(float first, boolean enabled, float second, double ratio) {
        }
    }
}
