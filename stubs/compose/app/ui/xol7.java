// Stand-in name for Compose's KeyMapping as the platform default's type (xol7).
package app.ui;

public interface xol7 extends hRA3iy9Zt {
}
