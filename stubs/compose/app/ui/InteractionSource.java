// Stand-in for Compose's InteractionSource: the stream of press / focus interactions.
package app.ui;

public interface InteractionSource {
}
