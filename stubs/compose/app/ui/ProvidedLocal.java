// Stand-in name the app uses both for a composition local and for a provided value, so both
// classes implement it.
package app.ui;

public interface ProvidedLocal {
}
