package app.ui;

/**
 * An AI mode as the AI page's mode selector hands it on (ActionProvider's modes are the AI modes).
 */
public interface AiMode {
}
