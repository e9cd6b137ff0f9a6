/*
 * Stand-in for the LiteAV (Tencent video) player SDK: the listener of TXVodPlayer.
 * Only the members that the app calls are here.
 */
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
