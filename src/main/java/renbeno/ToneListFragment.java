/*
 * Shows one charge state's tone list, loaded from a bundled JSON asset through an async call.
 * Users can preview a tone or save it as that state's tone. The charge type comes from the
 * fragment arguments and picks which ToneConfigStore field a save writes. Preview runs through the
 * shared MediaPlayerUtil instance, and playingPosition tracks the row being previewed, or -1 for
 * none. When a preview starts, the parent ChargeAudioFragment is notified through setAudioPlaying
 * and stopChildPlayback.
 */
package renbeno;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.List;

import base.BaseFragment;

import app.media.VideoCounter;

import com.google.gson.reflect.TypeToken;

import app.ui.BaseViewHolder2;

import app.util.ui.ThreadUtils2;

import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;

import weak.deer.easyfindcharger.R;

import charger.finder.charging.bean.SoundItem;
import app.charger.module.charge.fragment.ChargeAudioFragment;

public class ToneListFragment extends BaseFragment {

    private ToneAdapter adapter;
    private MediaPlayerUtil mediaPlayer;
    private int chargeType;
    /**
     * Row currently previewing, or -1 when none; isPlaying() is derived from it.
     */
    private int playingPosition = -1;

    public static ToneListFragment newInstance(int index) {
        ToneListFragment fragment = new ToneListFragment();
        Bundle args = new Bundle();
        // Keyed by the simple class name, the same key onCreate reads back.
        args.putInt(ToneListFragment.class.getSimpleName(), index);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    @Override
    public void onCreate() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // With no arguments, chargeType stays 0.
            chargeType = arguments.getInt(ToneListFragment.class.getSimpleName());
        }
        mediaPlayer = MediaPlayerUtil.getInstance();
        // loadTones produces the list and setList receives it; setList dereferences adapter, which
        // initViews creates.
        ThreadUtils2.executeAsync(this::loadTones, this::setList);
    }

    private void setList(List list) {
        adapter.setData(list, true);
    }

    @Override
    public void initViews() {
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_tone);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setHasFixedSize(true);
        // Starts empty; rows arrive through setList once loading finishes.
        adapter = new ToneAdapter(getContext(), null);
        rv.setAdapter(adapter);
    }

    @Override
    public void setListeners() {
        // Both child views bound in ToneAdapter report here.
        adapter.setChildClickListener(this::onToneChildClick);
    }

    private void onToneChildClick(View view, BaseViewHolder2 holder, int position) {
        int id = view.getId();
        SoundItem item = adapter.getItem(position);
        // Ignores clicks whose position yields no item.
        if (item == null) {
            return;
        }
        if (id == R.id.iv_tone_state) {
            togglePlay(item, position);
        }
        else if (id == R.id.tv_set_tone) {
            //选择音频
            ToneConfigStore.getInstance().saveUrl(chargeType, item.url);
            ToastUtils2.showToast(getContext(), "充电音设置成功啦~");
        }
    }

    private void togglePlay(SoundItem sound, int position) {
        // Tapping a playing row pauses the player and clears playingPosition.
        if (sound.isPlay) {
            playingPosition = -1;
            mediaPlayer.pause();
        }
        else {
            // If the URL matches the player's current one, playback resumes; otherwise the new URL
            // is played.
            if (TextUtils.equals(mediaPlayer.getPlayUrl(), sound.url)) {
                mediaPlayer.resume();
            }
            else {
                mediaPlayer.play(sound.url);
            }
            // The parent must be a ChargeAudioFragment, or this cast throws; a null parent would
            // fail on the next line.
            ChargeAudioFragment parent = (ChargeAudioFragment) getParentFragment();
            parent.setAudioPlaying(true);
            parent.stopChildPlayback(false);
            playingPosition = position;
        }
        // Flips the row's flag after the player call, and the rebind swaps its icon.
        sound.isPlay = !sound.isPlay;
        adapter.notifyItemChanged(position);
    }

    /**
     * Called through executeAsync from onCreate; parses the asset JSON into a list of SoundItem.
     */
    private List loadTones() {
        String json = VideoCounter.readAsset("data/prompt_tone.json");
        Type type = new TypeToken<List<SoundItem>>() {}.getType();
        return (List) QfqStringUtil.fromJson(json, type);
    }

    /**
     * Resets only the previewed row's flag and playingPosition; it does not pause the media player
     * itself.
     */
    public void stopPlayback() {
        if (isPlaying()) {
            adapter.getItem(playingPosition).isPlay = false;
            adapter.notifyItemChanged(playingPosition);
            playingPosition = -1;
        }
    }

    /**
     * True while a row in this list is marked as previewing.
     */
    public boolean isPlaying() {
        return playingPosition != -1;
    }
}
