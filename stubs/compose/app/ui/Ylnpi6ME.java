// Stand-in for Compose's TextAlign value class as R8 names it (Ylnpi6ME): the view renderer's
// TextViews keep their default alignment.
package app.ui;

public final class Ylnpi6ME {
    public final int value;

    public Ylnpi6ME(int value) {
        this.value = value;
    }
}
