package app.ui;

/** What an ActionRunner runs: its primary or its secondary action. */
public interface ActionTarget {
    void primaryAction();

    void secondaryAction();
}
