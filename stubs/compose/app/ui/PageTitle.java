// Stand-in name: A page's title bar as ComposablesKt.pageTitle shows it.
package app.ui;

public interface PageTitle {
}
