// Stand-in for what a lazy list's plain item provider gives (ItemCallback): an item's content.
package app.ui;

public abstract class ItemCallback extends ItemLambda {
}
