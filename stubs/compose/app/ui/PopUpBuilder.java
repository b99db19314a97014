// Stand-in for Navigation's PopUpToBuilder (popUpTo { inclusive ... }); settings is its saveState.
package app.ui;

public final class PopUpBuilder extends PopUpOptions {
    public boolean settings;
}
