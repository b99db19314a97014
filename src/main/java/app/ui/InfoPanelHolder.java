package app.ui;

/** A description panel's show/hide action (a view model's bound function or a page's lambda). */
public interface InfoPanelHolder {
}
