package app.ui;

/** A state flow a screen reads (kotlinx StateFlow under the name its callers use). */
public interface StateFlowOwner {
}
