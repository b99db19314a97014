/*
 * Shares one state object, created by mutableStateOf with the NEVER_EQUAL policy.
 */
package app.ui;

public abstract class PresetDefaults {
   public static final PolicyMutableState DEFAULT_PRESET = RuntimeHelpers.mutableStateOf(EqualityPolicies.NEVER_EQUAL);
}
