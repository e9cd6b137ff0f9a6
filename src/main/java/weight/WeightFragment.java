/*
 * Keeps a daily weight log: the save button parses the text field as kg, stores it under today's
 * date in a date-to-weight map, and redraws the list. The map lives as one Gson JSON string under
 * the WEIGHT_RECORDS key in the default MMKV store. loadRecords reads it fresh on every save and
 * every redraw, so that stored string is the only state.
 */
package weight;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import dateutil.DateUtil;
import vch.qqf.common_library.R;

/**
 * Weight record: today's weight in kg is saved (one value a day, kept in MMKV) and the records
 * are listed, newest first.
 */
public class WeightFragment extends Fragment {
    private static final String RECORDS_KEY = "WEIGHT_RECORDS";

    private EditText weightEdit;
    private TextView recordsView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        weightEdit = view.findViewById(R.id.et_weight);
        recordsView = view.findViewById(R.id.tv_records);
        view.findViewById(R.id.btn_save).setOnClickListener(v -> save());
        showRecords();
        return view;
    }

    private static TreeMap<String, Float> loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(RECORDS_KEY);
        // A missing or empty string, or JSON that Gson reads as null, gives an empty map, so
        // callers never see null.
        TreeMap<String, Float> records = TextUtils.isEmpty(json) ? null
                : new Gson().fromJson(json, new TypeToken<TreeMap<String, Float>>() {
                }.getType());
        return records == null ? new TreeMap<>() : records;
    }

    private void save() {
        float weight;
        try {
            weight = Float.parseFloat(weightEdit.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Unparsable or empty input returns silently and leaves the field text in place.
            return;
        }
        TreeMap<String, Float> records = loadRecords();
        // Zero-padded yyyy-MM-dd keys sort as dates, and a second save on the same day overwrites
        // that day's value.
        records.put(DateUtil.format(new Date(), "yyyy-MM-dd"), weight);
        MMKV.defaultMMKV().encode(RECORDS_KEY, new Gson().toJson(records));
        weightEdit.setText("");
        showRecords();
    }

    private void showRecords() {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Float> record : loadRecords().descendingMap().entrySet()) {
            // Each line is the key, two spaces and Float.toString of the value, so 70 prints as
            // "70.0 kg".
            text.append(record.getKey()).append("  ").append(record.getValue()).append(" kg\n");
        }
        // trim drops the last newline; with no records the view shows nothing.
        recordsView.setText(text.toString().trim());
    }
}
