/*
 * Shows the saved charge records in a list, with totals for time, count and cost, and a stopwatch
 * whose stop button turns the timed session into a new record. initData runs loadRecords through
 * ThreadUtils2 and passes its list to showRecords, which uses the adapter and header views that
 * initView built. totalRecord is a running total shared by loadRecords, deleteItem and
 * stopCharging, which each keep it in step with the list, and updateTotals draws it. While
 * charging is true a ChargeTimerHandler refreshes the timer once a second, and the fast/normal
 * mode picker is locked.
 */
package app.obbetra;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;
import app.util3.ToastUtils2;

import app.util.ui.ThreadUtils2;

import app.ui.BaseViewHolder2;

import dateutil.DateUtil;

import base.BaseFragment;

import charge.location.ui.ChargeRecordAdapter;

import app.record.ChargeRecordManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import weak.deer.easyfindcharger.R;

import app.charger.module.charge.data.bean.ChargeRecord;

/**
 * 充电记录界面
 */
public class ChargeRecordFragment extends BaseFragment {
    /**
     * True from startCharging until stopCharging. While set, it blocks mode changes and keeps the
     * handler rescheduling itself.
     */
    private boolean charging;
    /**
     * Wall-clock milliseconds at which timing began. initView also sets it so the timer first
     * shows zero.
     */
    private long startTime;
    /**
     * Rounded seconds since startTime, refreshed by updateElapsedTime. stopCharging stores it as
     * the record's duration.
     */
    private long elapsedSeconds;
    /**
     * Set by getLayoutId from the arguments. It picks the layouts and adapter style and removes
     * the label prefixes in updateTotals.
     */
    private boolean v2Mode;

    private TextView totalTimeText;
    private TextView totalCountText;
    private TextView totalPayText;
    private TextView chargeTimingText;
    private TextView currentModeText;
    private TextView otherModeText;
    /**
     * Rotated by the expand and collapse animations. With fillAfter set, it keeps its final angle.
     */
    private View arrowView;
    private View dividerView;
    private RotateAnimation expandAnimation;
    private RotateAnimation collapseAnimation;
    private ChargeRecordAdapter adapter;
    /**
     * A running total that never appears in the list. Its duration, count and chargeMoney are
     * raised or lowered in place as records are loaded, added or deleted.
     */
    private ChargeRecord totalRecord = new ChargeRecord(false);
    private ChargeTimerHandler handler;

    /**
     * A header inflated apart from the fragment layout and handed to the adapter. It holds the
     * totals, the mode picker and the timer controls.
     */
    private View recordView;
    /**
     * 是否为快充
     */
    private boolean fastMode;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops any arrow rotation still running when the view goes away.
        arrowView.clearAnimation();
    }

    @Override
    public void initData() {
        // Created before any click can reach startCharging, which posts to it.
        handler = new ChargeTimerHandler(this);
        // loadRecords is passed as the work and showRecords as the callback that receives its
        // list.
        ThreadUtils2.executeAsync(this::loadRecords, this::showRecords);
    }

    /**
     * Rebuilds totalRecord from the stored records and copies them into a new list. For example,
     * durations of 600, 1200 and 300 s give a duration of 2100 and a count of 3. With no records,
     * the totals are zero and the list is empty.
     */
    private List loadRecords() {
        List list = new ArrayList();
        List<ChargeRecord> records = ChargeRecordManager.getInstance().getRecords();
        // Replacing the total rather than adding to it stops a second load from counting records
        // twice.
        totalRecord = new ChargeRecord(false);
        for (ChargeRecord data : records) {
            totalRecord.duration += data.duration;
            totalRecord.count += 1;
            totalRecord.chargeMoney += data.chargeMoney;
            list.add(data);
        }
        return list;
    }

    private void showRecords(List list) {
        adapter.setData(list, true);
        updateTotals();
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(currentModeText, () -> togglePanel());
        QfqFunctionUtil.setClickEvent(arrowView, () -> togglePanel());
        QfqFunctionUtil.setClickEvent(otherModeText, () -> toggleMode());
        QfqFunctionUtil.setClickEvent(recordView.findViewById(R.id.tv_timing_start), () -> startCharging());
        QfqFunctionUtil.setClickEvent(recordView.findViewById(R.id.tv_timing_end), () -> stopCharging());
        // A child click in a row deletes that row.
        adapter.setChildClickListener((view, holder, position) -> {
            deleteItem(view, holder, position);
        });
    }

    /**
     * Takes the record out of the totals, then out of the adapter, then out of storage. A null
     * item means nothing changes.
     */
    private void deleteItem(View view, BaseViewHolder2 holder, int position) {
        ChargeRecord record = adapter.getItem(position);
        if (record != null) {
            totalRecord.duration -= record.duration;
            totalRecord.count--;
            totalRecord.chargeMoney -= record.chargeMoney;
            updateTotals();
            adapter.removeItem(position);
            adapter.notifyItemRemoved(position);
            // Rebinds the rows after the removed one so that their positions stay current for
            // later clicks.
            adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
            // Persists the removal using the position mapped by getDataPosition, with the flag
            // false where stopCharging passes true.
            ChargeRecordManager.getInstance().updateRecord(record, adapter.getDataPosition(position), false);
        }
    }

    @Override
    public int getLayoutId() {
        // Sets v2Mode as a side effect. initView reads v2Mode, so this must run first.
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            v2Mode = true;
            return R.layout.fragment_charging_record_v2;
        } else {
            return R.layout.fragment_charging_record;
        }
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();

        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText("充电记录");
        // Pushes the title below the status bar by its height plus 8dp.
        titleView.setPadding(0,
                ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dp2px(activity, 8.0F),
                0,
                titleView.getPaddingBottom());


        // Inflated with no parent because the adapter attaches it as the header below.
        recordView = LayoutInflater.from(activity).inflate(v2Mode ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        totalTimeText = recordView.findViewById(R.id.tv_total_time);
        totalCountText = recordView.findViewById(R.id.tv_total_count);
        totalPayText = recordView.findViewById(R.id.tv_total_pay);

        currentModeText = recordView.findViewById(R.id.tv_current_mode);
        otherModeText = recordView.findViewById(R.id.tv_other_mode);
        arrowView = recordView.findViewById(vch.qqf.wifi.R.id.iv_arrow);
        dividerView = recordView.findViewById(vch.qqf.wifi.R.id.view_divider);

        chargeTimingText = recordView.findViewById(R.id.tv_charge_timing);

        RecyclerView recordList = findViewById(R.id.rv_record);
        adapter = new ChargeRecordAdapter(activity, v2Mode, null);
        recordList.setLayoutManager(new LinearLayoutManager(activity));
        recordList.setHasFixedSize(true);
        recordList.setAdapter(adapter);

        adapter.setHeaderView(recordView);

        // fastMode starts false, so this first toggle shows the screen in fast mode ("快充") and
        // collapses the picker.
        toggleMode();

        updateTotals();

        // Starting the clock now makes the timer read zero until charging starts.
        startTime = System.currentTimeMillis();
        updateElapsedTime();
    }

    private void togglePanel() {
        if (charging) {
            ToastUtils2.showToast(getContext(), "计时中不可修改");
            return;
        }
        // Visibility changes only when an animation ends, so it records whether the picker was
        // last opened or closed.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapsePanel();
        } else {
            expandPanel();
        }
    }

    /**
     * Lazily builds a 200 ms turn of the arrow from 0 to 90 degrees about its centre. The other
     * option and the divider appear only once the turn ends.
     */
    private void expandPanel() {
        if (expandAnimation == null) {
            expandAnimation = new RotateAnimation(0, 90f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.VISIBLE);
                    // The hidden option always offers the opposite mode. For example, when
                    // fastMode is true it reads "普通".
                    otherModeText.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (v2Mode) {
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        arrowView.startAnimation(expandAnimation);
    }

    /**
     * The reverse turn, from 90 back to 0 degrees. It hides the option and the divider when it
     * ends and restores the v2 rounded background.
     */
    private void collapsePanel() {
        if (collapseAnimation == null) {
            collapseAnimation = new RotateAnimation(90f, 0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if (v2Mode) {
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        arrowView.startAnimation(collapseAnimation);
    }

    /**
     * Switches between the two modes, updates the label and closes the picker. Refused while
     * timing.
     */
    private void toggleMode() {
        if (charging) {
            ToastUtils2.showToast(getContext(), "计时中不可修改");
            return;
        }
        fastMode = !fastMode;
        currentModeText.setText(fastMode ? "快充" : "普通");
        collapsePanel();
    }

    /**
     * Closes an open picker, restarts the clock from now and schedules the first tick one second
     * later.
     */
    private void startCharging() {
        if (charging) {
            ToastUtils2.showToast(getContext(), "充电计时中");
            return;
        }
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapsePanel();
        }
        charging = true;
        startTime = System.currentTimeMillis();
        updateElapsedTime();
        handler.sendEmptyMessageDelayed(0, 1000);
    }

    private void stopCharging() {
        if (charging) {
            charging = false;
            // Clearing charging first means that when this message is handled it refreshes the
            // timer once and removes any pending ticks, which ends the loop.
            handler.sendEmptyMessage(0);

            ChargeRecord record = new ChargeRecord();
            record.isFastMode = fastMode;
            // Uses elapsedSeconds as last computed by updateElapsedTime.
            record.duration = elapsedSeconds;
            record.calcChargeMoney(elapsedSeconds);
            record.chargeTime = System.currentTimeMillis();
            //更新汇总结果
            totalRecord.duration += record.duration;
            totalRecord.count++;
            totalRecord.chargeMoney += record.chargeMoney;
            updateTotals();

            // The newest record goes first in the list and is saved at index 0.
            adapter.addItem(record, 0);

            ChargeRecordManager.getInstance().updateRecord(record, 0, true);
        }
    }

    private void updateTotals() {
        String preItemText = v2Mode ? "" : "已充电　　：";
        String preCountText = v2Mode ? "" : "充电次数　：";
        String preTotalChargeText = v2Mode ? "" : "预计总电费：";
        long seconds = totalRecord.duration;
        String time;
        // Totals under 180 s are shown in minutes, otherwise in hours, both to one decimal. For
        // example, 150 s gives "2.5分钟" and 5400 s gives "1.5小时". Zero falls into the hours branch
        // as "0.0小时".
        if (seconds > 0 && seconds < 180) {
            time = QfqStringUtil.format("%s%.1f分钟", preItemText, seconds / 60f);
        } else {
            time = QfqStringUtil.format("%s%.1f小时", preItemText, seconds / 3600f);
        }
        totalTimeText.setText(time);
        totalCountText.setText(QfqStringUtil.format("%s%d", preCountText, totalRecord.count));
        totalPayText.setText(QfqStringUtil.format("%s%.2f元", preTotalChargeText, totalRecord.chargeMoney));
    }

    public void updateElapsedTime() {
        elapsedSeconds = System.currentTimeMillis() - startTime;
        //毫秒四舍五入为秒
        elapsedSeconds = (long) (elapsedSeconds / 1000f + 0.5f);
        chargeTimingText.setText(DateUtil.formatTime(elapsedSeconds));
    }

    /**
     * Holds the fragment only weakly, so queued ticks do not keep it alive. Once it has been
     * collected, messages are ignored.
     */
    public static class ChargeTimerHandler extends Handler {
        private final WeakReference<ChargeRecordFragment> fragmentRef;

        public ChargeTimerHandler(ChargeRecordFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (fragmentRef.get() != null) {
                fragmentRef.get().updateElapsedTime();
                if (fragmentRef.get().charging) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    // Clears any tick still queued so that no further updates run after stopping.
                    removeMessages(0);
                }
            }
        }
    }
}
