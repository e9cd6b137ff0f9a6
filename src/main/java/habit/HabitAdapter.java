/*
 * A RecyclerView adapter that lists habits from one shared static catalog in one of four modes,
 * fixed when it is built. The catalog's selection, counts and finished flags come back from the
 * MMKV key "m_habit" when the class loads. The names finished on each day are kept as a JSON
 * string list under "m_habit:<date>". reload() or loadHistory() fills the rows. A tap in selected
 * mode finishes a habit, and a tap in all mode toggles its selection. Static dirty flags let
 * refreshCounted() and refreshSelected() on other instances rebuild their rows and save the
 * catalog.
 */
package habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import dateutil.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

  /**
   * These flags are static, so they are shared by every instance. A tap in selected mode sets this
   * one, and refreshCounted() on a counted-mode adapter clears it.
   */
  private static boolean finishedChanged = false;
  /**
   * A tap in all mode sets this flag, and refreshSelected() on a selected-mode adapter clears it.
   */
  private static boolean selectionChanged;

  /**
   * Rows hold these same Habit objects, so a change made through one adapter is seen by every
   * other adapter.
   */
  public static final List<Habit> allHabits = new ArrayList<>();
  public static final int MODE_ALL = 0;
  public static final int MODE_SELECTED = 1;
  public static final int MODE_COUNTED = 2;
  public static final int MODE_HISTORY = 3;

  static {
    final Habit habit1 = new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5");
    allHabits.add(habit1);
    final Habit habit2 = new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7");
    allHabits.add(habit2);
    final Habit habit3 = new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF");
    allHabits.add(habit3);
    final Habit habit4 = new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8");
    allHabits.add(habit4);
    final Habit habit5 = new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF");
    allHabits.add(habit5);
    final Habit habit6 = new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7");
    allHabits.add(habit6);
    final Habit habit7 = new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1");
    allHabits.add(habit7);
    final Habit habit8 = new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5");
    allHabits.add(habit8);
    final Habit habit9 = new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF");
    allHabits.add(habit9);
    final Habit habit10 = new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF");
    allHabits.add(habit10);

    // Saved state is matched to the presets by name. It only sets fields on the ten presets and
    // never adds new habits.
    final MMKV mmkv = MMKV.defaultMMKV();
    final String json = mmkv.decodeString("m_habit");
    Type listType = new TypeToken<List<Habit>>() {
    }.getType();
    final List<Habit> list = QfqStringUtil.fromJson(json, listType);
    // With nothing saved, or unparsable JSON, the first two presets start out selected.
    if (null == list) {
      allHabits.get(0).setSelected(true);
      allHabits.get(1).setSelected(true);
    } else {
      // A saved entry whose name matches no preset is ignored. A preset with no saved entry keeps
      // its defaults.
      for (Habit habit : allHabits) {
        for (Habit selected : list) {
          if (TextUtils.equals(selected.getName(), habit.getName())) {
            habit.setSelected(selected.isSelected());
            habit.setCount(selected.getCount());
            habit.setFinished(selected.isFinished());
            break;
          }
        }
      }
    }
  }

  /**
   * Holds the finished names for the day most recently loaded. recordFinished() uses it to skip
   * names it already has.
   */
  private final List<String> finishedNames = new ArrayList<>();
  private final List<Habit> items = new ArrayList<>();
  private final int mode;
  private HabitListener listener;

  public HabitAdapter(int mode) {
    this.mode = mode;
  }

  /**
   * Reads the day's stored name list and checks it for the habit's name. An empty name, or a day
   * with no stored list, counts as not finished.
   */
  private boolean isFinishedOn(String habit, String date) {
    if (TextUtils.isEmpty(habit)) {
      return false;
    }
    MMKV mmkv = MMKV.defaultMMKV();
    // Names of the habits finished on a given day are stored under "m_habit:<date>".
    String json = mmkv.decodeString("m_habit" + ":" + date);
    Type listType = new TypeToken<List<String>>() {
    }.getType();
    final List<String> habits = QfqStringUtil.fromJson(json, listType);
    return null != habits && habits.contains(habit);
  }

  private void onItemClicked(HabitViewHolder holder) {
    int position = holder.getAdapterPosition();
    Habit habit = items.get(position);
    if (mode == MODE_SELECTED) {
      // The trailing placeholder row that reload() and refreshSelected() append opens the editor
      // instead of finishing a habit.
      if ("添加习惯".equals(habit.getName())) {
        Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
        holder.itemView.getContext().startActivity(intent);
      } else {
        // A habit can be finished only once per load. A second tap does nothing, so the count
        // rises by exactly one per finish.
        if (!habit.isFinished()) {
          habit.setFinished(true);
          habit.setCount(habit.getCount() + 1);
          notifyItemChanged(position);
          finishedChanged = true;
          if (null != listener) listener.onHabitFinished(habit);
        }
      }
    } else if (mode == MODE_ALL) {
      // In all mode a tap only flips selection. Other adapters see the change once
      // refreshSelected() runs.
      selectionChanged = true;
      boolean selected = !habit.isSelected();
      habit.setSelected(selected);
      notifyItemChanged(position);
    }
  }

  /**
   * Writes the whole catalog, not just the rows, so saved counts and selections stay in step for
   * all modes.
   */
  private void saveHabits() {
    MMKV mmkv = MMKV.defaultMMKV();
    mmkv.encode("m_habit", QfqStringUtil.toJson(allHabits));
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  /**
   * Uses today's date. It appends to items without clearing them first or notifying the view.
   */
  public void reload() {
    final String date = DateUtil.format(new Date(), "yyyy-MM-dd");
    if (mode == MODE_HISTORY) {
      loadHistory(date);
      return;
    }
    for (Habit habit : allHabits) {
      int mode = this.mode;
      switch (mode) {
        // The default branch covers MODE_ALL and any unknown mode, which show the whole catalog.
        default:
          items.add(habit);
          break;
        case MODE_COUNTED:
          if (habit.getCount() > 0) items.add(habit);
          break;
        case MODE_SELECTED:
          if (habit.isSelected()) {
            // The finished flag is recomputed from today's stored list, overriding the flag
            // restored at class load.
            habit.setFinished(isFinishedOn(habit.getName(), date));
            items.add(habit);
          }
          break;
      }
    }
    if (mode == MODE_SELECTED) {
      items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
    }
  }

  @NonNull
  @Override
  public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // MODE_ALL and any unknown mode fall through to the all-habits layout.
    int layoutId;
    switch (mode) {
      case MODE_COUNTED:
        layoutId = R.layout.item_habit_counted;
        break;
      case MODE_HISTORY:
        layoutId = R.layout.item_habit_finished;
        break;
      case MODE_SELECTED:
        layoutId = R.layout.item_habit_selected;
        break;
      default:
        layoutId = R.layout.item_habit_all;
    }
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(layoutId, parent, false);
    return new HabitViewHolder(itemView);
  }

  /**
   * The name is always written under today's key, whatever date is passed. When date is not today,
   * finishedNames is first reloaded from today's list. When date is today, the code relies on an
   * earlier loadHistory(today) having filled it.
   */
  public void recordFinished(String date, Habit habit) {
    String today = DateUtil.format(new Date(), "yyyy-MM-dd");
    if (!today.equals(date)) {
      finishedNames.clear();
      MMKV mmkv = MMKV.defaultMMKV();
      String json = mmkv.decodeString("m_habit" + ":" + today);
      Type listType = new TypeToken<List<String>>() {
      }.getType();
      List<String> list = QfqStringUtil.fromJson(json, listType);
      if (null != list) {
        finishedNames.addAll(list);
      }
    }

    if (finishedNames.contains(habit.getName())) {
      return;
    }

    finishedNames.add(habit.getName());
    MMKV mmkv = MMKV.defaultMMKV();
    mmkv.encode("m_habit" + ":" + today, QfqStringUtil.toJson(finishedNames));

    // Rebuilds the rows for the given date. This only has an effect in history mode.
    loadHistory(date);
  }

  @Override
  public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
    // The item count is passed along so the holder can lay out rows relative to the list length.
    holder.bind(mode, items.get(position), getItemCount());
    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
  }

  public void setListener(HabitListener listener) {
    this.listener = listener;
  }

  /**
   * Does nothing outside history mode. Stored names with no match in the catalog get no row, while
   * finishedNames still keeps them all.
   */
  public void loadHistory(String date) {
    if (mode != HabitAdapter.MODE_HISTORY) {
      return;
    }
    items.clear();
    finishedNames.clear();
    MMKV mmkv = MMKV.defaultMMKV();
    String json = mmkv.decodeString("m_habit" + ":" + date);
    Type listType = new TypeToken<List<String>>() {
    }.getType();
    final List<String> list = QfqStringUtil.fromJson(json, listType);
    if (null != list) {
      for (String string : list) {
        for (Habit h : allHabits) {
          if (string.equals(h.getName())) {
            items.add(h);
            break;
          }
        }
      }

      // Keep the first five in order, pad to ten with empty habits, then append the rest reversed.
      if (items.size() > 5 && items.size() <= 10) {
        List<Habit> first5 = new ArrayList<>(items.subList(0, 5));
        List<Habit> tail6 = new ArrayList<>(items.subList(5, items.size()));
        Collections.reverse(tail6);
        int size = 10 - items.size();
        items.clear();
        items.addAll(first5);
        for (int i = 0; i < size; i++) {
          items.add(new Habit());
        }
        items.addAll(tail6);
      }

      finishedNames.addAll(list);
    }
    notifyDataSetChanged();
  }

  /**
   * Runs only after some selected-mode tap finished a habit. It rebuilds the rows with habits
   * whose count is above zero and saves the catalog.
   */
  public void refreshCounted() {
    if (finishedChanged && mode == MODE_COUNTED) {
      items.clear();
      for (Habit habit : allHabits) {
        if (habit.getCount() > 0) {
          items.add(habit);
        }
      }
      notifyDataSetChanged();
      saveHabits();
      finishedChanged = false;
    }
  }

  /**
   * Rebuilds the rows from the current selections and appends the add placeholder. Unlike
   * reload(), it does not recompute finished flags from storage.
   */
  public void refreshSelected() {
    if (selectionChanged && mode == MODE_SELECTED) {
      items.clear();
      for (Habit habit : allHabits) {
        if (habit.isSelected()) {
          items.add(habit);
        }
      }
      items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
      notifyDataSetChanged();
      saveHabits();
      selectionChanged = false;
    }
  }

  /**
   * Called from onItemClicked only, once the tapped habit has been marked finished and its count
   * raised.
   */
  public interface HabitListener {
    void onHabitFinished(Habit habit);
  }
}
