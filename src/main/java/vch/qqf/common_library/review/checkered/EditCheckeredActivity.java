/*
 * Loads all wheel lists and edits the selected one, or the first when none is selected, in two
 * text fields. On save it writes every list back under CHECKERED_DATA. The items field shows one
 * choice per line; save splits it, trims each line, drops blank lines and cuts long ones to
 * maxLength. The edited object lives inside lists, so saving lists carries the change.
 */
package vch.qqf.common_library.review.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * Edits the decision wheel's shown list: its title and its choices, one a line. Each choice is cut
 * to ITEM_TITLE_MAX_LENGTH characters. Saving stores the lists and answers with dataChange=true.
 */
public class EditCheckeredActivity extends Activity {
    private static final String DATA_KEY = "CHECKERED_DATA";

    private List<CheckeredList> lists;
    private CheckeredList current;
    private EditText titleEdit;
    private EditText itemsEdit;
    private int maxLength;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        // Without the extra nothing is cut, because Integer.MAX_VALUE exceeds any string length.
        maxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", Integer.MAX_VALUE);
        titleEdit = findViewById(R.id.et_title);
        itemsEdit = findViewById(R.id.et_items);
        lists = CheckeredList.getAllData(DATA_KEY);
        // getAllData never returns an empty list, so get(0) always has an element to fall back on.
        current = lists.get(0);
        for (CheckeredList list : lists) {
            if (list.isSelected()) {
                current = list;
                break;
            }
        }
        titleEdit.setText(current.getTitle());
        itemsEdit.setText(TextUtils.join("\n", current.getItems()));
        findViewById(R.id.btn_save).setOnClickListener(v -> save());
    }

    private void save() {
        List<String> items = new ArrayList<>();
        for (String line : itemsEdit.getText().toString().split("\n")) {
            String item = line.trim();
            if (!item.isEmpty()) {
                // Example: with maxLength 4, the line "  noodles " is trimmed to "noodles" and
                // stored as "nood", while a line of only spaces is dropped.
                items.add(item.length() > maxLength ? item.substring(0, maxLength) : item);
            }
        }
        // The trimmed title may be empty; it is stored as it is.
        current.setTitle(titleEdit.getText().toString().trim());
        current.setItems(items);
        CheckeredList.saveAllData(DATA_KEY, lists);
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
