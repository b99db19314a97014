package app.ui;

/** kotlin.jvm.functions.Function0 under the name its callers use (an action run on an event). */
public interface ActionEvent extends kotlin.jvm.functions.Function0<Object> {
}
