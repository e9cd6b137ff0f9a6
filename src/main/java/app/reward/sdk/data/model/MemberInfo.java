/*
 * Serializable record of a member: id, coin count, new-member flag and registration time. Each
 * setter stores its value. setCoin, setId and setNewMember then call static helpers that do
 * nothing with the value.
 */
package app.reward.sdk.data.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * Stored and returned as the same Date object, so later changes to the caller's Date show
     * through getRegistTime.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyUserChanged();
    }

    public void setId(String id) {
        this.id = id;
        notifyUserChanged();
    }

    public void setNewMember(boolean isNew) {
        this.isNewMember = isNew;
        computeMemberScore();
    }

    public void setRegistTime(Date time) {
        this.registTime = time;
    }

    /**
     * Empty body.
     */
    public static void notifyUserChanged() {
    }

    /**
     * Returns a fixed float that does not depend on the member.
     */
    public static float computeMemberScore() {
        return 0.18257087F;
    }

    public static String buildUserToken(boolean pending, String action, double delay) {
        return "rdqmeam";
    }

    public static float computeUserScore(float base, double factor, int retry, long timeout) {
        return 0.24818599F;
    }
}
