package app.ui;

/**
 * kotlin.jvm.functions.Function0 under the name its callers use.
 */
public interface NoArgFunction extends Action {
}
