/*
 * Shared base of content fragments, on top of QfqBaseFragment. onCreateView inflates the layout
 * into rootView, and onViewCreated runs the subclass hooks in one fixed pass. viewInitialized
 * marks the span between binding the views and destroying them, so work that finishes later can
 * check it before touching views. All hooks are empty defaults, so a subclass overrides only the
 * ones it needs.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import vch.qqf.common.base.QfqBaseFragment;

import java.util.concurrent.atomic.AtomicBoolean;

import app.util.ui.StatusBarUtils;

/**
 * Base of the app's content fragments. It inflates {@link #getLayoutId()} (or
 * {@link #getContentLayoutId()}), then calls the hooks its subclasses override, in this order:
 * onCreate, initView, initViews, setupViewPager, setListeners, initListener, initListeners,
 * bindListeners, bindEvents, initData, loadData, loadWallpapers, refresh, onRefreshData.
 * Visibility (lazyLoad, onFragmentVisible) comes from {@link QfqBaseFragment}.
 */
public abstract class BaseFragment extends QfqBaseFragment {

    /**
     * Set in onCreateView and read by findViewById; onDestroyView does not clear it.
     */
    protected View rootView;
    /** True once the views are bound by the init hooks. */
    protected final AtomicBoolean viewInitialized = new AtomicBoolean(false);
    /** Subclasses reload in {@link #refresh()} when this is set and they are shown again. */
    protected final AtomicBoolean needRefresh = new AtomicBoolean(true);

    public int getLayoutId() {
        // A subclass must override this or getContentLayoutId, since the default id 0 makes
        // inflate fail.
        return getContentLayoutId();
    }

    public int getContentLayoutId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This is the no-argument hook, not Fragment.onCreate(Bundle); it runs after the view
        // exists.
        onCreate();
        initView();
        initViews();
        setupViewPager();
        setListeners();
        initListener();
        initListeners();
        bindListeners();
        bindEvents();
        // Set before the data hooks, so loaders started in initData or loadData already see the
        // views as ready.
        viewInitialized.set(true);
        initData();
        loadData();
        loadWallpapers();
        refresh();
        onRefreshData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that work finishing after the view is gone can check it and skip view
        // updates.
        viewInitialized.set(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subclasses release their own resources in onDestroyed, after the base class is done.
        onDestroyed();
    }

    /**
     * Pads a page's own title bar below the status bar.
     */
    public void initTitleBar(View titleBar) {
        if (titleBar != null) {
            // The top padding is replaced, not added to: a bar with 16px top padding under a 72px
            // status bar ends up with 72px.
            titleBar.setPadding(titleBar.getPaddingLeft(), StatusBarUtils.getStatusBarHeight(titleBar.getContext()),
                    titleBar.getPaddingRight(), titleBar.getPaddingBottom());
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // The cast is unchecked, so asking for the wrong view type fails with ClassCastException
        // where the result is assigned; before onCreateView this returns null.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void onCreate() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void setupViewPager() {
    }

    public void setListeners() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void bindListeners() {
    }

    public void bindEvents() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void loadWallpapers() {
    }

    public void refresh() {
    }

    public void onRefreshData() {
    }

    public void onDestroyed() {
    }
}
