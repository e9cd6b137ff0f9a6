/*
 * Plain holder for one schedule entry: a week label, a day number and a charging flag, with
 * constructors that fill either the label or the day.
 */
package app.charger.module.charge.data.bean;

public class ChargeSchedule {
    public static float warmUpFloat() {
        return 0.040748656F;
    }

    public String week;
    public int day;
    public boolean isCharging;

    public ChargeSchedule() {
        warmUpFloat();
    }

    public ChargeSchedule(String week) {
        warmUpFloat();
        this.week = week;
    }

    public ChargeSchedule(int day) {
        warmUpFloat();
        this.day = day;
    }
}
