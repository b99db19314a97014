/*
 * Holds one shared mutable state created with the NeverEqual snapshot policy.
 */
package app.ui;

public abstract class CompositionDefaults {
    public static final PolicyMutableState DEFAULT_VALUE = ComposeHelpers.mutableStateOf(SnapshotPolicies.NeverEqual);
}
