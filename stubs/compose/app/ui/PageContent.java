// Stand-in name: A page's body as ComposablesKt.pageContainer shows it.
package app.ui;

public interface PageContent {
}
