/*
 * Shows the play-rule dialog. On its first successful show it fills the message view with the
 * play-rule string, formatted with a reward value read from the default MMKV store, and makes the
 * text scrollable.
 */
package app.dialog2;

import android.app.Activity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class NewcomerRuleDialog {
    public static final String REWARD_KEY ="NEWCOMER_REWARD";
    private final CalendarReminder dialog;
    private TextView messageView;

    public NewcomerRuleDialog(Activity activity) {
        dialog = new CalendarReminder(activity, R.layout.dialog_play_rule);
    }

    public void show() {
        // Showing comes first because tv_message only exists after the dialog's onCreate has set
        // its content view.
        dialog.show();
        // The text is set once and reused on later shows. If the view is not found, nothing is
        // cached, so the next show tries again.
        if(messageView == null){
            messageView = dialog.findViewById(R.id.tv_message);
            if (messageView == null) {
                return;
            }
            messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
            String playRule = dialog.getContext().getResources().getString(R.string.play_rule);
            MMKV mmkv = MMKV.defaultMMKV();
            // With nothing stored under REWARD_KEY, 2888 is used, and 2888 / 10000f = 0.2888 is
            // passed to the format as a float.
            int reward = mmkv.decodeInt(REWARD_KEY, 2888);
            messageView.setText(Html.fromHtml(QfqStringUtil.format(playRule, reward/10000f)));
        }

    }
}
