// Stand-in for Compose's PlatformMagnifierFactory on API 29+ (FactoryHolder.Api29); see
// LegacyMagnifierFactory.
package app.ui;

public final class FactoryHolder {
    public static final Object Api29 = new FactoryHolder();

    private FactoryHolder() {
    }
}
