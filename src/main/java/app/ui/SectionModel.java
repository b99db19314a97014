package app.ui;

/** A section of an app-list settings screen. */
public interface SectionModel {
}
