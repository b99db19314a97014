// Stand-in for Compose statics the first commit calls through this R8-merged facade (CLdR3XoP): an
// icon (a vector keeps its name only).
package app.ui;

public final class CLdR3XoP {
    private CLdR3XoP() {
    }

    public static eFYELGLn6 JEeL() {
        return new compose.standin.Icon("JEeL");
    }
}
