// Stand-in name for a Compose internal value (SpanStyleData) that the first commit only passes on or casts;
// this runtime never makes one.
package app.ui;

public interface SpanStyleData {
}
