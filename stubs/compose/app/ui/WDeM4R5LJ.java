// Stand-in for Compose's LayoutDirection as AnimatedContent's scope types it (WDeM4R5LJ).
package app.ui;

public interface WDeM4R5LJ {
}
