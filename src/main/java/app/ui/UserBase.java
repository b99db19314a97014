/*
 * Empty abstract class implementing ViewModelBase; subclasses supply all behaviour.
 */
package app.ui;

public abstract class UserBase implements ViewModelBase {
}
