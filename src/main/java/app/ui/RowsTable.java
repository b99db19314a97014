/*
 * Composable table that turns a header-building lambda and a body-building lambda into a grid of
 * cell composables, then hands them to ChartHelpers.GridLayout. Table first folds the caller's
 * change flags into a dirty mask and skips entirely when nothing changed. It then resolves the
 * table configuration from the scope. Each derived value (header row, body rows, column count,
 * cell lambdas, border lambda) lives in its own remembered group and is rebuilt only when that
 * group's inputs change. The groups must therefore run in the same order on every composition. A
 * restart scope reruns Table with the same arguments when it is invalidated.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class RowsTable {
    public static final TextStyle emptyPadding = new TextStyle(0L, 0L, FontWeight.Normal, null, null, 262139);
    public static final long strokeWidth = Awaiter.pack(8);
    public static final long lineColor = ColorKey.DEFAULT;

    /**
     * Bits 0, 1 and 2 of defaults mark modifier, content and rows as defaulted, and the sign bit
     * does the same for scope. changed carries a three-bit slot per parameter: 14 for scope, 112
     * for modifier, 896 for content and 7168 for rows.
     */
    public static final void Table(ColumnScope2 scope, Modifier modifier, Function1 content, Function1 rows, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("<this>", scope);
        Intrinsics.checkNotNullParameter("bodyRows", rows);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-750323390);
        int dirty;
        // For each slot the caller left empty, the composer is asked whether the argument changed.
        // A change sets the slot's upper flag (4, 32, 256, 2048), and no change sets its lower
        // flag (2, 16, 128, 1024).
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(rows) ? 2048 : 1024;
        }
        // The masked value equals 1170 (2+16+128+1024) only when all four slots read "unchanged"
        // and the other masked bits are clear. In that case a skipping composer jumps past the
        // whole body.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierValues modifierInstance = ModifierValues.instance;
            // Defaulted parameters are replaced only after the skip check. modifier falls back to
            // the shared ModifierValues instance, and content falls back to null, which means no
            // header row.
            if ((defaults & 1) != 0) {
                modifier = modifierInstance;
            }
            if ((defaults & 2) != 0) {
                content = null;
            }
            // The configuration must resolve to non-null. Its header style, cell padding and
            // border width are read below.
            TableConfig tableConfig = TableSpecs.resolveTableConfig(TableSpecs.localTableSpecs(scope, composerImpl)).tableConfig;
            Intrinsics.checkNotNull(tableConfig);
            long textColor = TextKt.getTextColor(scope, composerImpl);

            // header row, rebuilt only when the header content changes
            composerImpl.startReplaceableGroup(1157296644);
            boolean contentChanged = composerImpl.changed(content);
            // Getting the Empty marker back means this group has never stored a value, so the
            // header is built on the first composition even when content is unchanged.
            Object headerValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (contentChanged || headerValue == empty) {
                if (content != null) {
                    RowBuilder rowBuilder = new RowBuilder();
                    content.invoke(rowBuilder);
                    headerValue = rowBuilder.row;
                } else {
                    headerValue = null;
                }
                composerImpl.updateRememberedValue(headerValue);
            }
            composerImpl.endGroup(false);
            RowContent headerRow = (RowContent) headerValue;

            // body rows, rebuilt only when the body content changes
            composerImpl.startReplaceableGroup(1157296644);
            boolean rowsChanged = composerImpl.changed(rows);
            Object bodyRowsValue = composerImpl.rememberedValue();
            if (rowsChanged || bodyRowsValue == empty) {
                // Each builder collected by the body lambda contributes its finished row, in
                // order, to the remembered list.
                BodyBuilder bodyBuilder = new BodyBuilder();
                rows.invoke(bodyBuilder);
                ArrayList builtRows = bodyBuilder.rows;
                ArrayList rowContents = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(builtRows, 10));
                for (RowBuilder rowBuilder : (ArrayList<RowBuilder>) builtRows) {
                    rowContents.add(rowBuilder.row);
                }
                composerImpl.updateRememberedValue(rowContents);
                bodyRowsValue = rowContents;
            }
            composerImpl.endGroup(false);
            Iterable bodyRows = (List) bodyRowsValue;

            // column count is the widest of the header and the body rows
            composerImpl.startReplaceableGroup(511388516);
            boolean countChanged = composerImpl.changed(headerRow) | composerImpl.changed(bodyRows);
            Object columnCountValue = composerImpl.rememberedValue();
            // The column count is the larger of the header's cell count and the longest body row's
            // cell count. Example: a header of 3 with body rows of 2, 5 and 4 cells gives 5. On
            // ties the first longest row is kept. A missing header or an empty body counts as 0.
            if (countChanged || columnCountValue == empty) {
                List headerCells;
                int headerSize;
                if (headerRow != null && (headerCells = headerRow.cells) != null) {
                    headerSize = headerCells.size();
                } else {
                    headerSize = 0;
                }
                Iterator iterator = bodyRows.iterator();
                Object widest;
                if (!iterator.hasNext()) {
                    widest = null;
                } else {
                    widest = iterator.next();
                    if (iterator.hasNext()) {
                        int widestSize = ((RowContent) widest).cells.size();
                        do {
                            Object next = iterator.next();
                            int nextSize = ((RowContent) next).cells.size();
                            if (widestSize < nextSize) {
                                widestSize = nextSize;
                                widest = next;
                            }
                        } while (iterator.hasNext());
                    }
                }
                RowContent widestRow = (RowContent) widest;
                List widestCells;
                int bodySize;
                if (widestRow != null && (widestCells = widestRow.cells) != null) {
                    bodySize = widestCells.size();
                } else {
                    bodySize = 0;
                }
                columnCountValue = Math.max(headerSize, bodySize);
                composerImpl.updateRememberedValue(columnCountValue);
            }
            composerImpl.endGroup(false);
            int columnCount = ((Number) columnCountValue).intValue();
            // The header text merges the current text style with the configured header style, so
            // the configured values take precedence.
            TextStyle headerStyle = TextKt.currentTextStyle(scope, composerImpl).merge(tableConfig.headerStyle);
            PixelDensity density = (PixelDensity) composerImpl.consume(LocalDensity2.LocalDensity);
            TextUnitBox cellPadding = tableConfig.cellPadding;
            Intrinsics.checkNotNull(cellPadding);
            // The packed padding value is converted to dp with the local density. Cells are then
            // clipped to their bounds before the padding is applied.
            float paddingDp = density.toDp(cellPadding.packedValue);
            Modifier cellModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.ui.draw.ClipKt.clipToBounds(modifierInstance), paddingDp);

            // cell composables, one list per row
            composerImpl.startReplaceableGroup(1618982084);
            boolean cellsChanged = composerImpl.changed(headerRow) | composerImpl.changed(bodyRows) | composerImpl.changed(cellModifier);
            Object cellsValue = composerImpl.rememberedValue();
            if (cellsChanged || cellsValue == empty) {
                // The header row, if present, becomes the first list, followed by one list per
                // body row. Header cells also capture the scope, the dirty mask and the header
                // style, while body cells capture only the cell modifier and their content.
                CellRowList cellRows = new CellRowList();
                if (headerRow != null) {
                    Iterable headerCells;
                    ArrayList headerLambdas = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(headerCells = headerRow.cells, 10));
                    for (CellContent cell : (Iterable<CellContent>) headerCells) {
                        headerLambdas.add(Awaiter.composableLambda(-1072860392, new HeaderCellLambda(scope, dirty, headerStyle, cellModifier, cell, 9), true));
                    }
                    cellRows.add(headerLambdas);
                }
                for (RowContent row : (Iterable<RowContent>) bodyRows) {
                    Iterable rowCells = row.cells;
                    ArrayList rowLambdas = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rowCells, 10));
                    for (CellContent cell : (Iterable<CellContent>) rowCells) {
                        rowLambdas.add(Awaiter.composableLambda(-779987087, new BodyCellLambda(cellModifier, cell, 1), true));
                    }
                    cellRows.add(rowLambdas);
                }
                cellsValue = Bounds.buildList(cellRows);
                composerImpl.updateRememberedValue(cellsValue);
            }
            composerImpl.endGroup(false);
            List cells = (List) cellsValue;
            Float borderWidth = tableConfig.borderWidth;
            Intrinsics.checkNotNull(borderWidth);
            float borderStrokeWidth = borderWidth;
            ColorKey colorKey = new ColorKey(textColor);
            // The border lambda is rebuilt only when the table config or the text colour changes.
            // It keeps both values for drawing.
            composerImpl.startReplaceableGroup(511388516);
            boolean configChanged = composerImpl.changed(tableConfig);
            boolean borderChanged = composerImpl.changed(colorKey) | configChanged;
            Object borderValue = composerImpl.rememberedValue();
            if (borderChanged || borderValue == empty) {
                borderValue = new BorderLambda(tableConfig, textColor, 5);
                composerImpl.updateRememberedValue(borderValue);
            }
            composerImpl.endGroup(false);
            // Shifting dirty left by nine moves the modifier's change bits (mask 112) into mask
            // 57344. That is the fifth argument's slot under the same three-bits-per-argument
            // layout, so GridLayout can skip work when the modifier is unchanged.
            ChartHelpers.GridLayout(columnCount, cells, (Function1) borderValue, borderStrokeWidth, modifier, composerImpl, dirty << 9 & 57344 | 64);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // When the scope is invalidated, the stored lambda calls Table again with the original
            // arguments and flags.
            endRestartGroup.updateScope(new TableLambda(scope, modifier, content, rows, changed, defaults, 16));
        }
    }
}
