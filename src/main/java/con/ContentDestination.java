/*
 * Destination whose constructor hands the navigator to the superclass, then passes navigator and
 * content to Checks.checkNotNull.
 */
package con;

public final class ContentDestination extends Destination {
    public ContentDestination(DestinationNavigator navigator, final ScreenContent content) {
        super(navigator);
        Checks.checkNotNull("navigator", navigator);
        Checks.checkNotNull("content", content);
    }
}
