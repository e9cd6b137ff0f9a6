/*
 * Supplies the speed-up interval; AppConfigData implements it from the remote settings.
 */
package sdk.ads.core.config;

/**
 * How long a network speed-up lasts before it is offered again.
 */
public interface SpeedUpConfig {
    int getSpeedUpInterval();
}
