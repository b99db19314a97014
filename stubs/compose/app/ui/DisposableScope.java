// Stand-in name for Compose's DisposableEffectScope: compose.standin.Effects.DisposableScope is it.
package app.ui;

public interface DisposableScope {
}
