/*
 * Appends a semantics element carrying the properties function and the merge flag after the given
 * modifier, once both are null-checked. Also holds a shared atomic id counter that starts at 0.
 */
package app.ui;

import androidx.compose.ui.semantics.AppendedSemanticsModifierNodeElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsUtils {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static final UiModifier appendSemantics(UiModifier modifier, boolean mergeDescendants, Function1 function) {
        NullChecks.checkNotNullParameter("<this>", modifier);
        NullChecks.checkNotNullParameter("properties", function);

        return modifier.then(new AppendedSemanticsModifierNodeElement(function, mergeDescendants));
    }
}
