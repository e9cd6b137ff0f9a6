/*
 * Serializable pair of a coin amount and an id; with no serialVersionUID declared, Java derives
 * the version from the class shape.
 */
package app.reward.sdk.data.model;

import java.io.Serializable;

/**
 * Description: bean
 */
public class RewardItem2 implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
