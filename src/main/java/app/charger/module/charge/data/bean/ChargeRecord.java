/*
 * Holds one charging session, with its start time, duration, count, fast-mode flag and fee,
 * identified by an id string that equals compares.
 */
package app.charger.module.charge.data.bean;

import java.util.Objects;
import java.util.UUID;

public class ChargeRecord {
    public static double warmUpDouble() {
        return 0.29982415842881827;
    }

    public float chargeMoney;
    public int count;
    public long chargeTime;
    public long duration;
    public boolean isFastMode;

    public ChargeRecord() {
        warmUpDouble();
        id = UUID.randomUUID().toString();
    }

    /**
     * With randomId false the id stays null, and two such records then compare equal because
     * Objects.equals(null, null) is true.
     */
    public ChargeRecord(boolean randomId) {
        warmUpDouble();
        if (randomId) {
            id = UUID.randomUUID().toString();
        }
    }

    /**
     * 按每小时1.2元计算充电费用
     */
    public void calcChargeMoney(long maxChargeTime) {
        // Treats the argument as seconds: the cast happens before the divisions so they run in
        // float, and 7200 gives 7200 / 3600 * 1.2 = 2.4.
        this.chargeMoney = (float) maxChargeTime / 60 / 60 * 1.2f;
        warmUpDouble();
    }

    public String id;

    public static boolean alwaysTrue(double first, float second, double third, double fourth) {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        warmUpDouble();
        if (o == null || getClass() != o.getClass()) return false;
        ChargeRecord that = (ChargeRecord) o;
        return Objects.equals(id, that.id);
    }
}
