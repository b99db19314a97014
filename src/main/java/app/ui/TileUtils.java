/*
 * Sets quick settings tile states through one private helper, under several public names per
 * state: three names set active, three set inactive and two set unavailable. It also wraps a
 * locale array in a LocaleList and parses HTML in legacy mode, while init does nothing.
 */
package app.ui;

import android.os.LocaleList;
import android.service.quicksettings.Tile;
import android.text.Html;
import android.text.Spanned;

import java.util.Locale;

/**
 * Tile states under the names the tiles use, and two platform helpers (locale list, HTML text).
 */
public final class TileUtils {
    public static void init() {
        // nothing to prepare: LocaleList is used directly
    }

    public static LocaleList toLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static Spanned fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    /**
     * This only changes the Tile object; the system shows the new state after the caller calls
     * updateTile(), as the tile updater does after each state change.
     */
    private static void state(Tile tile, int state) {
        tile.setState(state);
    }

    public static void setActive(Tile tile) {
        state(tile, Tile.STATE_ACTIVE);
    }

    public static void setRunning(Tile tile) {
        state(tile, Tile.STATE_ACTIVE);
    }

    public static void markActive(Tile tile) {
        state(tile, Tile.STATE_ACTIVE);
    }

    public static void setInactive(Tile tile) {
        state(tile, Tile.STATE_INACTIVE);
    }

    public static void setReady(Tile tile) {
        state(tile, Tile.STATE_INACTIVE);
    }

    public static void markInactive(Tile tile) {
        state(tile, Tile.STATE_INACTIVE);
    }

    public static void setUnavailable(Tile tile) {
        state(tile, Tile.STATE_UNAVAILABLE);
    }

    public static void markUnavailable(Tile tile) {
        state(tile, Tile.STATE_UNAVAILABLE);
    }
}
