package app.ui;

/** A holder of a flow a composable collects. */
public interface FlowSourceHolder {
}
