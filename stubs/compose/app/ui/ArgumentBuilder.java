// Stand-in for Compose Navigation's NavArgumentBuilder: an argument's type.
package app.ui;

public class ArgumentBuilder {
    public final NavArgType type;

    public ArgumentBuilder(NavArgType type) {
        this.type = type;
    }
}
