// Stand-in for Compose's Alignment as AnimatedContent's scope types it (LepeaELwN).
package app.ui;

public interface LepeaELwN {
}
