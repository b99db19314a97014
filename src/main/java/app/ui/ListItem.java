package app.ui;

/** An item of a list a function reference adds to or removes from (ReferenceAdapter 18/19). */
public interface ListItem {
}
