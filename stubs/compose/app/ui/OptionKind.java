// Stand-in for the composable singletons an option row takes as content (OptionKind.kindOff ...):
// app composable lambdas whose bodies the first commit lacks, so W.auto shows their (no) arguments.
package app.ui;

import compose.standin.CLambda;

public final class OptionKind {
    public static final CLambda kindOff = new CLambda(-771410, (Function2) (c, changed) -> auto(-771410, c));
    public static final CLambda kindOn = new CLambda(-771411, (Function2) (c, changed) -> auto(-771411, c));
    public static final CLambda kindAuto = new CLambda(-771412, (Function2) (c, changed) -> auto(-771412, c));
    public static final CLambda kindCustom = new CLambda(-771413, (Function2) (c, changed) -> auto(-771413, c));

    private OptionKind() {
    }

    private static Object auto(int key, Object composer) {
        compose.standin.W.auto(key, composer);
        return kotlin.Unit.INSTANCE;
    }
}
