/*
 * Shows a vertical ViewPager2 whose pages share one player and one container holding its video
 * view. When a page is selected, the container is taken out of the previous page's item, and the
 * player is stopped if the page changed. The container is then added to the new item's second
 * child, and the URL at that index in urls starts playing. Player callbacks reach the outside
 * listener with the current page's view holder, not the one the player supplies. setAdapter must
 * run before addUrls, because addUrls notifies the stored adapter.
 */
package vch.qqf.extension_charging.view;

import api.ApiConfig;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import app.ad3.AdManagerHolder;

import player.ItemActionListener;
import player.PlayerEventListener;
import player.PlayerFactory;
import player.VodPlayerImpl;

public class ListPlayerView extends FrameLayout implements PlayerEventListener {
    private static final String TAG = ListPlayerView.class.getSimpleName();
    /**
     * Holds whatever pager.getAdapter() returns after setAdapter; addUrls sends its insert
     * notifications here.
     */
    private RecyclerView.Adapter adapter;
    private ViewPager2 pager;
    private RecyclerView recyclerView;
    private ViewPager2.OnPageChangeCallback pageCallback;
    private RelativeLayout container;

    private List<String> urls = new ArrayList<>();
    /**
     * Index of the most recently selected page, or -1 before any selection; attachToCurrentItem
     * reads it to pick the URL and view holder.
     */
    private int currentPosition = -1;
    private VodPlayerImpl player;
    private String currentUrl;

    /**
     * Page whose selection was last handled; while it is -1 the first selection skips resetPlayer,
     * since there is no container to detach yet.
     */
    private int playingPosition = -1;
    /**
     * The FrameLayout inside the current item that now holds container; resetPlayer removes
     * container from it.
     */
    private FrameLayout playerParent;

    private PlayerEventListener listener;
    private ItemActionListener pagerListener;
    /**
     * Y of the previous single-finger move; 0 means no move has been seen in this gesture.
     */
    private float lastTouchY;

    public ListPlayerView(@NonNull Context context) {
        super(context);
        init(context);
    }


    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Sets up looping, auto-playing hardware decoding with a disk cache folder, and registers this
     * view so onPlayEvent and onNetStatus receive its events.
     */
    private void initPlayer(Context context) {
        player = PlayerFactory.createPlayer(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);

        player.setCacheFolder("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        player.setListener(this);

    }

    private void initPager(Context context) {
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child; it is kept
        // here to look up view holders by position.
        recyclerView = (RecyclerView) pager.getChildAt(0);
        pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                super.onPageSelected(position);
                // currentPosition is set first because attachToCurrentItem and the holder lookup
                // below both read it, while playingPosition still holds the previous page.
                // Example: swiping from 2 to 3 stops the player, moves the container to page 3,
                // calls the listener with (holder 3, 3, 2), then sets playingPosition to 3.
                currentPosition = position;
                if (playingPosition != -1) {
                    resetPlayer();
                }
                attachToCurrentItem();
                if (recyclerView != null && pager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
                    if (pagerListener != null && viewHolder != null) {
                        pagerListener.onItemChildClick(viewHolder, currentPosition, playingPosition);
                    }
                }
                playingPosition = position;
            }

        };
        pager.registerOnPageChangeCallback(pageCallback);
        addView(pager, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void resetPlayer() {

        // With no URLs, or a previous index past the list, the player is stopped unconditionally;
        // otherwise it is stopped only when the selected page differs from the one playing.
        if (urls == null || urls.size()==0 || playingPosition >= urls.size())  {
            player.stop();
        } else {
            if (player != null && playingPosition != currentPosition) {
                player.stop();
            }

        }

        // Detaching is required before the container can be added to the next page, because an
        // Android View with a parent cannot be added to another parent.
        if (playerParent == null) return;
        playerParent.removeView(container);

    }


    @SuppressLint("ResourceType")
    private void initContainer(Context context) {
        container = new RelativeLayout(context);

        container.setGravity(Gravity.CENTER);
        container.addView(player.getVideoView(context), ViewGroup.LayoutParams.MATCH_PARENT);
        container.setOnClickListener((v) -> {

        });
    }


    /**
     * The player must exist first, because the container embeds its video view; the pager is
     * created last and its callback relies on both.
     */
    private void init(Context context) {
        initPlayer(context);
        initContainer(context);
        initPager(context);
    }


    /**
     * 将该播放器依附到当前正在显示的item布局并播放
     */
    private void attachToCurrentItem() {
        if (player==null) return;
        if (recyclerView == null) return;
        // Nothing is attached or played when the index is outside urls or the page's view holder
        // is not laid out yet.
        if (urls != null && currentPosition < urls.size()) {
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
            if (viewHolder != null && viewHolder.itemView != null) {
                ViewGroup viewHolderRoot = (ViewGroup) viewHolder.itemView;

                if (viewHolderRoot.getChildCount() != 0) {
                    // The item layout must have its player slot as child index 1; with a single
                    // child, getChildAt(1) returns null and the instanceof test fails, so no video
                    // is attached.
                    if (viewHolderRoot.getChildAt(1) instanceof FrameLayout) {
                        playerParent = (FrameLayout) viewHolderRoot.getChildAt(1);

                        playerParent.addView(container);
                        currentUrl = urls.get(currentPosition);
                        Log.e(TAG, "complete: " + currentUrl);
                        player.startPlay(currentUrl + "");
                        return;
                    }
                }
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs only while the default callback's hasTurn is true. With one finger, moving up (y
        // 500 to 480) enables paging and moving down (480 to 520) disables it, so only forward
        // swipes go through. With several fingers, any move disables paging. Lifting the finger
        // always re-enables paging and clears lastTouchY.
        if (AdManagerHolder.getDefaultCallback().hasTurn()) {
            if (ev.getPointerCount() == 1) {

                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {

                            setInputEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {

                            setInputEnabled(false);
                        }
                        lastTouchY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        lastTouchY = 0;
                        setInputEnabled(true);
                        break;
                }
            } else {
                switch (ev.getAction()) {

                    case MotionEvent.ACTION_MOVE:
                        setInputEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setInputEnabled(true);
                        break;
                }
            }
        }

        // The event is always passed on; the checks above only decide whether the pager may
        // scroll.
        return super.dispatchTouchEvent(ev);
    }

    public int getCurrent() {
        return pager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Returns 0 when there is no player.
     */
    public float getDuration() {
        if (player!=null) {
            return player.getDuration();
        }
        return 0f;
    }

    public VodPlayerImpl getPlayer() {
        return player;
    }

    /**
     * Scrolls with animation; the registered callback then runs the detach, attach and play
     * sequence.
     */
    public void setCurrent(int pos) {
        pager.setCurrentItem(pos, true);
    }

    public void setPagerListener(ItemActionListener pagerListener) {
        this.pagerListener = pagerListener;
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    /**
     * Plays the given URL in whatever item holds the container, without changing the page or urls.
     */
    public void setSource(String currentUrl) {
        this.currentUrl = currentUrl;
        player.startPlay(currentUrl);
    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder provider, VodPlayerImpl player, int id, Bundle bundle) {

        // The provider argument is ignored. The event is dropped when the current page's holder is
        // not laid out, so listeners always receive a non-null holder.
        if (recyclerView == null || pager.getCurrentItem() < 0 || recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()) == null) { return;}

        if (listener != null) {
            listener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()), player, id, bundle);
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        if (pager == null) {
            return;
        }
        this.listener = listener;

        // Keeps up to three pages on each side of the visible one bound, so nearby view holders
        // can be found by position.
        pager.setOffscreenPageLimit(3);
        pager.setAdapter(adapter);
        this.adapter = pager.getAdapter();

    }

    /**
     * Calls the selection callback directly, which runs the same detach, attach and play steps
     * without any scroll taking place.
     */
    public void selectPage(int position) {

        if (pageCallback == null) {
            return;
        }
        pageCallback.onPageSelected(position);
    }

    public void resume() {
        player.stop();
    }

    public void start() {
        if (!player.isPlaying())
            player.resume();
    }

    public void pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    /**
     * Empties the URL list and moves the pager back to the first page.
     */
    public void clearAll() {
        urls.clear();
        pager.setCurrentItem(0);
        setCurrent(0);
    }

    public void setInputEnabled(boolean userInput) {
        pager.setUserInputEnabled(userInput);
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder provider, VodPlayerImpl player, Bundle bundle) {
        if (recyclerView == null) return;

        if (pager.getCurrentItem() < 0  || recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()) == null) { return;}
        if (listener != null) {
            listener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(pager.getCurrentItem()), player, bundle);
        }
    }

    public void removeUrl(int i) {
        urls.remove(i);
    }

    public void seekTo(int i) {
        player.seek(i);
    }

    public void play() {
        player.release();

    }

    /**
     * Glide decodes the frame nearest to time, a microsecond offset, instead of the nearest sync
     * frame. The transformation returns the bitmap unchanged. Its disk-cache key mixes in only the
     * package name and a fixed label, and the URL is resolved through ApiConfig first.
     */
    public void loadThumbnail(Context context, String url, ImageView thumb, long time) {
        RequestOptions options;
        options = RequestOptions.frameOf(time);
        options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        options.transform(new BitmapTransformation() {

            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public Bitmap transform(@NonNull BitmapPool bitmapPool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {

                return toTransform;
            }
        });
        Glide.with(context).load(ApiConfig.resolve(url)).apply(options).into(thumb);
    }

    /**
     * New items are announced starting at the old size; with 5 URLs, adding 3 notifies positions 5
     * to 7.
     */
    public void addUrls(List<String> photoList) {
        int itemCount = urls.size();
        urls.addAll(photoList);
        adapter.notifyItemRangeInserted(itemCount, photoList.size());
    }
}
