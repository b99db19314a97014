/*
 * Declares an empty abstract class extending BaseComponent.
 */
package app.ui;

public abstract class AbstractSettingsBase extends BaseComponent {
}
