/*
 * Status object whose only behaviour is printing as the text "Failed".
 */
package app.ui;

public class FailureStatus {
    @Override
    public String toString() {
        return "Failed";
    }
}
