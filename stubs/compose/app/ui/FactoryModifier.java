// Stand-in for Compose's ComposedModifier (Modifier.composed { }): a modifier part whose factory
// (modifier, composer, changed) -> modifier is materialized against a composer.
package app.ui;

public interface FactoryModifier extends ModifierPart {
    ComposableFunction3 getFactory();
}
