package app.ui;

/** kotlin.jvm.functions.Function0 under the name its callers use (an action a click or a result runs). */
public interface ActionInvoker extends kotlin.jvm.functions.Function0<Object> {
}
