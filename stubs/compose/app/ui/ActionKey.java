// Stand-in for a semantics action key (ActionKey): actions are kept by key, nothing reads them back
// (the stand-in's views carry their own accessibility).
package app.ui;

public final class ActionKey {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ActionKey: " + name;
    }
}
