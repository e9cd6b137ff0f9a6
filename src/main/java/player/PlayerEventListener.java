/*
 * Receives network-status and play-event callbacks from a VodPlayerImpl; the shown implementation
 * always passes a null holder.
 */
package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerEventListener {

    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayerImpl vodPlayer, Bundle status);

    /**
     * 播放状态监听
     *
     * @param event 播放状态
     * @param param 播放基本信息
     */
    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayerImpl vodPlayer, int event, Bundle param);
}
