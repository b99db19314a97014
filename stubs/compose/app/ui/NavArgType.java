// Stand-in for Compose Navigation's NavType (IntType ...).
package app.ui;

public class NavArgType extends ArgType {
    public NavArgType(String name) {
        super(name);
    }
}
