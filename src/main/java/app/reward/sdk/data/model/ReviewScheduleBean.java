/*
 * Response wrapper whose model carries integer schedule settings: turn, slide, times, due and
 * interval, each starting at 0. The model is set and read through setModel and getModel, while
 * jsonObjToJavaBean returns null and reads nothing from the JSON.
 */
package app.reward.sdk.data.model;

import org.json.JSONObject;

public class ReviewScheduleBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * As a non-static inner class, NormalModel can only be created with an enclosing instance, as
     * outer.new NormalModel(), and it keeps a reference to that instance.
     */
    public class NormalModel {
        private int turn;   //轮数
        private int slide;  //翻页
        private int times;  //时间
        private int due;
        private int interval;//频次

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

}
