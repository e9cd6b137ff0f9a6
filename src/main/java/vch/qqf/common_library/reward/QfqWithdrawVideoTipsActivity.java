/*
 * Starts a plain page that shows the coin amount in yuan and has one button, whose action is a
 * listener the caller stores statically beforehand. The listener must be set before the tap and is
 * used up by the first tap.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * 看视频提现提示页：点“看视频提现”交给调用方设置的监听（播放广告并提交提现），然后关闭。
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    /**
     * Held statically across all instances; only the listener set most recently is kept.
     */
    private static Runnable watchListener;

    public static void setOnWatchListener(Runnable listener) {
        watchListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int coin = getIntent().getIntExtra("coin", 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView tips = new TextView(this);
        // coin / 10000f with one decimal: 15000 coins show 1.5元, and a missing coin extra shows
        // 0.0元.
        tips.setText(String.format(Locale.getDefault(), "观看视频后即可提现%.1f元", coin / 10000f));
        Button watch = new Button(this);
        watch.setText("看视频提现");
        watch.setOnClickListener(v -> {
            Runnable listener = watchListener;
            // The field is cleared before the listener runs, so a second tap or another instance
            // cannot run the same listener again.
            watchListener = null;
            finish();
            // finish() is called first, so the listener runs while the page is already closing.
            if (listener != null) listener.run();
        });
        root.addView(tips);
        root.addView(watch);
        setContentView(root);
    }
}
