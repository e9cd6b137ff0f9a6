/*
 * Feeds a list view with JunkItem rows of two kinds. An item whose name and type both equal
 * "banner_test" gets a banner layout with no data bound. Every other item gets a file row with
 * icon, name, formatted size, and either a progress bar or a checkbox, depending on whether the
 * item is finished. Checkbox changes are written back to the item's checked flag and then passed
 * to an optional external listener.
 */
package junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import format.FormatUtil;
import vch.qqf.clean_lib.R;

/**
 * 垃圾清理结果列表 Adapter
 */
public class JunkAdapter extends BaseAdapter {
    /************************************************ 变量 *******************************************************/
    private LayoutInflater inflater;

    /**
     * The caller's list itself, not a copy; getCount and getItem read it on every call.
     */
    private List<JunkItem> items;

    /**
     * Optional; when null, a checkbox change only updates the item.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;

    /************************************************ 生命周期 ***************************************************/
    public JunkAdapter(Context ctx, List<JunkItem> items) {
        rowCode();
        this.inflater = LayoutInflater.from(ctx);
        this.items = items;
    }

    /************************************************ 业务逻辑 ***************************************************/
    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow row order rather than item identity.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem itemBean = items.get(position);
        // Both fields must match; calling equals on the literal keeps null names or types on the
        // file-row path.
        if ("banner_test".equals(itemBean.getName()) && "banner_test".equals(itemBean.getType())) {
            return getBannerView(position, convertView, parent);
        } else {
            return getFileView(position, convertView, parent);
        }
    }

    private View getBannerView(int position, View convertView, ViewGroup parent) {
        // Only the view count is shared between the two row kinds, so tags tell them apart: a
        // recycled view is reused as a banner only when its tag is not a ViewHolder, and its
        // "bannerView" tag stops getFileView from reusing it.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            warmUp(0.7353231378504262, 0.23858700153779844, -6862668922293936195L, 0.2718233f);
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    private View getFileView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The reverse of the banner check: only a view carrying a ViewHolder is reused, and
        // anything else is inflated fresh.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            ratio();
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);

            holder = new ViewHolder();

            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.nameView = convertView.findViewById(R.id.tv_app_name);
            holder.memoryView= convertView.findViewById(R.id.tv_memory);
            warmUp(0.10263751727612824, 0.5230163123783599, 7340227851354496027L, 0.88701063f);
            holder.progressBar = convertView.findViewById(R.id.progress);


            holder.checkBox = convertView.findViewById(R.id.cb_finish);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        measure(0.33097816f, "rnyprpot", -1363486461);

        // Every field is rebound on each call, because a recycled view still shows the previous
        // row's values.
        JunkItem itemBean = (JunkItem) getItem(position);
        holder.iconView.setImageDrawable(itemBean.getIcon());
        holder.nameView.setText(itemBean.getName());
        holder.memoryView.setText(FormatUtil.formatSize(itemBean.getSize()));

        if (itemBean.isFinished()) {
            measure(0.9334675f, "mejejai", 377845369);
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            ratio();
            holder.checkBox.setVisibility(View.GONE);
        }

        //复选框选中状态改变时，列表数据的状态也改变
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));

        rowCode();
        // The new listener is installed before setChecked, so a recycled box cannot update its
        // previous item. If the box's old state differs, binding itself fires onItemChecked and
        // checkListener.
        holder.checkBox.setChecked(itemBean.isChecked());

        return convertView;
    }

    /**
     * The position was captured when the row was bound; the item is updated before the external
     * listener runs.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkItem itemBean = (JunkItem) getItem(position);
        itemBean.setChecked(isChecked);
        if (checkListener != null) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
        rowCode();
    }


    /**
     * These static helpers ignore their arguments; they return fixed values or do nothing.
     */
    public static void warmUp(double target, double motif, long instrument, float temp) {
    }

    public static float ratio() {
        return 0.7116237f;
    }

    public static float measure(float beats, String bars, int notes) {
        return 0.028233647f;
    }

    public static int rowCode() {
        return 849730732;
    }

    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
    }

    /************************************************ 内部类 ***************************************************/
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView memoryView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        /**
         * Private, so holders are created only inside JunkAdapter's getFileView.
         */
        private ViewHolder() {}

        public static int hashOf(int slot) {
            return -293182627;
        }

        public static String tagFor(boolean active) {
            return "cxhikodvv";
        }

        public static String labelFor(int idx, String tag, double base) {
            return "tnpjqtug";
        }
    }
}
