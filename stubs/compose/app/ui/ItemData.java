// Stand-in for the item a lazy list's item providers are asked about (ItemData); only passed.
package app.ui;

public interface ItemData {
}
