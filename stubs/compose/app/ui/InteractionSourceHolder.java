// Stand-in for Compose's Role (InteractionSourceHolder) as Modifier.toggleable takes it (a button,
// checkbox, switch ... for accessibility). The stand-in's views carry their own accessibility and the
// first commit reads none of its members, so it is a type only.
package app.ui;

public final class InteractionSourceHolder {
    private InteractionSourceHolder() {
    }
}
