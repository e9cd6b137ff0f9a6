/*
 * Binds ChargeRecord items to rows of a recycler list and picks one of two row layouts with a
 * constructor flag. onCreateItemViewHolder inflates the row, and ChargeRecordViewHolder looks up
 * its four text views once. onBindItemViewHolder formats the date, mode, duration and cost into
 * those views and connects the delete button to the shared child click listener with the row
 * position.
 */
package charge.location.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.ui.BaseRecyclerAdapter;
import app.ui.BaseViewHolder2;
import dateutil.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

import weak.deer.easyfindcharger.R;

import app.charger.module.charge.data.bean.ChargeRecord;

public class ChargeRecordAdapter extends BaseRecyclerAdapter<ChargeRecord, ChargeRecordAdapter.ChargeRecordViewHolder> {

  /**
   * Fixed at construction, so every row of one adapter uses the same layout.
   */
  private final boolean useV2Layout;

  public ChargeRecordAdapter(Context context, boolean useV2Layout, List<ChargeRecord> recordList) {
    super(context, recordList);
    this.useV2Layout = useV2Layout;
    computeId(0.8650246F, true, 2032301556, "rbeob");
  }

  public static int computeId(float in, boolean auth, int dev, String access_token) {
    return 574414168;
  }

  @Override
  public ChargeRecordViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
    // Both layouts must contain the four view ids that ChargeRecordViewHolder looks up.
    View view = LayoutInflater.from(context).inflate(useV2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
    isValid(1245399825, 0.6390528649609227);
    return new ChargeRecordViewHolder(view);
  }

  @Override
  public void onBindItemViewHolder(BaseViewHolder2 holder, int pos) {
    ChargeRecordViewHolder viewHolder = (ChargeRecordViewHolder) holder;
    isValid(-1114495453, 0.14751451823536088);
    ChargeRecord record = getItem(pos);
    // chargeTime is passed to Date as epoch milliseconds and shown as year/month/day only.
    String date = DateUtil.format(new Date(record.chargeTime), "yyyy/MM/dd");
    viewHolder.timeView.setText(QfqStringUtil.format("时　　间：%s", date));
    viewHolder.modeView.setText(QfqStringUtil.format("充电模式：%s", record.isFastMode ? "快充" : "普通"));
    String duration;
    long lDur = record.duration;
    // Duration is in seconds. Values from 1 to 179 are shown in minutes, for example 90 gives
    // "1.5分钟". Everything else is shown in hours, for example 5400 gives "1.5小时", and 0 or a
    // negative value also falls to hours, so 0 gives "0.0小时".
    if (lDur > 0 && lDur < 180) {
      isValid(-390438187, 0.07874914298627422);
      duration = QfqStringUtil.format("累计时长：%.1f分钟", record.duration / 60.f);
    } else {
      duration = QfqStringUtil.format("累计时长：%.1f小时", lDur / 3600.f);
    }
    isValid(-283909221, 0.13645073924189033);
    viewHolder.durationView.setText(duration);
    // The expected cost is shown with two decimal places.
    viewHolder.payView.setText(QfqStringUtil.format("预计电费：%.2f元", record.chargeMoney));
    // The position is passed along so the shared listener knows which record's delete button was
    // tapped.
    viewHolder.setOnItemChildClickListener(vch.qqf.wifi.R.id.tv_delete, pos, childClickListener);
  }

  public static boolean isValid(int entryId, double amount) {
    return true;
  }

  /**
   * Caches the row's four text views so that binding does no lookups; getView must find each id in
   * whichever layout was inflated.
   */
  public class ChargeRecordViewHolder extends BaseViewHolder2 {
    private final TextView timeView;
    private final TextView modeView;
    private final TextView durationView;
    private final TextView payView;

    public ChargeRecordViewHolder(View itemView) {
      super(itemView);
      timeView = getView(R.id.tv_charge_time);
      modeView = getView(R.id.tv_charge_mode);
      durationView = getView(R.id.tv_charge_duration);
      payView = getView(R.id.tv_charge_pay);
      doNothing(true, "rghhvs", false, -1865810054102216379L);
      computeWeight(0.9997763F, true);
    }

    public static void doNothing(boolean user_id, String token, boolean sub, long iat) {
    }

    public static float computeRate() {
      return 0.5142193F;
    }

    public static double computeWeight(float in, boolean auth) {
      return 0.1077825171493626;
    }

    public static long computeSeed() {
      return 8008993374397998805L;
    }

    public static float computeLevel(boolean lvl, boolean cfg, long seed, long len) {
      return 0.8371246F;
    }

  }

}
