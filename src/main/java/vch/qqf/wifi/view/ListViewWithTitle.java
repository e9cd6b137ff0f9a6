/*
 * Builds a vertical section made of an optional title bar and one or more RecyclerView lists. The
 * constructor reads the title and icon from XML attributes. Only when the title is non-empty does
 * it add a row with a bold title, a "more" button and a thin divider under it. setAdapter then
 * appends or reuses a RecyclerView bound to an ItemAdapter, and setData hands a list to that
 * adapter, which inflates every row from one layout and redraws.
 */
package vch.qqf.wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.click.ClickEventHelper;

import app.util3.ScreenUtils;

import app.ui2.DividerDecoration;

import vch.qqf.wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

  /**
   * Like iconId, read only by addTitleBar during construction; a later setter just stores the new
   * value.
   */
  private String title;
  private int iconId;
  /**
   * Still null while the title bar is built, so the more button starts hidden until setMoreText
   * receives non-empty text.
   */
  private String moreText;
  private ItemAdapter<T> adapter;
  /**
   * Exists only when the title bar was built; setMoreText, setMoreAction and setMoreListener all
   * act on it.
   */
  private TextView moreButton;

  public ListViewWithTitle(Context context) {
    this(context, null);
  }

  public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ListViewWithTitle(Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public ListViewWithTitle(Context context, AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    setOrientation(LinearLayout.VERTICAL);

    // The attributes are recycled before addTitleBar runs, so the bar sees only the copied title
    // and icon id; an icon id of 0 means no icon.
    TypedArray typedArray = context.obtainStyledAttributes(attrs,
        R.styleable.ListViewWithTitle);
    this.iconId = typedArray
        .getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
    this.title = typedArray
        .getString(R.styleable.ListViewWithTitle_list_title);
    typedArray.recycle();
    addTitleBar();
  }

  private void addTitleBar() {
    if (TextUtils.isEmpty(title)) {
      return;
    }
    LinearLayout titleLayout = new LinearLayout(getContext());
    titleLayout.setOrientation(LinearLayout.HORIZONTAL);
    LayoutParams params = new LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    params.gravity = Gravity.CENTER_VERTICAL;
    titleLayout.setLayoutParams(params);
    final int padding = ScreenUtils.dp2px(getContext(), 10);
    titleLayout.setPadding(0, padding, 0, padding);
    // title
    TextView titleView = new TextView(getContext());
    LayoutParams titleParams = new LayoutParams(0,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    // Zero width with weight 1 lets the title take all the width left after the fixed 72×29 dp
    // more button.
    titleParams.weight = 1;
    titleView.setLayoutParams(titleParams);

    TextPaint textPaint = titleView.getPaint();
    textPaint.setFakeBoldText(true);
    titleView.setText(title);
    titleView.setTextSize(16);
    titleView.setTextColor(Color.parseColor("#3B4D5E"));
    if (iconId > 0) {
      titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
      // This padding is 10 raw pixels, while the bar's vertical padding is 10 dp.
      titleView.setCompoundDrawablePadding(10);
    }

    titleLayout.addView(titleView);
    // more button
    moreButton = new TextView(getContext());
    LayoutParams moreButtonParams = new LayoutParams(
        ScreenUtils.dp2px(getContext(), 72),
        ScreenUtils.dp2px(getContext(), 29));
    moreButton.setLayoutParams(moreButtonParams);
    moreButton.setTextSize(13);
    moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
    moreButton.setGravity(Gravity.CENTER);
    moreButton.setTextColor(Color.WHITE);
    setMoreText(moreText);
    titleLayout.addView(moreButton);

    addView(titleLayout);
    // add divider
    View divider = new View(getContext());
    divider.setBackgroundColor(Color.parseColor("#d9d9d9"));
    // -1 is MATCH_PARENT, so the divider spans the full width at 0.6 dp tall.
    divider.setLayoutParams(new LayoutParams(-1,
        ScreenUtils.dp2px(getContext(), 0.6f)));
    addView(divider);
  }

  public void setAdapter(ItemAdapter<T> adapter) {
    this.adapter = adapter;
    setupRecyclerView();
  }

  private void setupRecyclerView() {
    if (adapter == null) {
      return;
    }
    // reuse the RecyclerView already tagged with this adapter, if any
    View existsView = findViewWithTag(adapter);
    // The RecyclerView's tag is the adapter itself, so calling setAdapter twice with the same
    // adapter reuses one list, while a different adapter adds a second RecyclerView below the
    // first.
    RecyclerView recyclerView;
    if (existsView instanceof RecyclerView) {
      recyclerView = (RecyclerView) existsView;
    } else {
      recyclerView = new RecyclerView(getContext());
      recyclerView.addItemDecoration(new DividerDecoration(getContext()));
      recyclerView.setTag(adapter);
      recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
      recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT,
          LayoutParams.WRAP_CONTENT));
      addView(recyclerView);
    }
    recyclerView.setAdapter(adapter);
  }

  /**
   * Requires setAdapter first, since the list goes straight to the stored adapter.
   */
  public void setData(List<T> itemList) {
    adapter.setItems(itemList);
  }

  public void setIconId(int iconId) {
    this.iconId = iconId;
  }

  public void setMoreAction(Runnable action) {
    ClickEventHelper.setOnClick(moreButton, action);
  }

  public void setMoreListener(OnClickListener listener) {
    moreButton.setOnClickListener(listener);
  }

  public void setMoreText(String text) {
    this.moreText = text;
    moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
    moreButton.setText(text);
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public static abstract class ItemAdapter<T>
      extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Public and replaced wholesale by setItems; it may become null, which getItemCount treats as
     * zero rows.
     */
    public List<T> items = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
        @NonNull ViewGroup parent, int viewType) {
      View itemView = LayoutInflater.from(parent.getContext())
          .inflate(getLayoutId(), parent, false);
      // Every row uses the layout from getLayoutId and an empty anonymous holder, so row views are
      // reached through findView rather than holder fields.
      return new RecyclerView.ViewHolder(itemView) {
      };
    }

    @Override
    public int getItemCount() {
      return items == null ? 0 : items.size();
    }

    public abstract int getLayoutId();

    public <V extends View> V findView(RecyclerView.ViewHolder holder, int id) {
      return holder.itemView.findViewById(id);
    }

    /**
     * Leaves inflated rows unchanged; an override can fill them from items at the given position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
        int position) {
    }

    public void setItems(List<T> itemList) {
      this.items = itemList;
      // Redraws the whole list, since no finer change notification is computed.
      notifyDataSetChanged();
    }
  }


}
