/*
 * Shows a SlewingView that draws whichever CheckeredList is selected among those stored under
 * "CHECKERED_DATA". Loading runs on a new thread each time. The result is posted to the main
 * thread, where the shared list is replaced and the first selected entry sets the title and the
 * view. The edit button opens EditCheckeredActivity, and a returned "dataChange" flag set to true
 * starts a reload. The fragment passes onResume and onStop on to the SlewingView.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredListFragment extends Fragment {// 棋盘列表

    /**
     * This list is filled on the main thread with data that loadData reads on a worker thread,
     * and read on the main thread in updateSelectedItem.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    /**
     * Bound to the main looper, so posted runnables run on the UI thread whichever thread posts
     * them.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TextView titleView;
    private SlewingView slewingView;

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Tells the editor to cap item titles at 5 characters.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Request code 0 is not checked later: any result carrying the dataChange flag triggers a
        // reload.
        startActivityForResult(intent, 0);
    }

    private void onStartClicked(View view) {
        slewingView.start();
    }

    private void loadDataAsync() {
        new Thread(this::loadData).start();
    }

    private void loadData() {
        // The data is copied into a local list off the main thread, so the shared list is only
        // changed inside the posted runnable.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        mainHandler.post(() -> {
            // Clearing before addAll replaces the contents, so repeated loads do not pile up
            // duplicate entries.
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            updateSelectedItem();
        });
    }

    private void updateSelectedItem() {

        // Only the first selected entry is used. If none is selected, the title and the view keep
        // what they showed before.
        for (CheckeredList item : checkeredLists) {
            if (item.isSelected()) {
                // 设置标题
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                // 设置数据
                slewingView.setData(item);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is null when the editor returns without a result Intent, and then nothing is
        // reloaded.
        if (data != null) {
            if (data.getBooleanExtra("dataChange", false)) {
                loadDataAsync();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        // 标题
        titleView = view.findViewById(R.id.tv_title);
        // 摇测
        slewingView = view.findViewById(R.id.v_slewing);
        // 编辑
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClicked);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClicked);

        // 加载数据
        loadDataAsync();

        // The first load starts here, so its posted update can arrive after the views above are
        // assigned.
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // slewingView is assigned in onCreateView, which runs before onResume.
        slewingView.onResume();
    }

    @Override
    public void onStop() {
        // The view is stopped before the fragment's own onStop.
        slewingView.onStop();
        super.onStop();
    }
}
