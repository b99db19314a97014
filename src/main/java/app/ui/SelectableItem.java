/*
 * An interface combining ChannelHolder and FlowCollector4 with a per-object selection query and a
 * toggle.
 */
package app.ui;

public interface SelectableItem extends ChannelHolder, FlowCollector4 {
    boolean isSelected(Object obj);

    void toggle();
}
