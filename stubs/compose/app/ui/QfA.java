// Stand-in for the composable singletons the first commit passes as content (QfA.Vp7R): an app
// composable lambda whose body the first commit lacks (W.auto shows its (no) arguments).
package app.ui;

import compose.standin.CLambda;

public final class QfA {
    public static final CLambda Vp7R = new CLambda(-771421, (Function2) (c, changed) -> {
        compose.standin.W.auto(-771421, c);
        return kotlin.Unit.INSTANCE;
    });

    private QfA() {
    }
}
