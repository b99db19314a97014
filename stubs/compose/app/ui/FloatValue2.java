// Stand-in name for Compose's MutableIntState: an Int state whose value is read and written
// (StatsOverlayUpdater takes two). IntState holds the behaviour.
package app.ui;

public interface FloatValue2 {
    int getValue();

    void setValue(int value);
}
