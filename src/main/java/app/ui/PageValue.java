package app.ui;

/** The premium sheet's pages (PremiumCardPages 5 draws one by its ordinal). */
public enum PageValue {
    /** The three feature cards. */
    FEATURES,
    /** Floating windows, with their previews. */
    OVERLAYS,
    /** App shortcuts. */
    SHORTCUTS,
    /** The sound pack. */
    SOUNDPACK
}
