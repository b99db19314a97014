package app.ui;

/** A source of values the screens collect (a flow, under the name its callers use). */
public interface ConfigRepository {
}
