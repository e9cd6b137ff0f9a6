/*
 * Shows this month's charging calendar. initView sets up the header views and a seven-column grid.
 * refresh hands loadLogs to ThreadUtils2.executeAsync, and showLogs receives the result. loadLogs
 * puts weekday labels and blank cells before one cell per day of the month, marks each day with
 * ChargeRecordManager, and stores the record total for showLogs. getLayoutId chooses the layout
 * from the charging_pile_v2 argument and sets pileV2, which the adapter and the count color read.
 */
package app.obbetra;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.util.ui.ThreadUtils2;

import app.util3.ScreenUtils;

import dateutil.DateUtil;

import base.BaseFragment;

import charge.location.ui.ChargeLogAdapter;

import app.record.ChargeRecordManager;

import vch.qqf.common.utils.QfqStringUtil;

import weak.deer.easyfindcharger.R;

import app.charger.module.charge.data.bean.ChargeRecord;
import app.charger.module.charge.data.bean.ChargeSchedule;

public class ChargeLogFragment extends BaseFragment {

    private ChargeLogAdapter adapter;
    private TextView countView;
    /**
     * Total number of charge records, written by loadLogs and shown by showLogs; it counts
     * records, not charged days.
     */
    private int chargeCount;
    private boolean pileV2;

    /**
     * Builds the count text from three parts and colors only the number. For example, count 5
     * gives 累计5次 with only the 5 in the pileV2-dependent color.
     */
    private void updateCount(int count) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("累计");
        stringBuilder.append(String.valueOf(count),
                new ForegroundColorSpan(pileV2 ? Color.parseColor("#FF9200") : Color.parseColor("#0081E5")),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.append("次");
        countView.setText(stringBuilder);
    }

    private List<ChargeSchedule> buildWeekHeaders() {
        List<ChargeSchedule> schedules = new ArrayList<>();
        schedules.add(new ChargeSchedule("日"));
        schedules.add(new ChargeSchedule("一"));
        schedules.add(new ChargeSchedule("二"));
        schedules.add(new ChargeSchedule("三"));
        schedules.add(new ChargeSchedule("四"));
        schedules.add(new ChargeSchedule("五"));
        schedules.add(new ChargeSchedule("六"));
        // Blank cells move day 1 into its weekday column. An offset of 3 adds three blanks, so day
        // 1 is the eleventh cell and sits in the fourth column of the seven-wide grid. Offsets of
        // 7 or more add no blanks.
        int weekdayOffset = DateUtil.getWeekdayOffset();
        if (weekdayOffset < 7) {
            for (int i = 0; i < weekdayOffset; i++) {
                schedules.add(new ChargeSchedule());
            }
        }
        return schedules;
    }

    private void showLogs(List schedules) {
        adapter.setData(schedules, true);
        updateCount(chargeCount);
    }

    private List loadLogs() {
        List<ChargeSchedule> schedules = buildWeekHeaders();
        List<ChargeRecord> records = ChargeRecordManager.getInstance().getRecords();
        Calendar calendar = Calendar.getInstance();
        // Number of days in the current month, for example 30, giving cells for days 1 to 30 after
        // the headers.
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        chargeCount = records == null ? 0 : records.size();
        for (int i = 1; i <= days; i++) {
            ChargeSchedule schedule = new ChargeSchedule(i);
            schedule.isCharging = ChargeRecordManager.getInstance().isChargedOn(records, i);
            schedules.add(schedule);
        }
        return schedules;
    }

    @Override
    public void onDestroyed() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible and the inherited needRefresh flag is
        // set; this method does not clear the flag.
        if (needRefresh.get() && !hidden) {
            refresh();
        }
    }

    @Override
    public void refresh() {
        ThreadUtils2.executeAsync(() -> loadLogs(), schedules -> showLogs(schedules));
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // pileV2 is set only here, so initView and updateCount use the v2 look only if this has
        // already run.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            pileV2 = true;
            return R.layout.fragment_charging_log_v2;
        }
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initView() {

        FragmentActivity activity = getActivity();
        TextView title = (TextView) findViewById(R.id.tv_title);
        // Top padding is the status-bar height plus 8dp so the title sits below the status bar;
        // the side padding becomes zero and the bottom padding is kept.
        title.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dp2px(activity, 8.0F), 0, title.getPaddingBottom());

        TextView month = (TextView) findViewById(R.id.tv_month);
        String monthText = QfqStringUtil.format("%d月健康充电", DateUtil.getMonth(new Date()));
        month.setText(monthText);

        countView = (TextView) findViewById(vch.qqf.wifi.R.id.tv_count);
        // Shows a zero count until the first refresh delivers chargeCount.
        updateCount(0);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_charge_log);
        adapter = new ChargeLogAdapter(activity, pileV2, null);
        // Seven columns match the seven weekday labels, so each grid row is one week.
        final GridLayoutManager layoutManager = new GridLayoutManager(activity, 7);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

}
