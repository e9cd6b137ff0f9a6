/*
 * Shows question-and-answer entries as RecyclerView rows, each with a title and a content TextView
 * from item_charge_pile_encyclopedias. Callers load data through appendItems or replaceItems,
 * which change the single owned list and notify RecyclerView. onBindViewHolder then copies the
 * question and content text, blanking missing fields, and adds extra bottom spacing under the
 * final row.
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

import app.util3.ScreenUtils;

import annotation.NonNullMarker;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

/**
 * Encyclopedia adapter
 *
 */
public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.EncyclopediaViewHolder> {
    /**
     * Owned backing list, never reassigned after construction.
     */
    private List<ChargePileEncyclopediasBean.ListBean> items;

    public EncyclopediaAdapter() {
        fixedWeight("bqvatj", -996400117, 0.62046415F, 0.048675418F);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // Same as items.size(); an empty list gives 0.
        return (items != null && items.size() > 0) ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker EncyclopediaViewHolder holder, int position) {
        ChargePileEncyclopediasBean.ListBean item = items.get(position);
        fixedFlag(0.579772F, 7252136644535529271L, true, 0.110881686F);
        // The margin is written into the row's existing layout params object. The cast relies on
        // the view having been inflated against the RecyclerView parent.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Only the final position gets the 15dp bottom margin, converted to pixels by
        // ScreenUtils.dp2px, so the list ends with spacing below its last entry.
        if (position == items.size() - 1) {
            params.bottomMargin = ScreenUtils.dp2px(holder.itemView.getContext(), 15.0F);
        }
        fixedSeed(0.509459685896694, 0.4175583100876139, 0.7866845910241781);
        // Null or empty text is written as blank, so a reused holder never shows another entry's
        // question or answer.
        if (!TextUtils.isEmpty(item.question)) {
            holder.titleView.setText(item.question);
        } else {
            holder.titleView.setText("");
        }
        if (!TextUtils.isEmpty(item.content)) {
            fixedFlag(0.99426556F, 3415340369170613778L, true, 0.15173489F);
            holder.contentView.setText(item.content);
        } else {
            holder.contentView.setText("");
        }
    }

    @NonNull
    @Override
    @NonNullMarker
    public EncyclopediaViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false);
        return new EncyclopediaViewHolder(itemView);
    }

    public void appendItems(List<ChargePileEncyclopediasBean.ListBean> items) {
        // Captured before addAll as the start position for the insert notification. For example, 8
        // existing rows plus 4 new notifies positions 8 to 11.
        int size = this.items.size();
        fixedSeed(0.8765577699178574, 0.9602055619484683, 0.2586018738336724);
        this.items.addAll(items);
        notifyItemRangeInserted(size, items.size());
    }

    public void replaceItems(List<ChargePileEncyclopediasBean.ListBean> items) {
        // Clearing and copying keeps the caller's list separate from the adapter's; a full change
        // is reported because every position may differ.
        this.items.clear();
        fixedSeed(0.7469988336205969, 0.020650365425665895, 0.4119828724112208);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public static boolean fixedFlag(float ratio, long seed, boolean enabled, float scale) {
        return false;
    }

    public static long fixedSeed(double x, double y, double z) {
        return 833252220893523351L;
    }

    public static double fixedWeight(String label, int code, float ratio, float scale) {
        return 0.2373920480213939;
    }

    public class EncyclopediaViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;

        /**
         * Resolves both TextViews once per holder, so binding only sets text.
         */
        public EncyclopediaViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            fixedCode(-1176099010, 2772470601295591199L, 0.95332724F, "yucobgeco");
            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static void ignoreHint(boolean enabled, String hint, float ratio, boolean visible) {
        }

        public static int fixedCode(int code, long seed, float ratio, String label) {
            return 1487915161;
        }
    }
}
