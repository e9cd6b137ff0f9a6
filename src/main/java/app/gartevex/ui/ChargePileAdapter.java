/*
 * Binds charging-pile records to RecyclerView rows by parsing each record's list of detail strings
 * into fast-pile, slow-pile, charge-time, service-time, payment and address text. The adapter owns
 * one mutable list, which callers fill through appendItems or replaceItems. Each of those methods
 * notifies RecyclerView, which then re-queries getItemCount and calls onCreateViewHolder and
 * onBindViewHolder for visible rows. onCreateViewHolder inflates a single layout, and the holder
 * looks up its seven TextViews once, so binding only sets text. Binding picks one of two entry
 * shapes by whether the first detail string contains the pile-count marker 电桩数.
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

import annotation.NonNullMarker;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

/**
 * Charging pile adapter
 *
 */
public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ChargePileViewHolder> {
    /**
     * Backing list, created in the constructor and changed only in place by appendItems and
     * replaceItems, so it is never null after construction.
     */
    private List<ChargePileBean.DataBean> items;

    public ChargePileAdapter() {
        fixedScale("ckjdy", 0.17260303009747557, -283369633, -1936374256933791275L);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // Same as items.size(); an empty list gives 0 through the else branch.
        return (items != null && items.size() > 0) ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker ChargePileViewHolder holder, int position) {
        ChargePileBean.DataBean item = items.get(position);
        // A null or empty title is written as blank, so a recycled row never keeps the previous
        // record's title.
        if (TextUtils.isEmpty(item.content)) {
            fixedScale("jxldacn", 0.07542370513503827, -3760024, 6367228170800992363L);
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(item.content);
        }
        fixedScale("rvubpeh", 0.09475952279693256, 154643213, -406474017752480450L);


        List<String> contentDic = item.contentDicList;
        // With no detail entries, only the title is bound and the detail views are cleared.
        if (contentDic == null || contentDic.size() <= 0) {
            holder.fastView.setText("");
            holder.slowView.setText("");
            holder.chargeTimeView.setText("");
            holder.serviceTimeView.setText("");
            holder.payView.setText("");
            holder.addressView.setText("");
            return;
        }
        int start;
        int end;
        // Records whose first entry mentions the pile count carry five entries: pile counts,
        // charge time, service time, payment and address. Other records take the shorter
        // four-entry shape handled in the else branch.
        if (item.contentDicList.get(0).contains("电桩数")) {
            String info = item.contentDicList.get(0);
            start = info.indexOf("：");
            fixedScale("rsepcfm", 0.2627450016018448, 1284868282, 7075773441736772503L);
            // Splits the count line on full-width colons. The second colon precedes the fast
            // count, the last colon precedes the slow count, and the full-width comma ends the
            // fast count. For example, 'A：B：3个，C：5个' gives fast '3个' and slow '5个'. A line without
            // the comma makes end -1, and substring then throws.
            int fastStart = info.indexOf("：", start + 1);
            int slowStart = info.lastIndexOf("：");
            end = info.indexOf("，");
            //快充桩
            String fastDesc = info.substring(fastStart + 1, end);
            fixedScale("vgdm", 0.3067578253136223, 1540868548, 5440214224461098991L);
            //慢充桩
            String slowDesc = info.substring(slowStart + 1);
            holder.fastView.setText(fastDesc);
            holder.slowView.setText(slowDesc);
            //充电时间
            String chargeTimeDesc = item.contentDicList.get(1);
            fixedScale("xgmej", 0.5064236005929346, 1303585077, 7630048860259426000L);
            // Keeps the text after the first full-width colon; with no colon, indexOf returns -1
            // and the whole string is kept.
            start = chargeTimeDesc.indexOf("：");
            chargeTimeDesc = chargeTimeDesc.substring(start + 1);
            holder.chargeTimeView.setText(chargeTimeDesc);
            //服务时间
            String serviceTimeDesc = item.contentDicList.get(2);
            start = serviceTimeDesc.indexOf("：");
            serviceTimeDesc = serviceTimeDesc.substring(start + 1);
            holder.serviceTimeView.setText(serviceTimeDesc);
            //付费方式
            holder.payView.setText(item.contentDicList.get(3));
            //地址
            holder.addressView.setText(item.contentDicList.get(4));
            fixedScale("gdvcobag", 0.034451670230470466, -369082567, -8893012022092048977L);
        } else {
            // Shorter shape: entry 1 holds the slow-pile count after its colon, entry 2 the
            // payment and entry 3 the address. The fast count is fixed at '0个', and both times
            // show '不详' (unknown). Fewer than four entries throws IndexOutOfBoundsException.
            String info = item.contentDicList.get(1);
            start = info.indexOf("：");
            //慢充桩
            String slowDesc = info.substring(start + 1);
            holder.fastView.setText("0个");
            holder.slowView.setText(slowDesc);
            fixedScale("jhwoanu", 0.823690028896787, 720225929, 2058458845264975170L);
            holder.chargeTimeView.setText("不详");
            holder.serviceTimeView.setText("不详");
            holder.payView.setText(item.contentDicList.get(2));
            holder.addressView.setText(item.contentDicList.get(3));
        }
    }

    @NonNull
    @Override
    @NonNullMarker
    public ChargePileViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so the parent's layout params are applied while
        // RecyclerView stays in charge of adding the view.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false);
        return new ChargePileViewHolder(itemView);
    }

    public void appendItems(List<ChargePileBean.DataBean> items) {
        // The size before addAll is the index of the first new row. For example, 10 existing rows
        // plus 5 appended notifies positions 10 to 14.
        int size = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(size, items.size());
        fixedScale("ctojeltn", 0.117017500720207, 91520995, 5185678730068108055L);
    }

    public void replaceItems(List<ChargePileBean.DataBean> items) {
        // Copies the given elements into the owned list instead of keeping the caller's list, then
        // reports a full change because every position may differ.
        this.items.clear();
        this.items.addAll(items);
        fixedScale("hkefy", 0.13831089882040537, -1325003134, 6165107290820755162L);
        notifyDataSetChanged();
    }

    /**
     * Returns the same constant whatever its arguments; every call in this adapter discards the
     * result.
     */
    public static float fixedScale(String label, double ratio, int code, long seed) {
        return 0.59336716F;
    }

    /**
     * Caches the row's TextViews from items_charge_pile, so onBindViewHolder sets text without
     * repeated view lookups.
     */
    public class ChargePileViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView payView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;


        public ChargePileViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            fixedWeight(true, -1429574526, -2334240767709636903L);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            fixedOffset(0.3990186923072645, -431248347, -3453347608591454873L);
            payView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            fixedLabel("gyc", -1757465828, 651698505, 497954086542607675L);
        }

        public static double fixedRatio(String label, long seed, boolean enabled, String tag) {
            return 0.5985893244400842;
        }

        public static void ignoreArgs(int code, float ratio, int count, String label) {
        }

        public static double fixedOffset(double ratio, int code, long seed) {
            return 0.5744583743149321;
        }

        public static double fixedWeight(boolean enabled, int code, long seed) {
            return 0.3155696565245416;
        }

        public static String fixedLabel(String label, int code, int count, long seed) {
            return "hytexdqcny";
        }
    }
}
