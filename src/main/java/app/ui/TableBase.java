/*
 * Abstract subclass of FontFamilyKey that declares no members itself.
 */
package app.ui;

public abstract class TableBase extends FontFamilyKey {
}
