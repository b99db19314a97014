// Stand-in for Compose's modifierMaterializerOf / materializerOf(modifier): the composable
// (updater, composer, changed) block an inlined Layout runs after its node is set up; it gives the
// node its modifier, with composed modifiers run in the composition.
package compose.standin;

import app.ui.ComposerImpl;

public final class ModifierMaterializer extends CLambda {
    private final Object modifier;

    public ModifierMaterializer(Object modifier) {
        super(0x7ab4aae9, null);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.currentNode().modifier = Mod.materialize(c, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
