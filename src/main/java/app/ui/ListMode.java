package app.ui;

/** What an app-list settings screen shows: its app list or its description. */
public enum ListMode {
    APP_LIST,
    DESCRIPTION
}
