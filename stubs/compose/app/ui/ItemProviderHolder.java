// Stand-in for an R8-merged Compose interface (ItemProviderHolder): a pager's current page
// fraction, and a lazy item provider's item content (its restart lambda re-runs it).
package app.ui;

public interface ItemProviderHolder {
    float getFraction();

    void renderItem(int index, Object composer, int changed);
}
