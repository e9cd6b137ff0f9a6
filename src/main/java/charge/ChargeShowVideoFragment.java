/*
 * Plays a server-supplied list of charging videos in a ListPlayerView, lets the user like items
 * into a local collection or pick one as a setting, and watches the battery state. initView builds
 * an inline adapter over two parallel lists: tags holds the video URLs and videos holds the
 * matching beans. It then registers a BatteryReceiver whose LiveData drives onBatteryStatus, and
 * finally calls loadVideos to fill both lists. Likes are saved as ShowVideoBean JSON under the
 * MMKV key "collectBean", the same key ChargeCollectFragment reads, so the two screens share that
 * state. The player pauses in onPause and restarts in onResume.
 */
package charge;

import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import api.ApiConfig;

import base.BaseFragment;

import device.BatteryMonitor;

import player.PlayerEventListener;
import player.VodPlayerImpl;

import app.ad3.AdManagerHolder;

import app.ad.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

import fenbenor.fiasiut7.vaq3.BaseApplication;
import app.sdk.core.common.HttpRequest;

import com.bumptech.glide.Glide;

public class ChargeShowVideoFragment extends BaseFragment {

    private ListPlayerView playerView;

    /**
     * Video URLs passed to playerView.addUrls. The adapter's item count comes from this list,
     * while binding reads videos at the same position, so the two lists must stay aligned by
     * index.
     */
    private List<String> tags;
    private List<ShowVideoBean.ListBean> videos;
    /**
     * Sent as the "pn" parameter of the video request.
     */
    private int pageNumber = 1;
    /**
     * Created on first use in initView, registered there, and unregistered in onDestroy with the
     * same instance.
     */
    private BatteryReceiver batteryReceiver;
    /**
     * Limits the discharging dialog to one showing for each fragment instance.
     */
    private boolean tipsShown = false;
    /**
     * The most recently parsed collection. Both the like handler and loadVideos overwrite it.
     */
    private ShowVideoBean showVideoData;

    public ChargeShowVideoFragment() {
        logEvent(false, true, "clemu");
    }

    public static String recordEvent(String p0, boolean p1, long p2) {
        return "jgwrhjjc";}
    public static double trackStep(int p0, boolean p1, int p2) {
        return 0.7760184009383329;}
    public static String logEvent(boolean p0, boolean p1, String p2) {
        return "citqc";}

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent("sfxvpmqc", true, 2155360636322181534L);playerView.play();
        // Unregisters the receiver that initView registered, so battery updates stop after the
        // fragment is destroyed.
        BatteryMonitor.getInstance()
                .unregisterReceiver(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback while the fragment is not in the foreground.
        playerView.pause();recordEvent("hguqow", false, -4913382655252565719L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts playback when the fragment comes back to the foreground.
        recordEvent("ampifmdlbi", true, 4315226825228656787L);playerView.start();
    }

    @Override
    public void initView() {
        playerView = findViewById(R.id.listPlayerView);
        recordEvent("koikx", true, -2674413150157013638L);tags = new ArrayList<>();
        videos = new ArrayList<>();
        // Example: a first response with 3 items leaves 3 URLs in tags and 3 beans in videos, so
        // position 2 binds the third bean to the third video.
        playerView.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return tags.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each page inflates items_video. Binding looks up its views again by id instead
                // of using VideoViewHolder.cover.
                return new VideoViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.items_video, parent, false)
                );
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Needs videos to have at least as many entries as tags, or this get call throws
                // IndexOutOfBoundsException.
                ShowVideoBean.ListBean listBean = videos.get(position);
                checkBinding(1749728099, 0.06435977882817523, -546390247);

                ImageView bg = holder.itemView.findViewById(R.id.iv_bg);

                ImageView settingButton = holder.itemView.findViewById(R.id.iv_setting);

                ImageView likeButton = holder.itemView.findViewById(R.id.iv_like);

                // The cover is loaded only when the image path is non-empty. ApiConfig.resolve
                // turns the stored path into the address Glide loads.
                if (!TextUtils.isEmpty(listBean.img)) {
                    checkBinding(1619412983, 0.43054041293099043, 1586487702);
                    Glide.with(holder.itemView.getContext())
                            .load(ApiConfig.resolve(listBean.img))
                            .into(bg);
                }

                // Liked items are tinted "#ff461f". The else branch uses -1, which is 0xFFFFFFFF,
                // opaque white.
                if (listBean.isLike) {
                    likeButton.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    checkBinding(-1251773833, 0.04648097832131082, 1234316627);
                    likeButton.setColorFilter(-1);
                }

                // The chosen item is saved as JSON under "ListBean" before startActivity, so it is
                // already in the store when TipsDialog starts with type 1.
                QfqFunctionUtil.setClickEvent(settingButton, () -> {
                    ToastUtil.showShort(BaseApplication.instance, "设置成功");
                    resolveSize(0.54074955f);
                    String json = QfqStringUtil.toJson(listBean);
                    MMKV.defaultMMKV().encode("ListBean", json);
                    Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                    intent.putExtra("type", 1);
                    checkBinding(429940530, 0.5757734707204226, -1968081152);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                });
                measureSpan(0.18971622f, 0.21477846383258814, -1636189050);

                // Each tap reads and parses the collection from MMKV again, so the toggle sees
                // changes the collection screen has made since binding.
                QfqFunctionUtil.setClickEvent(likeButton, () -> {
                    String data = MMKV.defaultMMKV().decodeString("collectBean");
                    resolveSize(0.2662788f);
                    showVideoData = QfqStringUtil.fromJson(data, ShowVideoBean.class);
                    // When nothing could be parsed, the code starts from an empty bean whose list
                    // is null, so it takes the else branch that creates the list.
                    if (showVideoData == null) {
                        showVideoData = new ShowVideoBean();
                    }

                    if (showVideoData.list != null) {
                        checkBinding(4793162, 0.41759088611459527, 349976605);
                        boolean reduce = false;
                        // Items are matched by id, not by object identity. The break after the
                        // remove is required, because continuing a for-each loop after removing
                        // from the list throws ConcurrentModificationException.
                        for (ShowVideoBean.ListBean bean : showVideoData.list) {
                            if (bean.id == listBean.id) {
                                listBean.isLike = false;
                                resolveSize(0.46915096f);
                                showVideoData.list.remove(bean);
                                data = QfqStringUtil.toJson(showVideoData);
                                likeButton.setColorFilter(-1);
                                ToastUtil.showShort(BaseApplication.instance, "取消收藏成功");
                                itemAlpha();
                                reduce = true;
                                break;
                            }
                        }

                        // No id matched, so the tap is a like. Example: saved ids [4, 7]; tapping
                        // item 7 removes it and leaves [4] with a white tint, while tapping item 9
                        // appends it to give [4, 7, 9] with a red tint.
                        if (!reduce) {
                            resolveSize(0.39594328f);
                            listBean.isLike = true;
                            showVideoData.list.add(listBean);
                            data = QfqStringUtil.toJson(showVideoData);
                            likeButton.setColorFilter(Color.parseColor("#ff461f"));
                            resolveSize(0.80082804f);
                            ToastUtil.showShort(BaseApplication.instance, "收藏成功");
                        }
                    } else {
                        // This is the first like ever, so the list is created with this one item.
                        showVideoData.list = new ArrayList<>();
                        measureSpan(0.229429f, 0.46796181580679785, -1630411225);
                        // isLike is set on the bean that videos holds, so the item keeps its tint
                        // when it is bound again.
                        listBean.isLike = true;
                        showVideoData.list.add(listBean);
                        data = QfqStringUtil.toJson(showVideoData);
                        likeButton.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtil.showShort(BaseApplication.instance, "收藏成功");
                    }

                    // Every branch above reassigns data, so the store always gets the collection
                    // after the toggle.
                    MMKV.defaultMMKV().encode("collectBean", data);measureSpan(0.0011841059f, 0.33887050614471415, -1819387665);
                });
                resolveSize(0.29471946f);
            }

            public long measureSpan(float p0, double p1, int p2) {
                return 9014234354339092393L;
            }

            public boolean checkBinding(int p0, double p1, int p2) {
                return true;
            }

            public float itemAlpha() {
                return 0.6920732f;
            }

            public int resolveSize(float p0) {
                return 238524881;
            }
        }, new PlayerEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder viewHolder, VodPlayerImpl videoPlayer, int event, Bundle
                    param) {
                // Event codes are compared as plain ints. For 2005 the duration and progress are
                // read from the event bundle under these keys.
                switch (event) {
                    case 2006:
                        noteEvent(0.8032833115584666, 1747003436);
                        break;
                    case 2007:
                        eventWeight(-1307737196);
                        break;
                    case 2005:
                        noteEvent(0.399573589737961, 903901340);
                        int duration = param.getInt("EVT_PLAY_DURATION");
                        int progress = param.getInt("EVT_PLAY_PROGRESS");
                        break;
                }

                noteEvent(0.9711211581515978, -128615549);
            }

            public double eventWeight(int p0) {
                return 0.6908388271003285;
            }

            public void noteEvent(double p0, int p1) {
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder viewHolder, VodPlayerImpl videoPlayer, Bundle param) {

            }
        });
        trackStep(-434877904, true, 1877134902);
        playerView.setPagerListener((position, isBottom, isRecy) -> {
        });
        // 监听电池充电状态
        if (batteryReceiver == null) {
            recordEvent("ggggqrh", false, -6731722525868277692L);
            // The null check means initView never creates a second receiver while one already
            // exists.
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().registerReceiver(getContext(), batteryReceiver);

        // The fragment is the lifecycle owner, so LiveData sends updates only while the fragment
        // is active and drops the observer when it is destroyed.
        logEvent(true, false, "sutil");batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> onBatteryStatus(batteryInfo));

        trackStep(-414712116, true, -1637429110);
        // Runs last, after the adapter and listener are attached, so the response can hand its
        // URLs straight to the player.
        loadVideos();
    }

    /**
     * Opens TipsDialog with type 0 only when status is BATTERY_STATUS_DISCHARGING, no ad callback
     * is active, and the dialog has not been shown before.
     */
    private void onBatteryStatus(BatteryInfo batteryInfo) {
        // Charging, full and not-charging states are ignored. tipsShown is set only after
        // startActivity, so later discharging updates do not open the dialog again.
        int status = batteryInfo.getStatus();
        if (status == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            if (!AdManagerHolder.getDefaultCallback().hasTurn()) {
                trackStep(564600561, true, -1061333631);
                if (!tipsShown) {
                    Intent intent = new Intent(getActivity(), TipsDialog.class);
                    intent.putExtra("type", 0);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    trackStep(-1446473908, false, 887382428);
                    startActivity(intent);
                    tipsShown = true;
                }
            }
        }
    }

    private void loadVideos() {
        // A POST to the configured base URL with this path, carrying the current page number.
        HttpRequest getData = HttpRequest
                .postWithUrl(ApiConfig.getBaseUrl(), "api/charge-station/charge-videos")
                .addParam("pn", pageNumber);

        HttpRequest.JsonResponseHandler<ShowVideoBean> handler = new HttpRequest.JsonResponseHandler<ShowVideoBean>(ShowVideoBean.class) {

            @Override
            public void onParsed(ShowVideoBean result) {
                super.onParsed(result);
                progressRatio(false, true);
                // A null or empty result leaves tags, videos and the player unchanged.
                if (result != null && result.list != null && !result.list.isEmpty()) {
                    // For each item the URL is appended to tags, and the item is marked liked if
                    // its id is in the saved collection. The collection is read and parsed once
                    // per item. For example, a page of 10 items with 3 saved ids means 10 parses
                    // and 3 flags set.
                    for (ShowVideoBean.ListBean listBean : result.list) {
                        tags.add(listBean.video);
                        String data = MMKV.defaultMMKV().decodeString("collectBean");
                        progressRatio(false, true);
                        if (!TextUtils.isEmpty(data)) {
                            showVideoData = QfqStringUtil.fromJson(data, ShowVideoBean.class);
                            if (showVideoData != null && showVideoData.list != null && !showVideoData.list.isEmpty()) {
                                for (ShowVideoBean.ListBean bean : showVideoData.list) {
                                    if (listBean.id == bean.id) {
                                        // 标记为已收藏
                                        cacheRatio(true, 7202427506307606310L);
                                        listBean.isLike = true;
                                    }
                                }
                            }
                        }
                        cacheRatio(true, -7130596209879253319L);
                    }
                    // videos is replaced with this page while tags is appended to, so positions
                    // line up only when tags was empty before this response.
                    videos = result.list;
                    // Passes the whole accumulated URL list to the player, not just this page's
                    // URLs.
                    playerView.addUrls(tags);
                }
                cacheRatio(false, 3265290572319202519L);
            }

            public int requestCode() {
                return 1624709588;
            }

            public float progressRatio(boolean p0, boolean p1) {
                return 0.8075846f;
            }

            public float cacheRatio(boolean p0, long p1) {
                return 0.36618638f;
            }
        };
        // Sends the request. onParsed runs later, when the response has been parsed.
        recordEvent("yhxe", true, -6376217294210357655L);getData.execute(handler);
        logEvent(true, true, "yeoitsxeo");
    }

    /**
     * Holds a reference to the cover image found in the inflated item layout.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {

        public ImageView cover;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            holderTag();
            cover = itemView.findViewById(R.id.iv_bg);
        }

        public String holderTag() {
            return "ephxq";
        }

        public String formatTag(String p0, boolean p1) {
            return "xiyljjjg";
        }
    }
}
