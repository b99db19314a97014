/*
 * Marker interface that adds no members to ContextElement.
 */
package app.ui;

public interface ScrollableLayer extends ContextElement {}
