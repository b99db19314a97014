// Stand-in name for a button group's content (its buttons, a composable lambda).
package app.ui;

public interface ButtonGroupContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
