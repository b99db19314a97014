package app.ui;

/**
 * The receiver of a preference save's coroutine (its CoroutineScope, under the name the save's
 * invoke casts it to).
 */
public interface FeatureContainer {
}
