// Stand-in for the lookup of a format by its tag in a table of formats.
package app.ui;

public final class Formats {
    private Formats() {
    }

    public static Object findFormatByTag(String tag, java.util.Map<?, ?> table) {
        return table == null ? null : table.get(tag);
    }
}
