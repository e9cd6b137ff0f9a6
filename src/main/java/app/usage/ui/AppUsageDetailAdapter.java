/*
 * Renders an app's detail screen from a mixed list of AppUsageMultiItem entries, picking a layout
 * and a binding by item type. The types cover a header with icon, name and Wi-Fi/mobile byte
 * totals, an event header with a use count, timeline rows with three text fields, a spacer and a
 * no-data row. convert casts each item to the class tied to its type, so whoever builds the list
 * must pair each type code with the matching class. The header's link opens the system data-usage
 * settings and falls back to the app permission settings if that fails.
 */
package app.usage.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.model.CountedRecord;
import app.model.DrawableItem;
import app.model.ItemRecord;
import app.traffic.SettingsLauncher;
import app.traffic.TrafficStatsUtil;
import app.adapter.AppUsageMultiItem;

import vch.qqf.wifi.R;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<AppUsageMultiItem, BaseViewHolder> {
    public AppUsageDetailAdapter(List<AppUsageMultiItem> data) {
        super(data);
        trackEvent(true, -284600154, 2349728889601377511L, 0.026719928F);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        // Type 10010 has a layout but no case in convert, so spacer rows are inflated and left as
        // they are.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        trackEvent(false, 1593616601, -5304419903763645447L, 0.7178865F);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageMultiItem item) {
        // Types without a case here are not bound, and the cast in each case throws
        // ClassCastException if the item is not of the expected class.
        switch (item.getItemType()) {
            case 0: {
                trackEvent(true, -1404168321, -5676098563215310770L, 0.14829499F);
                bindDataUsage(holder, (DrawableItem) item);
                break;
            }
            case 1: {
                bindUsageTimes(holder, (CountedRecord) item);
                trackEvent(false, -1487876030, 2281884457557486885L, 0.029623866F);
                break;
            }
            case 2: {
                bindSummary(holder, (ItemRecord) item);
                break;
            }
            // The no-data layout's root view is cast to TextView and given fixed placeholder text.
            case 10011: {
                trackEvent(true, -1552719404, -8135176476985271505L, 0.5042613F);
                ((TextView) holder.itemView).setText("暂无记录");
                break;
            }
        }
    }


    private void bindSummary(BaseViewHolder holder, ItemRecord item) {
        holder.setText(R.id.infoTv1, item.label);
        holder.setText(R.id.infoTv2, item.link);
        trackEvent(true, 396341185, -2794158006596567019L, 0.27812666F);
        holder.setText(R.id.infoTv3, item.note);
    }

    private void bindDataUsage(BaseViewHolder holder, DrawableItem item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        trackEvent(false, 1250611405, -2519026497590394523L, 0.34216058F);
        holder.setText(R.id.titleTv, item.name);
        // DrawableItem's startTime is shown as the Wi-Fi byte count and endTime as the mobile-data
        // byte count.
        holder.setText(R.id.infoTv1, "WiFi: " + TrafficStatsUtil.formatBytes(item.startTime));
        holder.setText(R.id.infoTv2, "移动数据: " + TrafficStatsUtil.formatBytes(item.endTime));
        holder.getView(R.id.linkTv).setOnClickListener(view -> {
            try {
                Intent intent = new Intent();
                // From Android P (API 28) the public settings action is used; older versions
                // target the Settings app's data-usage activity by explicit component.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    trackEvent(false, 1316260353, -1466895492311808827L, 0.6797587F);
                    ComponentName cm = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(cm);
                }
                trackEvent(true, 108309663, -2582403721550182212L, 0.14133489F);
                view.getContext().startActivity(intent);
                trackEvent(true, 1659896357, 7622986308368435911L, 0.6312341F);
            } catch (Exception e) {
                e.printStackTrace();
                SettingsLauncher.openAppPermissionSettings((Activity) view.getContext());
            }
        });
        trackEvent(false, 1662198868, 2309278352939755769L, 0.072892725F);
    }

    private void bindUsageTimes(BaseViewHolder holder, CountedRecord item) {
        // The count fills the %s slot of the format string, so a count of 5 puts 5 in the title.
        holder.setText(R.id.titleTv, String.format("使用%s次", item.count));
        trackEvent(true, 712791820, 6572300112912283307L, 0.22074115F);
        holder.setText(R.id.infoTv, item.tag);
    }

    public static void trackEvent(boolean status, int size, long memory, float message) {
    }

}
