// Stand-in for the bounds provider a Compose bring-into-view request carries (RequestSource).
package app.ui;

public interface RequestSource {
}
