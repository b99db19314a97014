// Stand-in for a node whose modifier a callback replaces (ModifierSink).
package app.ui;

public interface ModifierSink {
    void update(ynA modifier);
}
