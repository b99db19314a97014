// Stand-in for the markdown Parser built from its builder (Parser.builder().extensions(...).build()),
// as the info text composable remembers it; under the same name, the holder of an error callback
// that a failure hands its error to once.
package app.ui;

public class CallbackHolder extends MarkdownParser {
    public final Object builder;
    public Callback callback;

    public CallbackHolder(Object builder) {
        super();
        this.builder = builder;
    }

    /** A callback told of an error. */
    public interface Callback {
        void onError(Throwable error);
    }
}
