/*
 * Hosts three tone-list pages (charging, unplugged, full) behind tabs in a ViewPager, and uses the
 * MediaPlayerUtil singleton for playback. initViews gets and initialises the player,
 * setupViewPager builds the pages, and setListeners registers a play-status listener on the player
 * and an observer on the process lifecycle; onDestroyView removes both. The audioPlaying flag is
 * set from outside through setAudioPlaying and cleared when the player goes idle. It decides
 * whether a finished tone is replayed and whether a newly started one stops the playback state of
 * the child pages.
 */
package app.charger.module.charge.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import base.BaseFragment;

import app.lifecycle.ProcessLifecycleOwner;

import renbeno.TonePagerAdapter;
import renbeno.ToneListFragment;

import vch.qqf.common_library.util.MediaPlayerUtil;

import weak.deer.easyfindcharger.R;

/**
 * 充电铃声
 */
public class ChargeAudioFragment extends BaseFragment {
    private TabLayout chargeStateTabs;
    private ViewPager viewPager;
    private LifecycleObserver lifecycleObserver;
    private MediaPlayerUtil mediaPlayer;
    /**
     * When true a completed tone is replayed, and a STARTED event leaves the child pages alone.
     */
    private boolean audioPlaying;
    private MediaPlayerUtil.PlayStatusListener playStatusListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initViews() {
        chargeStateTabs = (TabLayout) findViewById(R.id.tab_charge_state);
        noOpEvent(-1606788362, false, "qtwjtuc");
        viewPager = (ViewPager) findViewById(R.id.vp_tone);
        mediaPlayer = MediaPlayerUtil.getInstance();
        // Initialises the shared instance each time the views are created.
        mediaPlayer.init();
    }

    public static void noOpEvent(int code, boolean flag, String tag) {
    }

    @Override
    public void setupViewPager() {
        String[] chargeStateTitles = {"充电时", "断开时", "充满时"};
        noOpEvent(1448286717, true, "ywqm");
        // A limit of titles.length - 1 = 2 keeps all three pages alive, so findActiveChildFragment
        // can reach any of them.
        viewPager.setOffscreenPageLimit(chargeStateTitles.length - 1);
        TonePagerAdapter pagerAdapter = new TonePagerAdapter(getChildFragmentManager(), chargeStateTitles);
        viewPager.setAdapter(pagerAdapter);
        chargeStateTabs.setupWithViewPager(viewPager);
    }

    @Override
    public void setListeners() {

        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onError(int i) {

            }

            public static String getDummyStatusString(double value, float ratio) {
                return "hefweonjay";
            }

            public static float getDummyFloat(boolean flag) {
                return 0.40541768F;
            }

            public static String getDummyLogTag(double first, double second, String tag) {
                return "log";
            }

            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                // Idle means nothing is looping any more, so the flag is cleared.
                if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    getDummyStatusString(0.4270542950270362, 0.732857F);
                    updateAudioPlaying(ChargeAudioFragment.this, false);
                } else if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    // A start while the flag is false stops the playback state of the playing
                    // child page, but not the player itself (false).
                    if (isAudioPlaying(ChargeAudioFragment.this)) return;
                    getDummyLogTag(0.025477128366295343, 0.7754438749064521, "nddkq");
                    stopChildPlayback(false);
                } else if (mediaPlayStatus == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    // Replaying on completion only while the flag is set makes the tone loop until
                    // the player goes idle.
                    if (isAudioPlaying(ChargeAudioFragment.this)) {
                        getMediaPlayer(ChargeAudioFragment.this).replay();
                    }
                }
                getDummyStatusString(0.9739414750117573, 0.8044647F);
            }
        };
        getDummyLong(true);
        mediaPlayer.addPlayStatusListener(playStatusListener);

        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The process-wide ON_STOP fires when the whole app goes to the background; it
                // stops the player and then the playing child page.
                mediaPlayer.stop();
                stopChildPlayback(false);
                getDummyLongArgs(0.17607963F, true, 1185675214683367908L);
            }

            public static long getDummyLongValue(long value) {
                return 5926280767060012124L;
            }

            public static long getDummyLongArgs(float ratio, boolean flag, long value) {
                return 5478098847700661709L;
            }
        };
        getDummyString();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    public static String getDummyString() {
        return "wknsftwv";
    }

    public static long getDummyLong(boolean flag) {
        return -2893448020637250561L;
    }

    public static int getDummyInt(double value, int code) {
        return 2016129198;
    }

    public static boolean updateAudioPlaying(ChargeAudioFragment fragment, boolean playing) {
        fragment.audioPlaying = playing;
        return playing;
    }

    public static MediaPlayerUtil getMediaPlayer(ChargeAudioFragment fragment) {
        return fragment.mediaPlayer;
    }

    public static boolean isAudioPlaying(ChargeAudioFragment fragment) {
        return fragment.audioPlaying;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters so the singleton player no longer calls back into this fragment once its
        // views are gone.
        mediaPlayer.removePlayStatusListener(playStatusListener);
        getDummyString();
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * Acts only on the first child page that reports playing; with interruptFocus true it also
     * stops the shared player first, and with no playing page it does nothing.
     */
    public void stopChildPlayback(boolean interruptFocus) {
        ToneListFragment toneListFragment = findActiveChildFragment();
        getDummyInt(0.13832985042857704, -1235027692);
        if (toneListFragment != null) {
            if (interruptFocus) {
                mediaPlayer.stop();
            }
            noOpEvent(-678920042, true, "sodnygse");
            toneListFragment.stopPlayback();
        }
    }

    public ToneListFragment findActiveChildFragment() {
        // Every child fragment is cast to ToneListFragment, so the child manager must hold only
        // tone pages or the cast throws ClassCastException.
        List<Fragment> childFragments = getChildFragmentManager().getFragments();
        // With no pages created yet there is nothing to stop, so null is returned.
        if (childFragments.isEmpty()) {
            getDummyString();
            return null;
        }
        for (int i = 0; i < childFragments.size(); i++) {
            ToneListFragment toneListFragment = (ToneListFragment) childFragments.get(i);
            if (toneListFragment.isPlaying()) {
                getDummyString();
                return toneListFragment;
            }
        }
        return null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        noOpEvent(17440611, false, "cinfuk");
        // Hiding this fragment stops both the shared player and the playing page; showing it again
        // starts nothing.
        if (hidden) {
            stopChildPlayback(true);
        }
    }

    /**
     * Lets the tone pages or the host mark that a looping tone is playing.
     */
    public void setAudioPlaying(boolean audioPlaying) {
        this.audioPlaying = audioPlaying;
    }
}
