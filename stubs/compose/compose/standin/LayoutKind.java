// Stand-in detail: what the measure policies of Column, Row and Box tell the view renderer.
package compose.standin;

public interface LayoutKind {
    int VERTICAL = 0;
    int HORIZONTAL = 1;
    int STACK = 2;

    int layoutKind();
}
