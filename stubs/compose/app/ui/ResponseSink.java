// Stand-in for Compose's OffsetMapping (ResponseSink): between original and transformed text.
package app.ui;

public interface ResponseSink {
    int toTransformed(int offset);
}
