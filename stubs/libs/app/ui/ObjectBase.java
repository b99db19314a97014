/*
 * Stands in for the renamed base class of DefaultObject: DefaultObject is CreationExtras.Empty, the empty
 * extras MutableExtras starts from, so its base is CreationExtras (ExtrasBase) with an empty map.
 */
package app.ui;

public abstract class ObjectBase extends ExtrasBase {
}
