/*
 * Wraps a column scope, its content and changed flags in a two-argument callable. When invoked
 * with a Composer and an int it renders one of several composables chosen by classId. invoke casts
 * its arguments and returns the unit marker for every classId, while render does the dispatch.
 */
package app.ui;

public final class ComposeCallWrapper extends LambdaBase implements TwoArgFunction {
    public final ColumnContent content;
    /**
     * Chooses the target: 0 and 1 draw a Card, 2 a Divider, 3 a settings Entry, and any other
     * value a Placeholder.
     */
    public final int classId;
    public final ColumnScope2 verticalArrangement;
    /**
     * Captured when the wrapper is created; these flags are passed on with bit 0 set, rather than
     * taken from the call.
     */
    public final int changed;

    public ComposeCallWrapper(ColumnScope2 columnScope2, ColumnContent columnContent, int i, int i2) {
        super(2);
        this.classId = i2;
        this.verticalArrangement = columnScope2;
        this.content = columnContent;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                render(composer, ((Number) obj2).intValue());
                return unitMarker2;
            case 1:
                Composer composer2 = (Composer) obj;
                render(composer2, ((Number) obj2).intValue());
                return unitMarker2;
            case 2:
                Composer composer3 = (Composer) obj;
                render(composer3, ((Number) obj2).intValue());
                return unitMarker2;
            case 3:
                Composer composer4 = (Composer) obj;
                render(composer4, ((Number) obj2).intValue());
                return unitMarker2;
            default:
                Composer composer5 = (Composer) obj;
                render(composer5, ((Number) obj2).intValue());
                return unitMarker2;
        }
    }

    public final void render(Composer composer, int i) {
        int i2 = this.classId;
        ColumnContent columnContent = this.content;
        ColumnScope2 columnScope2 = this.verticalArrangement;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                // Every branch passes the stored changed flags with the lowest bit set.
                ColumnComponents.Card(columnScope2, columnContent, composer, i3 | 1);
                return;
            case 1:
                ColumnComponents.Card(columnScope2, columnContent, composer, i3 | 1);
                return;
            case 2:
                ColumnComponents.Divider(columnScope2, columnContent, composer, i3 | 1);
                return;
            case 3:
                SettingsComponents.Entry(columnScope2, columnContent, composer, i3 | 1);
                return;
            default:
                ComposeHelpers.Placeholder(columnScope2, columnContent, composer, i3 | 1);
                return;
        }
    }
}
