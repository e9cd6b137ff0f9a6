/*
 * Builds a row of equal-width text tabs from a list of modules and swaps the fragment shown in
 * fragment_container as tabs are picked. setData resets the tabs, drops pages left over from a
 * recreated screen by their tag, and selects tab 0. setCurPosition hides the current page, adds or
 * shows the new one under the tag qfq_module_<position>, recolours the tabs and tells the
 * listener. Child view i is always tab i, and the view's context must be a FragmentActivity.
 */
package app.qfq.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import app.util3.FragmentHelper;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

import weak.deer.easyfindcharger.R;

/**
 * The main screen's bottom tab bar: one tab per module; selecting a tab shows that module's
 * fragment in {@code fragment_container}, creating it on first use, and pauses the one it hides
 * (FragmentHelper).
 */
public class BottomTabView extends LinearLayout {
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * List order is tab order; the index here is also the fragment tag suffix and the tmp position
     * written into each module's config.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    /**
     * Index of the shown tab; setData sets it to -1 before selecting tab 0, so that first
     * selection is not skipped as a repeat.
     */
    private int curPageIndex;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        modules.clear();
        removeAllViews();
        if (data != null) {
            modules.addAll(data);
        }
        // The cast requires this view to live in a FragmentActivity; any other context throws
        // ClassCastException here.
        FragmentManager manager = ((FragmentActivity) getContext()).getSupportFragmentManager();
        for (int i = 0; i < modules.size(); i++) {
            modules.get(i).getConfig().setTmpPos(i);
            // a recreated screen gets back the pages it had, outside this new container and some
            // still shown: they go, and each tab makes its page again when it is selected
            Fragment restored = manager.findFragmentByTag(tagOf(i));
            if (restored != null) {
                // commitNow removes the page at once, so the lookup in setCurPosition(0) below no
                // longer finds it and builds a fresh one.
                manager.beginTransaction().remove(restored).commitNowAllowingStateLoss();
            }
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(modules.get(i).getConfig().getTitle());
            final int position = i;
            tab.setOnClickListener(v -> setCurPosition(position));
            // Width 0 with weight 1 splits the bar evenly: with four modules each tab gets a
            // quarter.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // With no modules nothing is selected, and curPageIndex keeps its previous value.
        if (!modules.isEmpty()) {
            curPageIndex = -1;
            setCurPosition(0);
        }
    }

    public void setCurPosition(int position) {
        // Out-of-range positions and a tap on the tab already shown do nothing, so the listener
        // only hears real changes.
        if (position < 0 || position >= modules.size() || position == curPageIndex) {
            return;
        }
        // On the first selection after setData this hides the tag qfq_module_-1, which no page
        // uses.
        FragmentHelper.hideFragment(getContext(), tagOf(curPageIndex));
        FragmentManager manager = ((FragmentActivity) getContext()).getSupportFragmentManager();
        if (manager.findFragmentByTag(tagOf(position)) == null) {
            // Every module must be a QfqFragmentModule; createFragment runs only when no fragment
            // with this tab's tag exists yet.
            FragmentHelper.addFragment(getContext(), R.id.fragment_container,
                    ((QfqFragmentModule) modules.get(position)).createFragment(), tagOf(position));
        } else {
            FragmentHelper.showFragment(getContext(), tagOf(position));
        }
        curPageIndex = position;
        // Because child i is tab i, the picked tab gets the theme colour and all others the plain
        // tab colour.
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(ContextCompat.getColor(getContext(),
                    i == position ? R.color.main_theme_color : R.color.start_tab_text));
        }
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    private static String tagOf(int position) {
        return "qfq_module_" + position;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModule(int index) {
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /**
     * Matches on the config's name; modules without a config are skipped, and the first match in
     * tab order wins.
     */
    public IQfqModule findModule(String moduleId) {
        for (IQfqModule module : modules) {
            if (module.getConfig() != null && module.getConfig().getName().equals(moduleId)) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }
}
