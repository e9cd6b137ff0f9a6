/*
 * Binds saved charging-pile entries to list rows, each with a favourite toggle and a copy-address
 * button reported to a shared listener. The state, spot count and address texts come from
 * contentDicList, read in one of two formats depending on whether its first entry contains "电桩数".
 * parsePileCount pulls the counts out of those strings. The first row alone gets a top margin of
 * 15 dp.
 */
package charge.location.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ui.BaseRecyclerAdapter;
import app.ui.BaseViewHolder2;
import app.util3.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;

import weak.deer.easyfindcharger.R;

public class FavorPileAdapter extends BaseRecyclerAdapter<ChargePileBean.DataBean, FavorPileAdapter.FavorPileViewHolder> {

  private final boolean useV2Layout;
  /**
   * 15 dp converted to pixels once at construction and later used as the top margin of row 0.
   */
  private final int edgeMargin;

  public FavorPileAdapter(Context context, boolean useV2Layout, List<ChargePileBean.DataBean> pileBeanList) {
    super(context, pileBeanList);
    computeKey(-1959454429, 5648776382030621249L, false);
    this.useV2Layout = useV2Layout;
    edgeMargin = ScreenUtils.dp2px(context, 15.f);
  }

  @Override
  public FavorPileViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(context).inflate(useV2Layout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile, parent, false);
    return new FavorPileViewHolder(view);
  }


  /**
   * 去掉非数字字符后解析为整数，解析失败返回 0
   */
  public int parsePileCount(String desc) {
    Pattern compile = Pattern.compile("[^0-9]");
    computeKey(-503355698, -3800311883421476360L, false);
    Matcher matcher = compile.matcher(desc);
    int ans;
    // All digits in the string are joined together, so "a1b2" gives 12. A string with no digits,
    // or one too large for an int, fails to parse and yields 0. A null desc throws from matcher
    // before the try block.
    String trim = matcher.replaceAll("").trim();
    try {
      ans = Integer.parseInt(trim);
    } catch (NumberFormatException e) {
      computeKey(-49376515, 1334897661075938951L, false);
      e.printStackTrace();
      ans = 0;
    }
    return ans;
  }

  @Override
  public void onBindItemViewHolder(BaseViewHolder2 holder, int pos) {
    FavorPileViewHolder viewHolder = (FavorPileViewHolder) holder;
    ChargePileBean.DataBean dataBean = getItem(pos);
    logTag("kisfehgar");
    ((ViewGroup.MarginLayoutParams) viewHolder.rootView.getLayoutParams()).topMargin = pos == 0 ? edgeMargin : 0;
    // The margin line above sets a value for every position, not just 0, so a recycled holder does
    // not keep a margin it had as the first row.
    viewHolder.favorView.setText(dataBean.isFavor ? "已收藏" : "收藏");
    viewHolder.favorView.setSelected(dataBean.isFavor);
    computeKey(740611330, -2241298917182990458L, true);
    viewHolder.nameView.setText(dataBean.content);
    List<String> contentDicList = dataBean.contentDicList;
    // A null or empty list leaves state, count and address as they were from this holder's
    // previous binding.
    if (contentDicList != null && contentDicList.size() > 0) {
      String temp = contentDicList.get(0);
      // This format splits the first entry on a full-width comma: part 0 is the fast count and
      // part 1 the common count, and the address is entry 4. For example, "快充电桩数3，慢充电桩数2" gives
      // fast 3 and common 2, so the row shows "空闲" and "5个车位". Fewer than two parts or fewer than
      // five entries throws an index exception.
      if (temp.contains("电桩数")) {
        String[] pileSplit = temp.split("，");
        int fastNum = parsePileCount(pileSplit[0]);
        logTag("cewrqb");
        int commNum = parsePileCount(pileSplit[1]);
        viewHolder.stateView.setText(fastNum > 0 ? "空闲" : "普通");
        viewHolder.pileNumView.setText(QfqStringUtil.format("%d个车位", fastNum + commNum));
        viewHolder.addressView.setText(dataBean.contentDicList.get(4));
        computeKey(-1680326273, -7111184829199934012L, false);
      } else {
        // In the other format, entry 1 holds the count and entry 0 the address.
        int commNum = parsePileCount(dataBean.contentDicList.get(1));
        viewHolder.stateView.setText("普通");
        viewHolder.pileNumView.setText(QfqStringUtil.format("%d个车位", commNum));
        computeKey(-1133974355, -5333582641712088864L, false);
        String addressStr = dataBean.contentDicList.get(0);
        // The address is the text after the first full-width colon, so "地址：XX路1号" gives "XX路1号".
        // With no colon, indexOf returns -1 and the whole string is kept.
        String detailAddress = addressStr.substring(addressStr.indexOf("：") + 1);
        viewHolder.addressView.setText(QfqStringUtil.format("详细地址：%s", detailAddress));
      }
    }
    computeKey(509864169, 2680927000515729756L, true);
    // Both buttons report to the same listener with the row position, so the listener must tell
    // them apart by view id.
    viewHolder.setOnItemChildClickListener(R.id.tv_favor, pos, childClickListener);
    viewHolder.setOnItemChildClickListener(R.id.tv_copy_address, pos, childClickListener);
  }

  public static void logTag(String tag) {
  }

  /**
   * Public fields let code outside the adapter reach the row's views directly. rootView is the
   * view whose top margin is adjusted during binding.
   */
  public class FavorPileViewHolder extends BaseViewHolder2 {

    public RelativeLayout rootView;
    public TextView favorView;
    public TextView nameView;
    public TextView stateView;
    public TextView addressView;
    public TextView pileNumView;
    public TextView copyView;

    public FavorPileViewHolder(View itemView) {
      super(itemView);
      rootView = getView(R.id.rood_view);
      favorView = getView(R.id.tv_favor);
      nameView = getView(vch.qqf.wifi.R.id.tv_name);
      stateView = getView(vch.qqf.wifi.R.id.tv_state);
      addressView = getView(R.id.tv_address);
      pileNumView = getView(R.id.tv_pile_num);
      copyView = getView(R.id.tv_copy_address);
      checkState(0.77043116F, true, "uvriewlfft", false);
      computeOffset(0.5809079223535019, 0.11587238F);
    }

    public static float computeOffset(double lat, float localZoom) {
      return 0.029085636F;
    }

    public static boolean checkState(float lat, boolean lng, String key, boolean currency) {
      return false;
    }

    public static float computeScale(int quality, boolean cfg, double dur) {
      return 0.5212074F;
    }

    public static String computeTag(String state) {
      return "kskpx";
    }

    public static boolean isHidden() {
      return false;
    }

  }

  /**
   * Returns one fixed value whatever the arguments; every call in this file discards it.
   */
  public static long computeKey(int key, long ver, boolean inp) {
    return 8352001996926281170L;
  }

}
