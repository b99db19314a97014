// Stand-in for the result of resolving a navigation argument type (Resolution); only declared.
package app.ui;

public interface Resolution {
}
