// Stand-in for Navigation's NavBackStackEntryState (a back stack entry read back from a bundle).
package app.ui;

public abstract class SavedEntry extends BackStackEntry implements android.os.Parcelable {
    protected SavedEntry(Destination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
