/*
 * Abstract base that adds no members to its superclass.
 */
package app.ui;

public abstract class BaseLayoutNode extends Siw4ryesS {}
