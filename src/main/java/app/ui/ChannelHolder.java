package app.ui;

/** A channel a flow's values are sent to (a flow collector's downstream). */
public interface ChannelHolder {
}
