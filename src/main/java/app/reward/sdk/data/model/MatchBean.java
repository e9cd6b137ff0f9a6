/*
 * Response wrapper extending BaseResponse whose model carries a single match flag.
 */
package app.reward.sdk.data.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        markMatchChanged();
    }

    /**
     * Returns a fixed long; setModel discards it.
     */
    public static long markMatchChanged() {
        return -8323791070828880366L;
    }

    /**
     * Returns null, so parsing through this override yields no bean. The model must be set with
     * setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing MatchBean instance. isMatch
     * defaults to false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
        }

        public static long computeMatchSeed(double ratio, boolean flag) {
            return 1965430158966736138L;
        }

        public static int computeMatchCount(long size, double weight) {
            return -565632222;
        }

        public static float computeMatchRatio(int base, int count, boolean flag) {
            return 0.16833913F;
        }
    }
}
