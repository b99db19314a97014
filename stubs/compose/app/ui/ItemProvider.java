// Stand-in name: A lazy layout's item provider (marker; ItemProviderHolder renders the items).
package app.ui;

public interface ItemProvider {
}
