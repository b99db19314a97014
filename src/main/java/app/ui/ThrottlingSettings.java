package app.ui;

/**
 * The throttling page as its burn-it card reads it: whether throttling can be changed, and the
 * "ignore thermal" switch.
 */
public interface ThrottlingSettings {
    boolean isSupported();

    ListCollectorHolder getIgnoreCharging();
}
