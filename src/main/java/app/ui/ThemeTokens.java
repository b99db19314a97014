/*
 * Turns an integer token code into a value from the TokenSet that the composer supplies for
 * TokenKey, a key created with DefaultTokens.Default. Some codes return a stored value directly,
 * and others return a copy in which some values are set to zero dp.
 */
package app.ui;

public abstract class ThemeTokens {

    public static final CompositionLocalKey TokenKey =
        new CompositionLocalKey(DefaultTokens.Default);

    /**
     * Passes null as the first argument and zero dp as the second and third when copying w.
     */
    public static final DpValue asInsets(InsetsValue w) {
        DpAmount zero = new DpAmount(0.0f);
        return InsetsValue.copy(w, null, new DpAmount(0.0f), zero, 3);
    }

    // token is an enum ordinal shifted by one; 0 stands for null.
    public static final TokenValue resolveToken(int token, Composer composer) {
        TokenSet tokens = (TokenSet) ((ComposerBackend) composer).consume(TokenKey);
        return switch (token) {
            // throw null raises a NullPointerException.
            case 0 -> throw null;

            case 1 -> tokens.baseInsets;
            case 2 -> asInsets(tokens.baseInsets);
            case 3 -> tokens.extraInsets;
            case 4 -> asInsets(tokens.extraInsets);
            case 5 -> FixedToken.Instance;

            case 6 -> tokens.largeInsets;
            case 7 -> {
                RuntimeHelpers.checkNotNullParameter("<this>", tokens.largeInsets);
                // Unlike asInsets, this copy sets zero dp in the first and third arguments and
                // passes null as the second.
                yield InsetsValue.copy(tokens.largeInsets, new DpAmount(0.0f), null, new DpAmount(0.0f), 6);
            }
            case 8 -> asInsets(tokens.largeInsets);

            case 9 -> tokens.size;
            case 10 -> Placeholders.Unknown;
            case 11 -> tokens.shape;
            // Any code below 0 or above 11 ends up here.
            default -> throw new UnknownInfoPanelTypeException();
        };
    }
}
