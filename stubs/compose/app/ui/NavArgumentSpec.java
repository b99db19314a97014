// Stand-in for Compose Navigation's NamedNavArgument (navArgument("arg") { type = ... }).
package app.ui;

public class NavArgumentSpec {
    public final String name;
    public final ArgumentBuilder builder;

    public NavArgumentSpec(ArgumentBuilder builder) {
        // Defaults the name to "arg", whereas Compose Navigation's navArgument always takes the
        // name from its caller.
        this("arg", builder);
    }

    public NavArgumentSpec(String name, ArgumentBuilder builder) {
        this.name = name;
        this.builder = builder;
    }
}
