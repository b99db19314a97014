package app.ui;

/** The type of ResultContinuation's dispatcher field; the first commit calls no member of it. */
public interface DispatchTarget {
}
