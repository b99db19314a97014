/*
 * Shared BaseAction singleton with no members of its own, reachable under two static names.
 */
package app.ui;

public final class EmptyAction extends BaseAction {
    public static final EmptyAction instance = new EmptyAction();
    public static final EmptyAction Instance = instance;
}
