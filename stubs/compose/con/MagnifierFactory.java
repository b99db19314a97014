// Stand-in for Compose's PlatformMagnifierFactory as the renamed base of con.MagnifierFactoryVariant.
// The stand-in shows no magnifier (see app.ui.LegacyMagnifierFactory); the first commit calls no
// member of this base, so it holds none.
package con;

public abstract class MagnifierFactory {
}
