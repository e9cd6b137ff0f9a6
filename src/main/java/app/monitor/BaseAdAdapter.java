package app.monitor;

/**
 * A snapshot of the battery as the battery page shows it: level in percent, temperature in tenths
 * of a degree, voltage in mV, power in W, status (BatteryManager.BATTERY_STATUS_*), health as
 * text, capacity in mAh and the last battery test score.
 */
public class BaseAdAdapter {
    private int level;
    private int temperature;
    private int voltage;
    private float power;
    private int status;
    private String health;
    private int capacity;
    private float score;

    public BaseAdAdapter(int level, int temperature, int voltage, float power, int status,
                         String health, int capacity, float score) {
        this.level = level;
        this.temperature = temperature;
        this.voltage = voltage;
        this.power = power;
        this.status = status;
        this.health = health;
        this.capacity = capacity;
        this.score = score;
    }

    public int getLevel() {
        return level;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public float getPower() {
        return power;
    }

    public int getStatus() {
        return status;
    }

    public String getHealth() {
        return health;
    }

    public int getCapacity() {
        return capacity;
    }

    public float getScore() {
        return score;
    }
}
