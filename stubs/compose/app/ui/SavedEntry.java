// Stand-in for Navigation's NavBackStackEntryState (a back stack entry read back from a bundle).
package app.ui;

public abstract class SavedEntry extends BackStackEntry implements android.os.Parcelable {
}
