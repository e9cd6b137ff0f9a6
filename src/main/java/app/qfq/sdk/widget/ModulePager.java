/*
 * Hosts the bottom-navigation page layout and exposes its BottomTabView, forwarding tab, position
 * and module lookups to it. Modules come from the shared QfqModuleManager instance and reach the
 * tab view only in init, so init must run before the lookups can find anything. init also decides
 * whether the tab bar is shown.
 */
package app.qfq.sdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;


import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqModuleManager;

import weak.deer.easyfindcharger.R;

/**
 * 底部导航页面容器
 */
public class ModulePager extends RelativeLayout {
    private final BottomTabView bottomTabView;
    private final QfqModuleManager moduleManager;

    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = QfqModuleManager.getInstance();
        // The layout has to be inflated into this view before findViewById can locate the tab
        // view.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule findModule(String moduleId) {
        return bottomTabView.findModule(moduleId);
    }

    /**
     * 模块在底部导航的位置
     */
    public int getModulePosition(String moduleId) {
        IQfqModule module = bottomTabView.findModule(moduleId);
        // Returns -1 when the module is unknown or has no config, and otherwise its stored tmpPos.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * 根据地址，获取对应的位置
     */
    public int getPositionByUrl(String url) {
        // A null or empty url matches nothing; without this check, endsWith("") would match the
        // first page.
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        for (int i = 0, iL = getPageSize(); i < iL; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Uses a suffix match where the lowest index wins: url "home" matches the first tab
            // whose config url ends in "/home".
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public void init(Context context) {
        moduleManager.init(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module, the tab bar is hidden and the fragment container's padding is
        // zeroed so the page fills the freed space.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The modules are fetched again and handed to the tab view even when the bar is hidden.
        bottomTabView.setData(moduleManager.getModules());
    }
}
