package app.ui;

/**
 * A click callback (`() -> Unit`) as the settings cards take it: a card's, a button's or a dialog
 * button's onClick.
 */
public interface OnClick extends ContentBlock {
}
