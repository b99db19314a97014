/*
 * Abstract type that adds no members to PaddingValuesBase.
 */
package app.ui;

public abstract class BaseSettingsEntry extends PaddingValuesBase {}
