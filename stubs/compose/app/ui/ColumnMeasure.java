// Stand-in for what Compose's inlined Layout/Column/Row/Box calls leave in the decompiled code,
// under this facade's names: opening a layout (group keys and measure policy), node setters, the
// modifier materializer, and the closing ends (compose.standin.Layouts does the work).
package app.ui;

import compose.standin.Layouts;

public class ColumnMeasure {
    public static ColumnPolicy rememberLayout(Object arrangement, Object alignment, androidx.compose.runtime.Composer c) {
        return Layouts.column(arrangement, alignment);
    }
}
