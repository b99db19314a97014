// Stand-in for Compose's Saver (SaverSpec): a save function (SaverScope, value) -> saveable and a
// restore function saveable -> value, as SaverKt.Saver(save, restore) builds it.
package app.ui;

public final class SaverSpec {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public SaverSpec(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
