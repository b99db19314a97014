// Stand-in for Compose Navigation's NavType (IntType ...).
package app.ui;

public class NavArgType extends Destination.ArgType {
    public NavArgType(String name) {
        super(name);
    }
}
