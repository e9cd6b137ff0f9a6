/*
 * Shows a three-column grid driven by HabitAdapter in MODE_ALL. The adapter is attached before
 * reload(), so the data it loads is bound straight to the grid. This activity wires no clicks
 * itself, so picking happens inside the adapter.
 */
package vch.qqf.common_library.review.habit;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import habit.HabitAdapter;
import vch.qqf.common_library.R;

/**
 * 添加习惯: every preset habit, tapped to pick or drop it; the habit screen shows the new choice
 * when it resumes.
 */
public class EditHabitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        RecyclerView recyclerView = findViewById(R.id.rv_habits);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        recyclerView.setAdapter(adapter);
        adapter.reload();
    }
}
