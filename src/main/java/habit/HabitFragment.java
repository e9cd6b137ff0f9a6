/*
 * Builds a habit-tracking screen from three habit lists and a week strip, keeping progress in the
 * default MMKV store. Tapping a habit in the selected grid calls recordHabit, which stores the
 * first-record date once, records the habit for the chosen day, refreshes the counted list and
 * recounts the total. Tapping a weekday moves the highlight and reloads finished habits for that
 * day's date tag. The three adapters are created with the fragment and reattached to each freshly
 * inflated view.
 */
package habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import dateutil.ClipboardUtil;
import dateutil.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;
    private TextView selectedDayView;
    private TextView startDateView;
    /**
     * Date tag of the last tapped weekday, in yyyy-MM-dd form; it stays null until a weekday is
     * tapped, and recordHabit then falls back to today.
     */
    private String selectedDate;
    private TextView totalView;
    /**
     * Assigned only at the end of initWeekView, which is why every use is null-checked.
     */
    private View emptyView;

    public HabitFragment() {
        // The adapters are built once per fragment instance, so they outlive any single view
        // hierarchy and onCreateView only reattaches them.
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }


    /**
     * Moves the blue highlight from the previously selected weekday label to the tapped one, then
     * reloads the finished list for the tapped label's date and shows the empty placeholder when
     * that list has no items.
     */
    private void selectDay(TextView dateView) {
        if (null != selectedDayView) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        dateView.setTextColor(Color.parseColor("#6099ff"));
        // The tag was set in initWeekView to the day's yyyy-MM-dd string, the same format
        // recordHabit uses for today.
        selectedDate = dateView.getTag().toString();
        finishedAdapter.loadHistory(selectedDate);
        if (null != emptyView) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        selectedDayView = dateView;
    }

    private void recordHabit(Habit habit) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // 第一次记录的时间
        if (!defaultMMKV.contains("m_start_record_habit")) {
            // Written only when the key is missing, so later records keep the first start text;
            // the stored value is the full display sentence, not a bare date.
            String startDate = DateUtil.format(new Date(), "yyyy年MM月dd日开始记录");
            defaultMMKV.encode("m_start_record_habit", startDate);

            if (startDateView != null) {
                startDateView.setText(startDate);
            }
        }

        // No weekday tapped yet, so the record goes against today, formatted like the week-strip
        // tags.
        if (selectedDate == null) {
            selectedDate = DateUtil.format(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.recordFinished(selectedDate, habit);
        if (null != emptyView) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        // Counted list and total are refreshed after the write so both include the new record.
        countedAdapter.refreshCounted();

        updateTotal();
    }


    private void initCountedView(View rootView) {
        totalView = rootView.findViewById(R.id.tv_total);
        updateTotal();

        MMKV defaultMMKV = MMKV.defaultMMKV();
        startDateView = rootView.findViewById(R.id.tv_start_date);
        String startDate = defaultMMKV.decodeString("m_start_record_habit");
        // Shows the start sentence that recordHabit stores on the first recorded habit.
        startDateView.setText(startDate);

        RecyclerView recyclerView = rootView.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.reload();
    }


    private void initSelectedView(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectedAdapter);
        // Each tap on a habit in this grid is recorded through recordHabit.
        selectedAdapter.setListener(habit -> recordHabit(habit));
        selectedAdapter.reload();
    }


    //一周任务
    private void initWeekView(View rootView) {
        LinearLayout weekLayout = rootView.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        // Time fields are zeroed so today's string and the loop's dates are all taken from the
        // same midnight base.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
        // Step back to this week's Sunday, whatever the locale's first day of week, so the row
        // always starts on Sunday and contains today.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        // Example: if today is Wednesday (DAY_OF_WEEK 4), the calendar was moved back 3 days, so
        // the loop emits Sunday to Saturday with Wednesday labelled 今天 and highlighted; each label
        // carries its yyyy-MM-dd date as its tag for selectDay.
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            String week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
            if (date.equals(today)) {
                // Only the view is remembered; selectedDate stays null, so recordHabit later
                // defaults to today, which matches this label.
                selectedDayView = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setText(week);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            textView.setTag(date);


            // Zero width with weight 1 splits the row into seven equal columns.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            textView.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(textView, () -> selectDay(textView));
            weekLayout.addView(textView);


            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        RecyclerView recyclerView = rootView.findViewById(R.id.rv_finished);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(finishedAdapter);
        finishedAdapter.reload();
        // emptyView is assigned only here, after the finished list has loaded, so its visibility
        // matches the initial item count.
        emptyView = rootView.findViewById(R.id.ll_empty);
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }


    /**
     * Counts every MMKV key with the m_habit: prefix and shows that count as days in the total
     * label; a null key array leaves the count at zero.
     */
    private void updateTotal() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String[] allKeys = defaultMMKV.allKeys();
        int total = 0;
        if (null != allKeys) {
            for (String key : allKeys) {
                if (key.startsWith("m_habit:")) {
                    total++;
                }
            }
        }
        ClipboardUtil.setStyledText(totalView, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The selected grid is set up first, then the week strip, then the counted list, which
        // also fills the total label.
        View rootView = inflater.inflate(R.layout.fragment_habit, container, false);
        initSelectedView(rootView);
        initWeekView(rootView);
        initCountedView(rootView);

        return rootView;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the selected grid on every resume, not only when the view is first created.
        selectedAdapter.refreshSelected();
    }


}
