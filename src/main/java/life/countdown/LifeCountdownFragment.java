/*
 * Collects a nickname, birth date and expected lifespan, validates them and stores them as strings
 * in the default MMKV store. It then shows the time already lived and the time left in years,
 * months, weeks, days, hours and minutes. onViewCreated calls initData, which creates the
 * calendar, handler and runnable before updateDisplay uses them, and then wires the two buttons.
 * updateDisplay shows the input form while no name is stored and otherwise the results, starting a
 * loop in which updateTime redraws the clock and counts and reposts itself every second until
 * onDestroy clears the handler. handler and runnable are static, so all instances of the fragment
 * share them.
 */
package life.countdown;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import dateutil.DateUtil;

import app.util3.ToastUtils2;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeCountdownFragment extends QfqBaseFragment {

    /**
     * Days per month for a non-leap year, indexed by month minus one; isValidDate substitutes 29
     * for February when it treats the year as leap.
     */
    private static int mDayOfMn[] = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;

    private TextView nameText;
    private TextView haveYearsText, haveMonthsText, haveWeeksText, haveDaysText, haveHoursText, haveMinutesText, descText;
    private TextView remainYearsText, remainMonthsText, remainWeeksText, remainDaysText, remainHoursText, remainMinutesText, actionButton;

    private EditText nameInput;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText maxNumberInput;
    private TextView changeButton;
    private static Handler handler;
    private static Runnable runnable;
    private Calendar calendar;
    private TextView timeText;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_life, container, false);
        yearInput = view.findViewById(R.id.et_year);
        monthInput = view.findViewById(R.id.et_month);
        dayInput = view.findViewById(R.id.et_day);
        maxNumberInput = view.findViewById(R.id.et_num);
        timeText = view.findViewById(R.id.tv_time);
        settingLayout = view.findViewById(R.id.ll_setting);
        scrollLayout = view.findViewById(R.id.scroll_layout);
        nameText = view.findViewById(R.id.tv_name);
        haveYearsText = view.findViewById(R.id.tv_have_time_1);
        haveMonthsText = view.findViewById(R.id.tv_have_time_2);
        haveWeeksText = view.findViewById(R.id.tv_have_time_3);
        haveDaysText = view.findViewById(R.id.tv_have_time_4);
        haveHoursText = view.findViewById(R.id.tv_have_time_5);
        haveMinutesText = view.findViewById(R.id.tv_have_time_6);
        descText = view.findViewById(R.id.tv_desc);
        remainYearsText = view.findViewById(R.id.tv_remain_time_1);
        remainMonthsText = view.findViewById(R.id.tv_remain_time_2);
        remainWeeksText = view.findViewById(R.id.tv_remain_time_3);
        remainDaysText = view.findViewById(R.id.tv_remain_time_4);
        remainHoursText = view.findViewById(R.id.tv_remain_time_5);
        remainMinutesText = view.findViewById(R.id.tv_remain_time_6);
        actionButton = view.findViewById(R.id.tv_action);
        nameInput = view.findViewById(R.id.et_name);
        changeButton = view.findViewById(R.id.tv_change);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending runnable so the one-second refresh loop stops once the fragment is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData must run first, because it creates the handler and runnable that updateDisplay
        // posts.
        initData();
        initListeners();
    }

    /*校验并保存输入的信息*/
    private void saveInput() {
        // Fields are checked in order, and the first failure shows a toast and returns, so nothing
        // is stored unless every check passes.
        String nameStr = nameInput.getText().toString().trim();
        String yearStr = yearInput.getText().toString().trim();
        String monthStr = monthInput.getText().toString().trim();
        String dayStr = dayInput.getText().toString().trim();
        String maxNum = maxNumberInput.getText().toString().trim();
        if (TextUtils.isEmpty(nameStr)) {
            ToastUtils2.showToast(getContext(), "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(yearStr)) {
            ToastUtils2.showToast(getContext(), "出生年份不能为空");
            return;
        }
        // The birth year must lie between the current year minus 100 and the current year, both
        // inclusive; curYear comes from the GMT+08:00 calendar made in initData.
        int year = Integer.parseInt(yearStr);
        int curYear = calendar.get(Calendar.YEAR);
        if (year > curYear) {
            ToastUtils2.showToast(getContext(), "出生年份不能大于当前年份");
            return;
        }
        if (year < curYear - 100) {
            ToastUtils2.showToast(getContext(), "出生年份不能小于" + (curYear - 100) + "年");
            return;
        }
        if (TextUtils.isEmpty(monthStr)) {
            ToastUtils2.showToast(getContext(), "出生月份不能为空");
            return;
        }
        int month = Integer.parseInt(monthStr);
        if (month > 12 || month < 1) {
            ToastUtils2.showToast(getContext(), "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(dayStr)) {
            ToastUtils2.showToast(getContext(), "出生日期不能为空");
            return;
        }
        // Checks the day against the length of the given month, using the leap-year rule in
        // isValidDate.
        if (!isValidDate(Integer.parseInt(yearStr), Integer.parseInt(monthStr), Integer.parseInt(dayStr))) {
            ToastUtils2.showToast(getContext(), "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(maxNum)) {
            ToastUtils2.showToast(getContext(), "预想寿命不能为空");
            return;
        }
        int num = Integer.parseInt(maxNum);
        // Expected lifespan must be 33 to 100 years inclusive.
        if (num < 33 || num > 100) {
            ToastUtils2.showToast(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        MMKV.defaultMMKV().encode("name", nameStr);
        MMKV.defaultMMKV().encode("birth_year", yearStr);
        // Month and day are zero-padded, so 7 becomes 07 and the joined string matches the
        // yyyy-MM-dd pattern parsed in updateCountdown.
        monthStr = monthStr.length() == 1 ? "0" + monthStr : monthStr;
        MMKV.defaultMMKV().encode("birth_month", monthStr);
        dayStr = dayStr.length() == 1 ? "0" + dayStr : dayStr;
        MMKV.defaultMMKV().encode("birth_day", dayStr);
        MMKV.defaultMMKV().encode("maxNumber", maxNum);
        ToastUtils2.showToast(getContext(), "保存成功");
        // Switches to the results view now that a name is stored, then hides the keyboard.
        updateDisplay();
        adjustSoftInput();
    }

    /*判断时间是否正确*/
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) {
            return false;
        }
        boolean isLeapYear = (year % 100 == 0 && year % 400 == 0) || (year % 4 == 0);
        // In a year this expression treats as leap, February allows up to 29 days; every other
        // month uses the table.
        if (isLeapYear) {
            if (month == 2) {
                return day <= 29;
            }
            return day <= mDayOfMn[month - 1];
        } else {
            return day <= mDayOfMn[month - 1];
        }
    }

    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    public void initData() {
        // The number input class brings up a numeric keypad and takes digits only, which
        // saveInput reads with Integer.parseInt.
        yearInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        monthInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        dayInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        maxNumberInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Used only in saveInput to read the current year.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        // updateTime reposts this same runnable, so a single post starts a refresh that repeats
        // every second.
        runnable = () -> {
            updateTime();
        };
        updateDisplay();
    }


    private void updateTime() {
        String text = DateUtil.format("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(text);
        updateCountdown();
        // Rescheduling here keeps the loop going; removeCallbacksAndMessages in onDestroy is the
        // only place it is stopped.
        handler.postDelayed(runnable, 1 * 1000);
    }

    private void updateDisplay() {
        String name = MMKV.defaultMMKV().decodeString("name");
        // No stored name means no input has been saved yet, so the form is shown instead of the
        // results.
        if (TextUtils.isEmpty(name)) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            String text = DateUtil.format("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(text);
            nameText.setText(name);
            updateCountdown();
            // Starts the one-second loop through runnable; the immediate draw above covers the
            // first second.
            handler.postDelayed(runnable, 1 * 1000);
        }
    }

    private void updateCountdown() {
        String maxNum = MMKV.defaultMMKV().decodeString("maxNumber");
        // saveInput writes maxNumber and the birth fields together with the name, so
        // updateDisplay's name check ensures these values exist before they are parsed.
        long num = Long.parseLong(maxNum);
        // Lifespan is taken as years of 365 days. The 365L literal makes the product long, since
        // 100 years in milliseconds, 3,153,600,000,000, does not fit in an int; for 80 years the
        // result is 2,522,880,000,000 ms.
        long add = num * 365L * 24 * 60 * 60 * 1000;
        String birthYear = MMKV.defaultMMKV().decodeString("birth_year");
        String birthMonth = MMKV.defaultMMKV().decodeString("birth_month");
        String birthDay = MMKV.defaultMMKV().decodeString("birth_day");
        String birthDateStr = birthYear + "-" + birthMonth + "-" + birthDay;
        long birth = DateUtil.parseDate(birthDateStr, "yyyy-MM-dd");
        //已经度过
        long diff = System.currentTimeMillis() - birth;
        // Each unit divides the previous one with truncation, so 90,061,000 ms gives 90,061 s,
        // 1,501 min, 25 h and 1 day.
        long diffSeconds = diff / 1000;
        long diffMinutes = diffSeconds / 60;
        long diffHours = diffMinutes / 60;
        long diffDays = diffHours / 24;
        long diffWeeks = diffDays / 7;
        // Months come from calendar fields rather than a fixed month length, and years are whole
        // months divided by 12, so 431 months gives 35 years.
        long diffMonths = wholeMonths(birth, System.currentTimeMillis());
        long diffYears = diffMonths / 12;
        haveYearsText.setText(diffYears + "");
        haveMonthsText.setText(diffMonths + "");
        haveWeeksText.setText(diffWeeks + "");
        haveDaysText.setText(diffDays + "");
        haveHoursText.setText(diffHours + "");
        haveMinutesText.setText(diffMinutes + "");
        descText.setText(String.format("你已经%d岁了", diffYears));
        //剩余
        long remain = birth + add - System.currentTimeMillis();
        long remainSeconds = remain / 1000;
        long remainMinutes = remainSeconds / 60;
        long remainHours = remainMinutes / 60;
        long remainDays = remainHours / 24;
        long remainWeeks = remainDays / 7;
        long remainMonths = wholeMonths(System.currentTimeMillis(), birth + add);
        long remainYears = remainMonths / 12;
        remainYearsText.setText(remainYears + "");
        remainMonthsText.setText(remainMonths + "");
        remainWeeksText.setText(remainWeeks + "");
        remainDaysText.setText(remainDays + "");
        remainHoursText.setText(remainHours + "");
        remainMinutesText.setText(remainMinutes + "");
    }

    /**
     * Whole calendar months from start to end, truncated: 1990-12-20 to 2026-12-15 gives 431.
     */
    private static long wholeMonths(long start, long end) {
        if (start > end) {
            // Swapping and negating lets the main calculation always run with start before end.
            return -wholeMonths(end, start);
        }
        // These calendars use the device's default time zone, not the GMT+08:00 zone used in
        // initData.
        Calendar from = Calendar.getInstance();
        from.setTimeInMillis(start);
        Calendar to = Calendar.getInstance();
        to.setTimeInMillis(end);
        // Counts month boundaries from the year and month fields only, ignoring the day, so the
        // count can be one too high.
        int months = (to.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12 + to.get(Calendar.MONTH) - from.get(Calendar.MONTH);
        from.add(Calendar.MONTH, months);
        // If adding that many months to start passes end, the last month is incomplete and is
        // dropped; in the example above, 432 steps would land past the end, giving 431.
        return from.getTimeInMillis() > end ? months - 1 : months;
    }

    public void initListeners() {
        // The action button submits the form; the change button reopens the form over the results
        // without clearing stored values.
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            saveInput();
        });
        QfqFunctionUtil.setClickEvent(changeButton, () -> {
            showSettings();
        });
    }

    // 隐藏软键盘
    public void adjustSoftInput() {
        try {
            // getActivity returns null once the fragment is detached; the resulting exception is
            // caught and printed, leaving the keyboard state unchanged.
            Window window = getActivity().getWindow();
            window.
                    setSoftInputMode(WindowManager.LayoutParams.
                            SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
