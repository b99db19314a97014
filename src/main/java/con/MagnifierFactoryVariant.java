/*
 * Final subclass of MagnifierFactory adding no fields or methods.
 */
package con;

public final class MagnifierFactoryVariant extends MagnifierFactory {}
