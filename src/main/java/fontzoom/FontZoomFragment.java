/*
 * Reads the current system font scale into a seek bar of 13 steps, previews each step live, and
 * writes the chosen scale back to the system settings on apply. The scale field is shared:
 * onCreateView seeds it from the settings, the seek bar listener updates it, and showScale and
 * apply read it, so apply always writes the value last shown.
 */
package fontzoom;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * Font zoom: pick the system font scale (0.8 to 2.0) on a preview text and apply it. Applying
 * needs the permission to change system settings; without it the settings page for it opens.
 */
public class FontZoomFragment extends Fragment {
    private static final float MIN_SCALE = 0.8f;
    private static final float STEP = 0.1f;
    private static final float PREVIEW_TEXT_SP = 16f;

    private TextView previewView;
    private TextView scaleView;
    private float scale;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_font_zoom, container, false);
        previewView = view.findViewById(R.id.tv_preview);
        scaleView = view.findViewById(R.id.tv_scale);
        SeekBar seekBar = view.findViewById(R.id.sb_scale);
        scale = Settings.System.getFloat(requireContext().getContentResolver(), Settings.System.FONT_SCALE, 1f);
        // With a max of 12 and steps of 0.1 from 0.8, the top of the bar is 0.8 + 12 × 0.1 = 2.0.
        seekBar.setMax(12);
        // Rounding absorbs float error: a scale of 1.0 gives (1.0 - 0.8) / 0.1 ≈ 1.9999, which
        // rounds to 2. Scales outside 0.8 to 2.0 are clamped by the seek bar, but the scale field
        // keeps the value read from settings until the bar moves.
        seekBar.setProgress(Math.round((scale - MIN_SCALE) / STEP));
        // The listener is set after setProgress, so the initial progress does not trigger it;
        // showScale is called below for that reason.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // A float step may not land on an exact tenth, so the display rounds to one
                // decimal.
                scale = MIN_SCALE + progress * STEP;
                showScale();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        view.findViewById(R.id.btn_apply).setOnClickListener(v -> apply());
        showScale();
        return view;
    }

    private void showScale() {
        // the preview shows the chosen scale whatever scale the screen has now
        previewView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                PREVIEW_TEXT_SP * scale * getResources().getDisplayMetrics().density);
        scaleView.setText(String.format(Locale.getDefault(), "%.1fx", scale));
    }

    private void apply() {
        // canWrite checks the WRITE_SETTINGS grant; putFloat throws a SecurityException without
        // it.
        if (Settings.System.canWrite(requireContext())) {
            Settings.System.putFloat(requireContext().getContentResolver(), Settings.System.FONT_SCALE, scale);
        } else {
            // Opens the grant page for this package. Nothing applies the scale on return, so the
            // user has to tap apply again.
            startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + requireContext().getPackageName())));
        }
    }
}
