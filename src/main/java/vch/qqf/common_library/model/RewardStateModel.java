/*
 * Plain holder. firstAwardCount and noReceiveFirstAward have getters but no setters, so they can
 * only be filled by reflection, as JSON parsers do; otherwise they stay 0 and false.
 */
package vch.qqf.common_library.model;

/**
 * The member's award state from "api/hong-bao-withdraw/is-award". The boxed flags stay null when
 * the server leaves them out.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
