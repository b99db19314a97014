package app.ui;

import java.io.Serializable;

/**
 * Has no fields; the shared instance serves wherever this marker is needed.
 */
public final class UnitMarker implements Serializable {
    public static final UnitMarker instance = new UnitMarker();

    // B: the name SettingsComposables reads
    public static final UnitMarker Instance = instance;
}
