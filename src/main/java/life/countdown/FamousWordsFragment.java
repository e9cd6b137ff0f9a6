/*
 * Shows today's day of month, year-month and weekday, computed in the GMT+08:00 zone, together
 * with a randomly chosen saying and its author taken from a SayingBean. onCreateView binds the
 * text views and then calls initData. initData fills the date fields and creates the sayingBean
 * and random that refreshSaying later reuses, so the click handler only works once initData has
 * run.
 */
package life.countdown;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import annotation.NonNullMarker;
import annotation.NullableMarker;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class FamousWordsFragment extends QfqBaseFragment {

    private TextView nameText;
    private TextView dayText;
    private TextView weekText;
    private TextView timeText;
    private TextView contentText;
    private TextView actionButton;
    private SayingBean sayingBean;
    private Random random;

    @Override
    @Nullable
    @NullableMarker
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container,
            @Nullable @NullableMarker Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_famours_words, container, false);
        dayText = view.findViewById(R.id.tv_day);
        actionButton = view.findViewById(R.id.tv_action);
        timeText = view.findViewById(R.id.tv_time);
        contentText = view.findViewById(R.id.tv_content);
        nameText = view.findViewById(R.id.tv_name);
        weekText = view.findViewById(R.id.tv_week);
        // Runs before the click handler is set, so sayingBean and random already exist whenever
        // refreshSaying can be triggered.
        initData();
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            refreshSaying();
        });
        return view;
    }

    private void refreshSaying() {
        // One index in 0..99 selects from both lists, so each saying stays paired with its author;
        // both lists need at least 100 entries or get throws.
        int index = random.nextInt(100);
        contentText.setText((CharSequence) sayingBean.getSayingList().get(index));
        nameText.setText((CharSequence) sayingBean.getNameList().get(index));
    }

    public void initData() {
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = cal.get(Calendar.DAY_OF_MONTH);
        dayText.setText(day + "");
        // Calendar months are zero-based, so January reads 0 and becomes 1 here.
        int month = cal.get(Calendar.MONTH) + 1;
        String monthStr = month + "";
        // Pads single-digit months, so month 3 shows as 03 in the year-month text.
        monthStr = monthStr.length() == 1 ? "0" + monthStr : monthStr;
        int year = cal.get(Calendar.YEAR);
        timeText.setText(year + "-" + monthStr);
        String weekStr;
        int week = cal.get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == week) {
            weekStr = "星 期 一";
        } else if (Calendar.TUESDAY == week) {
            weekStr = "星 期 二";
        } else if (Calendar.WEDNESDAY == week) {
            weekStr = "星 期 三";
        } else if (Calendar.THURSDAY == week) {
            weekStr = "星 期 四";
        } else if (Calendar.FRIDAY == week) {
            weekStr = "星 期 五";
        } else if (Calendar.SATURDAY == week) {
            weekStr = "星 期 六";
        } else {
            weekStr = "星 期 日";
        }
        weekText.setText(weekStr);
        sayingBean = new SayingBean();
        random = new Random();
        int index = random.nextInt(100);
        contentText.setText((CharSequence) sayingBean.getSayingList().get(index));
        nameText.setText((CharSequence) sayingBean.getNameList().get(index));
    }

}
