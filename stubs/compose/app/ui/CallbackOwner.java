// Stand-in for the owner of a semantics action callback (CallbackOwner); only kept.
package app.ui;

public interface CallbackOwner {
}
