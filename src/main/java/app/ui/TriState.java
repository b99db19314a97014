/*
 * Three-valued state: on, off, or indeterminate.
 */
package app.ui;

public enum TriState {
    On,
    Off,
    Indeterminate
}
