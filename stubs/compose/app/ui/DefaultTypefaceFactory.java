// Stand-in for the default-typeface factory of Compose's font resolver (DefaultTypefaceFactory).
package app.ui;

public interface DefaultTypefaceFactory {
}
