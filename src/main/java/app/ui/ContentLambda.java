/*
 * Holds the arguments of one ComposeHelpers.Content call and replays them from invoke, which the
 * composer calls with itself and a boxed changed value.
 */
package app.ui;

/**
 * Restart lambda: calls ComposeHelpers.Content again with the captured arguments.
 */
public final class ContentLambda extends Lambda implements Function2 {

    public final int key;
    public final Modifier modifier;
    public final StateHolder state;
    public final LdzG shape;
    public final Function1 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda(int key, Modifier modifier, StateHolder state, LdzG shape, Function1 content, int changedFlags, int defaultFlags) {
        super(2);
        this.key = key;
        this.modifier = modifier;
        this.state = state;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();

        // The caller's changed value is unboxed but not used; 1 is ORed into the stored
        // changedFlags before updateChangedFlags, so that bit is set on every replay, and
        // defaultFlags is passed unchanged.
        ComposeHelpers.Content(
            key, modifier, state, shape, content,
            composerImpl,
            ComposeHelpers.updateChangedFlags(changedFlags | 1),
            defaultFlags
        );

        return Unit.INSTANCE;
    }
}
