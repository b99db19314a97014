package app.ui;

/** The battery figures the battery card shows, each an observable holder. */
public interface BatteryState {
    /** Level in percent (Integer). */
    MutableStateHolder2 getLevel();

    /** Full-charge capacity (BatteryCapacity). */
    MutableStateHolder2 getCapacity();

    /** Current in mA, or "n/a" (String). */
    MutableStateHolder2 getCurrent();

    /** Voltage in V (Double). */
    MutableStateHolder2 getVoltage();

    /** Temperature (Temperature). */
    MutableStateHolder2 getTemperature();

    /** Wear in percent (Integer). */
    MutableStateHolder2 getWear();
}
