/*
 * Five constants with no fields; their ordinals follow declaration order.
 */
package app.ui;

public enum ButtonVariant {
    Primary,
    Secondary,
    Success,
    Danger,
    Warning
}
