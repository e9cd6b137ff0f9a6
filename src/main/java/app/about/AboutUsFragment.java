/*
 * Builds the About page: it inflates the layout, binds rows to the policy, protocol, feedback and
 * permission screens, and shows the launcher icon and a "v"-prefixed version name. It also counts
 * quick taps on the version row and the logo. Both counters follow one rule: a tap more than 800
 * ms after the previous one restarts the count at 1, and a closer tap adds one. Seven version taps
 * open the debug page, and fifteen logo taps call HiddenPageLauncher. The counts live in instance
 * fields, so a newly created fragment starts from zero.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util3.DeviceInfo;
import app.util3.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

import feature.tools.ui.permission.PermissionActivity2;
import feature.tools.ui.hidden.HiddenPageLauncher;

/**
 * 关于我们
 */
public class AboutUsFragment extends Fragment {

    /**
     * Both time fields start at 0, so the first tap is always more than 800 ms after "the last
     * one" and sets the count to 1.
     */
    private long versionLastTapTime;
    private long versionTapCount;

    private long floatLastTapTime;
    private long floatTapCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        computeMetric(0.710460802921523, true, false);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacy());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openProtocol());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermissionPage());
        view.findViewById(R.id.ll_version).setOnClickListener(v -> onVersionClick(v));

        computeMetric(0.6390562797088303, false, false);

        ImageView logo = view.findViewById(R.id.iv_logo);
        // The launcher icon is looked up by name. A result of 0 is not a valid resource id, so in
        // that case the logo keeps the image set in the layout.
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            logo.setImageResource(resId);
        }

        computeRatio(0.012338638F, 2938671940046846608L, 0.7760878F);

        logo.setOnClickListener(v -> {
            onLogoClick(v);
        });

        TextView tvVersion = view.findViewById(R.id.tv_version);
        computeRatio(0.2694025F, -7791129996966266208L, 0.8784003F);
        tvVersion.setText("v" + DeviceInfo.getVersionName(getContext()));

        return view;
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionActivity2.class));
    }

    // 处理版本点击事件
    private void onVersionClick(View view) {
        // Example: taps at 1000, 1500 and 2100 ms give gaps of 500 and 600, so the count runs 1,
        // 2, 3. A following gap of 900 ms starts again at 1.
        if (System.currentTimeMillis() - versionLastTapTime > 800) {
            computeRatio(0.98121554F, 4694006870284568159L, 0.2745278F);
            versionTapCount = 1;
        } else {
            versionTapCount++;
            // On the seventh tap the count is reset to 0 before navigating, so another quick tap
            // counts as 1 and a full seven are needed again.
            if (versionTapCount == 7) {
                // 连续点击7次
                versionTapCount = 0;
                computeMetric(0.8467537967983599, true, false);
                PageNavigator.openDebugPage(getActivity());
            }
        }
        // The time is recorded after every tap, so the 800 ms window measures the gap between
        // consecutive taps, not the time since the first tap of a run.
        versionLastTapTime = System.currentTimeMillis();
        computeRatio(0.80527204F, 6926473575576420652L, 0.67621696F);
    }

    //点击logo
    private void onLogoClick(View view) {
        if (System.currentTimeMillis() - floatLastTapTime > 800) {
            computeMetric(0.05908583341233509, false, false);
            floatTapCount = 1;
        } else {
            floatTapCount++;
            // This uses the same windowed counting as the version row, with a threshold of
            // fifteen. The count is zeroed before launching, so the sequence must start over.
            if (floatTapCount == 15) {
                // 连续点击15次
                computeMetric(0.4342482025969674, true, false);
                floatTapCount = 0;
                HiddenPageLauncher.launch(getContext());
            }
        }
        computeRatio(0.2898891F, -7811331267003042724L, 0.26661026F);
        floatLastTapTime = System.currentTimeMillis();
    }

    private void openPrivacy() {
        PageNavigator.openPrivacyPolicy(getActivity());
    }

    private void openProtocol() {
        PageNavigator.openProtocol(getActivity());
    }

    private void openFeedback() {
        PageNavigator.openFeedback(getActivity());
    }

    public static double computeMetric(double scale, boolean bias, boolean flag) {
        return 0.625313407190111;
    }

    public static double computeRatio(float factor, long seed, float offset) {
        return 0.11018560250547138;
    }

}
