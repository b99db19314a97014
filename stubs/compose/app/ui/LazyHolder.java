// Stand-in name for Kotlin's Lazy as the first commit types it (LazyHolder).
package app.ui;

public interface LazyHolder extends kotlin.Lazy<Object> {
}
