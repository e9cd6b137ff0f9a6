/*
 * Shows a Sunday-to-Saturday week of daily counts as bars in a RecyclerView. loadWeek rebuilds the
 * seven entries from MMKV and must run before updateCount has anything to match. Both methods set
 * maxValue to the top count times 1.5, and onBindViewHolder sizes each bar as its share of that
 * value against a 63.5dp height.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import dateutil.DateUtil;

import app.util3.ScreenUtils;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<DayViewHolder> {

    /**
     * Seven entries after loadWeek, Sunday first; empty before it.
     */
    private final List<DayEntry> items;
    /**
     * The top count times 1.5, truncated; when it is 0, every bar is drawn at zero height.
     */
    private int maxValue;
    private int todayCount;
    /**
     * Full bar height in pixels, 0 until the first bind computes it.
     */
    private int barMaxHeight;

    public StatisticsAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getTodayCount() {
        return todayCount;
    }

    /**
     * 更新指定日期的点赞数
     * @param date  日期，如 "2024-08-12"
     * @param count 点赞数
     */
    public void updateCount(String date, int count) {
        maxValue = 0;
        int foundIndex = -1;
        boolean maxRaised = false;

        for (int i = 0; i < items.size(); i++) {
            DayEntry item = items.get(i);
            // A date matches only if its count differs, so an unchanged value finds no index; the
            // new count is also stored as todayCount.
            if (item.date.equals(date) && item.count != count) {
                item.count = count;
                todayCount = count;
                foundIndex = i;
            }
            // The running maximum restarts from 0, so any positive count sets maxRaised and a full
            // rebind follows; the single-item refresh runs only when every count is 0.
            if (item.count > maxValue) {
                maxValue = item.count;
                maxRaised = true;
            }
        }

        // Example: a top count of 10 gives 15, so that bar fills two thirds of barMaxHeight; a top
        // count of 1 truncates to 1 and fills it.
        maxValue = (int) (maxValue * 1.5);
        if (maxRaised) {
            //最大值有变化，所有柱子高度都需要刷新。
            notifyDataSetChanged();
        } else if (foundIndex >= 0) {
            //只刷新被更新的那一天
            notifyItemChanged(foundIndex);
        }
    }

    /**
     * 通过 Key 设置数据刷新数据
     *
     * @param sourceKey 数据 Key
     */
    public void loadWeek(String sourceKey) {
        items.clear();
        maxValue = 0;
        //使用当前时间
        Calendar calendar = Calendar.getInstance();
        //设置时分秒毫秒为0，最小化当天开始
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        String todayStr = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
        // 周日
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        //从周日开始读取一周数据
        for (int i = 0; i < 7; i++) {
            //获取当天星期的显示文字
            String dayLabel = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            //获取每一天的日期字符串
            String dateStr = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
            //从 MMKV 中获取该日期下的点赞数。
            int likeCount = MMKV.defaultMMKV().decodeInt(sourceKey + dateStr);
            //实时更新最大值
            if (likeCount > maxValue) {
                maxValue = likeCount;
            }
            DayEntry item = new DayEntry(likeCount, dayLabel,dateStr);
            // The week always spans today, so exactly one entry is marked and todayCount is always
            // refreshed.
            if (dateStr.equals(todayStr)) {
                item.isToday = true;
                item.label = "今天";
                todayCount = item.count;
            }
            items.add(item);
            calendar.add(Calendar.DATE, 1);
        }
        //处理高度
        maxValue = (int) (maxValue * 1.5);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public DayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new DayViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DayViewHolder holder, int position) {
        // Computed once from the first bound holder's context and reused for every row.
        if (barMaxHeight == 0) {
            barMaxHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }
        DayEntry item = items.get(position);
        holder.countView.setText(String.valueOf(item.count));
        holder.dateView.setText(item.label);
        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        // The zero check avoids dividing by 0 when every count is 0.
        if (maxValue > 0) {
            params.height = (int) (barMaxHeight * (item.count / (maxValue * 1.0f)));
        } else {
            params.height = 0;
        }
        holder.percentView.setLayoutParams(params);

        // Today's entry gets one color and the other days another, applied to both texts and the
        // bar.
        int color = Color.parseColor(item.isToday ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }
}
