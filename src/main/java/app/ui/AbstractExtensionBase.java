/*
 * Abstract base joining AbstractDelayBase with the ExtensionContract type, adding nothing itself.
 */
package app.ui;

public abstract class AbstractExtensionBase extends AbstractDelayBase implements ExtensionContract {
}
