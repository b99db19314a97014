/*
 * Stateless class exposing one shared instance through its static instance field.
 */
package app.ui;

public final class SingletonHolder {
    public static final SingletonHolder instance = new SingletonHolder();
}
