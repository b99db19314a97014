// Stand-in for a Kotlin property reference a semantics delegate is set through (PropertyRef).
package app.ui;

public interface PropertyRef extends KeyMapping {
}
