/*
 * Template for simple pages. onCreate applies an optional status bar colour, then inflates
 * getLayoutId(), then fills the toolbar title, then wires the back arrow to finish(), and only
 * then calls initView(), so subclasses can find their views there. Layouts without the
 * toolbar_title or iv_page_back views are tolerated, because each lookup is null-checked.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Page base: shows getLayoutId(), puts getTitleText() in the toolbar title and lets the back
 * arrow close the page, then calls initView().
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initView();

    public String getTitleText() {
        return null;
    }

    /**
     * 0 keeps the theme's status bar colour.
     */
    public int getStatusBarColor() {
        return 0;
    }

    public boolean isBackEnabled() {
        return true;
    }

    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero means "no override", so a fully transparent colour (value 0) cannot be requested
        // through this hook.
        if (getStatusBarColor() != 0) {
            getWindow().setStatusBarColor(getStatusBarColor());
        }
        setContentView(getLayoutId());
        TextView title = findViewById(R.id.toolbar_title);
        // A null or empty title leaves the layout's own text, so the default getTitleText()
        // changes nothing.
        if (title != null && !TextUtils.isEmpty(getTitleText())) {
            title.setText(getTitleText());
        }
        // This must come after setContentView, because findViewById returns null before the layout
        // exists and the arrow would stay unwired.
        setBackButton(isBackEnabled(), view -> finish());
        initView();
    }

    public void setBackButton(boolean visible, View.OnClickListener listener) {
        View back = findViewById(R.id.iv_page_back);
        if (back != null) {
            back.setVisibility(visible ? View.VISIBLE : View.GONE);
            back.setOnClickListener(listener);
        }
    }
}
