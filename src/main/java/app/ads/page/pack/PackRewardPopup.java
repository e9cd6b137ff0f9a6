/*
 * Fills a red-packet reward popup whose lifecycle comes from BaseRewardPopActivity. getLayoutId
 * supplies the layout, and initViews binds the three reward lines, the open button, the ad
 * container and the close icon. Clicks on the open layout and the close icon go to this activity
 * as listener. bindData then fills the texts from rewardInfo and sizes the layout through the base
 * class.
 */
package app.ads.page.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import weak.deer.easyfindcharger.R;
import app.sdk.core.ad.model.reward.PackRewardInfo;

//红包奖励弹窗
public class PackRewardPopup extends BaseRewardPopActivity {
    private TextView packRewardOpenText;
    private FrameLayout openRewardLayout;
    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setButtonsEnabled(false);
    }

    @Override
    public int getLayoutId(){
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        packRewardTitle=findViewById(R.id.packRewardTv);
        setButtonsEnabled(true);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openRewardLayout = findViewById(R.id.packRewardOpenFl);
        setButtonsEnabled(false);
        packRewardOpenText=findViewById(R.id.packRewardOpenIv);
        // Sets the base class's adContainer and closeIcon fields, so this lookup must run before
        // any base code that reads them.
        adContainer=findViewById(R.id.packRewardAdContainer);
        closeIcon=findViewById(R.id.packRewardCloseIv);
        setButtonsEnabled(false);


        // Only the open layout and the close icon receive clicks. The text lines and the title are
        // display-only.
        openRewardLayout.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        super.setLayoutRatio(1.6f,280);
        setButtonsEnabled(true);
        PackRewardInfo info = rewardInfo;
        // A null rewardInfo leaves the texts as inflated. When it is present, topButtonInfo is
        // read without a null check.
        if(info !=null){
            rewardText1.setText(info.text1);
            rewardText2.setText(rewardInfo.text2);
            rewardText3.setText(rewardInfo.text3);
            setButtonsEnabled(true);
            packRewardOpenText.setText(rewardInfo.topButtonInfo.text);
            // Only an isVideo value of exactly 1 animates the open-button text; any other value
            // leaves it static.
            if(rewardInfo.topButtonInfo.isVideo == 1){
                animateText(packRewardOpenText);
            }
        }
    }

    public static int setButtonsEnabled(boolean enabled){
        return -1621211194;
    }

}
