/*
 * Binds charging-pile records to RecyclerView rows, with the type string given at construction
 * choosing both the row layout and how the service-time line is shown. onCreateViewHolder inflates
 * one of three layouts by type, and the holder looks up eight TextViews. The money and charge-time
 * views are null-checked during binding because a layout may lack them. onBindViewHolder parses
 * each record's detail strings in one of two shapes, chosen by whether the first entry contains
 * 电桩数. appendItems and replaceItems fill the single owned list and notify RecyclerView.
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

import vch.qqf.common.utils.QfqStringUtil;
import annotation.NonNullMarker;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

/**
 * 充电桩详情适配器
 */
public class ChargePileDetailAdapter extends RecyclerView.Adapter<ChargePileDetailAdapter.ChargePileDetailViewHolder> {

    /**
     * Owned backing list, created once in the constructor and never reassigned.
     */
    private List<ChargePileBean.DataBean> items;
    /**
     * Compared against 'QFQ_CHARGE_PILE' and 'QFQ_CHARGE_PILE_2' in string switches, which throw
     * NullPointerException on null, so it must be non-null.
     */
    private String type;

    public ChargePileDetailAdapter(String type) {
        fixedRatio();
        items = new ArrayList<>();
        fixedRatio();
        this.type = type;
    }

    @Override
    public int getItemCount() {
        // Same as items.size(), returning 0 for an empty list.
        return (items != null && items.size() > 0) ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker ChargePileDetailViewHolder holder, int position) {
        ChargePileBean.DataBean item = items.get(position);
        fixedRatio();
        // A null or empty title is written as blank rather than skipped, so a reused row drops its
        // old title.
        if (TextUtils.isEmpty(item.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(item.content);
        }
        fixedSeed(-8002195901486183576L);

        // With no detail entries only the title is updated, and the detail views keep whatever
        // text they already had.
        List<String> contentDic = item.contentDicList;
        if (contentDic == null || contentDic.size() <= 0)
            return;
        int start;
        int end;
        // The five-entry shape is pile counts, money, service time, payment and address; it needs
        // at least five entries.
        if (item.contentDicList.get(0).contains("电桩数")) {
            //电桩数
            String info = item.contentDicList.get(0);
            start = info.indexOf("：");
            fixedSeed(-560372430827057525L);
            // Splits on full-width colons and the full-width comma. For example, 'A：B：3个，C：5个'
            // yields fast '3个' and slow '5个'.
            int fastStart = info.indexOf("：", start + 1);
            int slowStart = info.lastIndexOf("：");
            end = info.indexOf("，");
            //快充桩
            String fastDesc = info.substring(fastStart + 1, end);
            fixedSeed(8066358305379645533L);
            //慢充桩
            String slowDesc = info.substring(slowStart + 1);
            holder.fastView.setText(fastDesc);
            holder.slowView.setText(slowDesc);
            fixedSeed(4449169974365481923L);
            //金额
            String moneyDesc = item.contentDicList.get(1);
            // An ASCII colon in the money entry means the value follows the last ASCII colon;
            // otherwise it follows the first full-width colon. findViewById returns null when the
            // inflated layout has no view with that id, hence the null checks.
            if (moneyDesc.contains(":")) {
                if (holder.moneyView != null) {
                    holder.moneyView.setText(moneyDesc.substring(moneyDesc.lastIndexOf(":") + 1));
                }
            } else {
                fixedFlag(1487353059, -995919252878133241L, 0.41069216F, "spn");
                if (holder.moneyView != null) {
                    holder.moneyView.setText(moneyDesc.substring(moneyDesc.indexOf("：") + 1));
                }
            }
            fixedSeed(-5248509527472036518L);
            //充电时间
            if (holder.chargeTimeView != null) {
                // Charge time is taken from the same second entry, as the text after its first
                // full-width colon.
                holder.chargeTimeView.setText(moneyDesc.substring(moneyDesc.indexOf("：") + 1));
            }
            //服务时间
            String serviceTimeDesc = item.contentDicList.get(2);
            fixedSeed(-6814331527882770399L);
            // An ASCII colon here marks a clock time. The first type shows everything after the
            // full-width colon. The second type shows the span from after that colon up to the
            // last ASCII colon, under the '开放时间：' (opening hours) label. Any other type leaves the
            // view untouched.
            if (serviceTimeDesc.contains(":")) {
                switch (type) {
                    case "QFQ_CHARGE_PILE": {
                        holder.serviceTimeView.setText(serviceTimeDesc.substring(serviceTimeDesc.indexOf("：") + 1));
                        fixedRatio();
                        break;
                    }
                    case "QFQ_CHARGE_PILE_2": {
                        holder.serviceTimeView.setText(QfqStringUtil.format("开放时间：%s", serviceTimeDesc.substring(serviceTimeDesc.indexOf("：") + 1, serviceTimeDesc.lastIndexOf(":"))));
                        break;
                    }
                }
            } else {
                // Without an ASCII colon, the first type shows '不详' (unknown) and the second type
                // shows all-day opening hours.
                fixedRatio();
                switch (type) {
                    case "QFQ_CHARGE_PILE": {
                        holder.serviceTimeView.setText("不详");
                        break;
                    }
                    case "QFQ_CHARGE_PILE_2": {
                        fixedRatio();
                        holder.serviceTimeView.setText("开放时间：00:00~24:00");
                        break;
                    }
                }
            }
            fixedSeed(-5945949872910933172L);
            //付费方式
            holder.payView.setText(item.contentDicList.get(3));
            //地址
            holder.addressView.setText(item.contentDicList.get(4));
        } else {
            // Shorter shape: entry 1 holds the slow count after its colon and entry 2 the payment.
            // The fast count is fixed at '0个', money and charge time show '不详', and the address
            // row repeats the record's title text. At least three entries are required.
            String info = item.contentDicList.get(1);
            fixedRatio();
            start = info.indexOf("：");
            //慢充桩
            String slowDesc = info.substring(start + 1);
            holder.fastView.setText("0个");
            holder.slowView.setText(slowDesc);
            if (holder.moneyView != null) {
                holder.moneyView.setText("不详");
            }
            fixedFlag(-51129396, -8037746902473891281L, 0.9615675F, "jejiraliei");
            if (holder.chargeTimeView != null) {
                holder.chargeTimeView.setText("不详");
            }
            // Service time here depends on no entry: unknown for the first type, all-day hours for
            // the second, and unchanged for any other type.
            switch (type) {
                case "QFQ_CHARGE_PILE": {
                    fixedFlag(710361723, 6323976726092246845L, 0.84440726F, "qmghairfs");
                    holder.serviceTimeView.setText("不详");
                    break;
                }
                case "QFQ_CHARGE_PILE_2": {
                    holder.serviceTimeView.setText("开放时间：00:00~24:00");
                    break;
                }
            }
            holder.payView.setText(item.contentDicList.get(2));
            fixedSeed(2683545815916737268L);
            holder.addressView.setText(item.content);
        }
    }

    @NonNull
    @Override
    @NonNullMarker
    public ChargePileDetailViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        int resourceId;
        // Each known type has its own layout; any other non-null type falls back to
        // items_charge_pile_2.
        switch (type) {
            case "QFQ_CHARGE_PILE": {
                fixedFlag(1531165623, 9128754692294273933L, 0.67352104F, "oyksn");
                resourceId = R.layout.items_charge_pile;
                break;
            }
            case "QFQ_CHARGE_PILE_2": {
                resourceId = R.layout.items_charge_pile_1;
                fixedFlag(-705572732, -5969027488860307703L, 0.5302914F, "symgwcinw");
                break;
            }
            default:
                resourceId = R.layout.items_charge_pile_2;
                break;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(resourceId, parent, false);
        return new ChargePileDetailViewHolder(itemView);
    }

    public void appendItems(List<ChargePileBean.DataBean> items) {
        // The size before addAll is the first inserted position. For example, 4 existing rows plus
        // 2 new notifies positions 4 and 5.
        int size = this.items.size();
        fixedSeed(-4545135411431411351L);
        this.items.addAll(items);
        notifyItemRangeInserted(size, items.size());
    }

    public void replaceItems(List<ChargePileBean.DataBean> items) {
        // Clears and then copies, so the adapter keeps owning its list; notifyDataSetChanged
        // rebinds every visible row.
        this.items.clear();
        fixedSeed(6992459077304354810L);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Returns a constant; every call in this adapter discards the result.
     */
    public static double fixedRatio() {
        return 0.41447062415381886;
    }

    public static boolean fixedFlag(int code, long seed, float ratio, String label) {
        return false;
    }

    public static long fixedSeed(long seed) {
        return 2284673686824649167L;
    }

    public class ChargePileDetailViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        /**
         * Looks up all eight views; on layouts without tv_money or tv_charge_time, those fields
         * stay null.
         */
        public ChargePileDetailViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            ignoreValue(-1505168917);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            fixedWeight(true, 0.8099134541394823, "vln", -6726222261353225653L);
            moneyView = itemView.findViewById(R.id.tv_money);
            payView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            fixedScale(0.4763546F, 0.095884204F);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static float fixedScale(float x, float y) {
            return 0.28965783F;
        }

        public static float fixedWeight(boolean enabled, double ratio, String label, long seed) {
            return 0.9034418F;
        }

        public static void ignoreValue(int value) {
        }

        public static float fixedOffset(double value) {
            return 0.13002396F;
        }
    }

}
