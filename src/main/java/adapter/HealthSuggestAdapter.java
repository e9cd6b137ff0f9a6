/*
 * Lists suggestion cards from HealthSuggestBean items, each with a title, optional content text
 * and an image taken from the item's resource id. setItems swaps in a whole new list and redraws
 * it, and each row is inflated from items_health_suggest_1.
 */
package adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNullMarker;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.SuggestViewHolder> {

    private List<HealthSuggestBean> items;

    public HealthSuggestAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class SuggestViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;
        private TextView title, content;

        public SuggestViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            content = itemView.findViewById(R.id.tv_content);
            title = itemView.findViewById(R.id.tv_title);
        }
    }

    @NonNull
    @NonNullMarker
    @Override
    public SuggestViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View viewHolder = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false);
        return new SuggestViewHolder(viewHolder);
    }

    /**
     * Copies the beans into the adapter's own list, so later changes to the caller's list take
     * effect only when setItems is called again. A null argument would throw.
     */
    public void setItems(List<HealthSuggestBean> healthSuggestBeans) {
        items.clear();
        items.addAll(healthSuggestBeans);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker SuggestViewHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        // Empty or null content is written as an empty string, so a recycled row never keeps the
        // text of the item it showed before.
        if (!TextUtils.isEmpty(bean.content)) {
            holder.content.setText(bean.content);
        } else {
            holder.content.setText("");
        }
        holder.title.setText(bean.title);
        // res is used as a drawable resource id for the image background.
        holder.image.setBackgroundResource(bean.res);

    }
}
