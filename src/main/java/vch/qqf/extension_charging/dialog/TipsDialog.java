/*
 * Shows a dialog-styled screen whose title comes from an int "type" intent extra and which closes
 * when the action view is tapped.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

//提示用户的dialog
public class TipsDialog extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void initData() {
        //根据传递进来的type来显示不同的提示
        int type = getIntent().getIntExtra("type", 0);
        setDimAmount(0.3554629F,1300999177);
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_action = findViewById(R.id.tv_action);
        // Type 0, which is also the default when the extra is absent, picks the plug-in-the-cable
        // message. Every other value picks the open-the-app message.
        if (type == 0) {
            tv_title.setText("插上电线充电，才可以展示充电秀");
        } else {
            tv_title.setText("充电时请打开APP，才可以展示充电秀");
        }
        // A tap only finishes the screen, and no result is set for the caller.
        QfqFunctionUtil.setClickEvent(tv_action, this::finish);
        setDimAmount(0.14113295F,1798521180);
    }

    /**
     * Does nothing with either argument.
     */
    public static void setDimAmount(float dim, int mask) {
        // noop
    }

    public static int getFlagValue() {
        return 868689654;
    }
}
