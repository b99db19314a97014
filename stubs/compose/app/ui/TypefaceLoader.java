// Stand-in for Compose's PlatformTypefaces (TypefaceLoader): loads platform typefaces.
package app.ui;

public interface TypefaceLoader {
}
