// Stand-in for Compose's PlatformMagnifierFactory on API 28 (LegacyMagnifierFactory.Api28). The
// stand-in shows no Compose magnifier, so the factory only names the platform path.
package app.ui;

public final class LegacyMagnifierFactory {
    public static final Object Api28 = new LegacyMagnifierFactory();

    private LegacyMagnifierFactory() {
    }
}
