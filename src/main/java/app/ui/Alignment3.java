/*
 * Three horizontal alignment constants, LEFT, CENTER and RIGHT, with no members or behavior of
 * their own.
 */
package app.ui;

public enum Alignment3 {
    LEFT,
    CENTER,
    RIGHT
}
