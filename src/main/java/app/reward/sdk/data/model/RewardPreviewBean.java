/*
 * Response wrapper whose model holds a list of RewardItem2 entries, set through setModel.
 */
package app.reward.sdk.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Description: 激励视图
 */
public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts empty, so getRewardList is non-null until setRewardList replaces it; callers get
         * this same list, not a copy.
         */
        private List<RewardItem2> list = new ArrayList<>();


        public List<RewardItem2> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
        }
    }

}
