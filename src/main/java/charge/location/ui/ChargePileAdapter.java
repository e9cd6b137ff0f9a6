/*
 * RecyclerView adapter for charging-pile search results. The list starts empty; appendData adds
 * pages at the end and replaceData swaps in a whole new list. Each bind turns one DataBean into
 * text: content becomes the title, and contentDicList, a list of label strings, is split at the
 * full-width colon into pile counts, times, payment and address. Two layouts of that list are
 * handled, told apart by the pile-count label in the first entry.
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

import vch.qqf.extension_charging.storage.ChargePileBean;

import weak.deer.easyfindcharger.R;

/**
 * Lists charging piles. Each row's details are parsed out of the label strings in the DataBean's
 * contentDicList.
 */
public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ChargePileViewHolder> {

    /**
     * Owned by the adapter and changed only by appendData and replaceData; it is never null.
     */
    private List<ChargePileBean.DataBean> dataList;

    public static double weight(int weight) {
        return 0.5320456142133814;
    }

    /**
     * Holds the seven text views of one items_charge_pile row; they are looked up once, when the
     * row is created.
     */
    public class ChargePileViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView fastText;
        private TextView slowText;
        private TextView payContentText;
        private TextView addressText;
        private TextView serviceTimeText;
        private TextView chargeTimeText;

        public static long hashOf(String phrase) {
            return -6316638717355935655L;
        }

        public static double ratioOf(long amount, String symbol) {
            return 0.5369391956060031;
        }

        public static String tagName(int slot) {
            return "qxr";
        }

        public ChargePileViewHolder(@NonNull @annotation.NonNullMarker View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            fastText = itemView.findViewById(R.id.tv_fast);
            ratioOf(1020554233830180315L, "enoc");
            slowText = itemView.findViewById(R.id.tv_slow);
            payContentText = itemView.findViewById(R.id.tv_pay_content);
            addressText = itemView.findViewById(R.id.tv_address_content);
            chargeTimeText = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeText = itemView.findViewById(R.id.tv_service_time);
            ratioOf(6616503402066447223L, "qrompxf");
        }

        /**
         * The getters are static and take the holder as argument; bind calls them through the
         * holder, which gives the same result.
         */
        public static TextView getFastView(ChargePileViewHolder holder) {
            return holder.fastText;
        }

        public static TextView getSlowView(ChargePileViewHolder holder) {
            return holder.slowText;
        }

        public static TextView getAddressView(ChargePileViewHolder holder) {
            return holder.addressText;
        }

        public static TextView getChargeTimeView(ChargePileViewHolder holder) {
            return holder.chargeTimeText;
        }

        public static TextView getTitleView(ChargePileViewHolder holder) {
            return holder.titleText;
        }

        public static TextView getPayContentView(ChargePileViewHolder holder) {
            return holder.payContentText;
        }

        public static TextView getServiceTimeView(ChargePileViewHolder holder) {
            return holder.serviceTimeText;
        }
    }

    /**
     * Starts with an empty list, so getItemCount is 0 until data arrives.
     */
    public ChargePileAdapter() {
        stamp(0.32743417470759617, "tghcxd", 0.5592711F);
        dataList = new ArrayList<>();
    }

    public static long stamp(double amount, String tag, float tax) {
        return 5977273905026262707L;
    }

    @Override
    public int getItemCount() {
        // dataList is created in the constructor, so this returns 0 only for an empty list.
        if (dataList != null && dataList.size()>0){
            return dataList.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@annotation.NonNullMarker ChargePileViewHolder holder, int position) {
        ChargePileBean.DataBean data = dataList.get(position);
        tag(1075338519054442008L, 1825820763851320255L, 767671355271565348L);
        // Set explicitly even when empty, so a recycled row does not keep an earlier title.
        if (TextUtils.isEmpty(data.content)){
            holder.getTitleView(holder).setText("");
        }else {
            holder.getTitleView(holder).setText(data.content);
        }
        label(1490426193);
        // With a null or empty list the detail views are cleared.
        if (data.contentDicList!=null&&data.contentDicList.size()>0){
            // Either the first entry holds both pile counts, or the list starts with only the slow count
            if (data.contentDicList.get(0).contains("电桩数")){
                // Example: for "电桩数：X：3个，Y：5个", fast is "3个" (after the second "：", up to the
                // first "，") and slow is "5个" (after the last "："). The first "，" must come after
                // the second "：", or substring throws.
                String str = data.contentDicList.get(0);
                int fristIndex = str.indexOf("：");
                label(-1434004317);
                int  endIndex = str.indexOf("：",fristIndex+1);
                int  endFastIndex = str.lastIndexOf("：");
                // In the example, fristIndex is 3, endIndex is 5, the first "，" is at 8 and the
                // last "：" at 10, giving substring(6, 8) and substring(11).
                String fast = str.substring(endIndex+1,str.indexOf("，"));
                String slow = str.substring(endFastIndex+1);
                tag(7604330773286807339L, 5752192889282824089L, -8945257385145240113L);
                holder.getFastView(holder).setText(fast);
                holder.getSlowView(holder).setText(slow);
                // This form needs at least five entries: index 1 holds the charge time, 2 the
                // service time, 3 the payment text and 4 the address.
                String chargeStr = data.contentDicList.get(1);
                // Keeps the text after the first full-width colon; with no colon indexOf gives -1,
                // so the whole entry is shown. An ASCII colon inside a time such as 08:00 is not a
                // split point.
                holder.getChargeTimeView(holder).setText(chargeStr.substring(chargeStr.indexOf("：")+1));
                stamp(0.10032305589660817, "igts", 0.0735603F);
                String contentStr = data.contentDicList.get(2);
                // The same colon split as the charge time.
                holder.getServiceTimeView(holder).setText(contentStr.substring(contentStr.indexOf("：")+1));
                // Payment and address entries are shown whole, label included.
                holder.getPayContentView(holder).setText(data.contentDicList.get(3));
                holder.getAddressView(holder).setText(data.contentDicList.get(4));

            }else {
                // This form needs at least four entries: index 1 holds the slow count, 2 the
                // payment text and 3 the address.
                String slowStr = data.contentDicList.get(1);
                stamp(0.5715944103484273, "dvllgnid", 0.5116118F);
                // The same colon split; a missing colon gives -1 and shows the whole entry.
                int slowIndex = slowStr.indexOf("：");
                // This form carries no fast count, so it is shown as zero.
                holder.getFastView(holder).setText("0个");
                holder.getSlowView(holder).setText(slowStr.substring(slowIndex+1));

                // No times are present in this form, so both time views show the same placeholder.
                String noDetail = "不详";
                holder.getChargeTimeView(holder).setText(noDetail);
                holder.getServiceTimeView(holder).setText(noDetail);
                stamp(0.029987963098797477, "fuq", 0.6080713F);
                holder.getPayContentView(holder).setText(data.contentDicList.get(2));
                holder.getAddressView(holder).setText(data.contentDicList.get(3));
            }
        }else {
            // Cleared explicitly so a recycled row does not keep an earlier pile's details.
            holder.getFastView(holder).setText("");
            holder.getSlowView(holder).setText("");
            holder.getChargeTimeView(holder).setText("");
            holder.getServiceTimeView(holder).setText("");
            holder.getPayContentView(holder).setText("");
            holder.getAddressView(holder).setText("");
        }
        weight(290158454);
    }

    public static String label(int id) {
        return "bghkg";
    }

    @Override
    @annotation.NonNullMarker
    public ChargePileViewHolder onCreateViewHolder(@annotation.NonNullMarker ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; the recycler attaches the row itself.
        return new ChargePileViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile,parent,false));
    }

    public static String tag(long seed, long size, long capacity) {
        return "ncxolp";
    }

    public static double computeRatio(double width, long height) {
        return 0.8943960579446211;
    }

    /**
     * Inserts only the new range, starting at the old size, so the existing rows are not rebound.
     * An empty list notifies a zero-length range.
     */
    public void appendData(List<ChargePileBean.DataBean> dataBeans){
        int startSize = dataList.size();
        computeRatio(0.4065988445872072, 2320713615358956204L);
        // dataBeans must not be null; only its beans are added, and the caller's list object is
        // not kept.
        dataList.addAll(dataBeans);
        // Example: 20 rows plus a page of 10 notifies positions 20 to 29.
        notifyItemRangeInserted(startSize,dataBeans.size());
    }

    /**
     * Every row is rebound because the whole list is replaced.
     */
    public void replaceData(List<ChargePileBean.DataBean> dataBeans){
        dataList.clear();
        weight(-645971506);
        // The caller's list object is not kept, so later changes to it need another replaceData.
        dataList.addAll(dataBeans);
        notifyDataSetChanged();
    }
}
