// Stand-in for Compose's EditProcessor as its failure message lists the commands (EditCommandLogger).
package app.ui;

public interface EditCommandLogger {
}
