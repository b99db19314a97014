/*
 * Packs several four-argument composable and drawing callbacks into one class; kind picks the
 * callback and three captured objects feed it. Kind 0 shows the model name from the AI status view
 * model inside an animated content scope. Kinds 1 and 2 forward to itemContent, which renders one
 * row of a lazy app list using remembered derived state. Any other kind draws one chart point's
 * marker and its value label. The captured fields mean different things for each kind, so the
 * constructor arguments must match the kind used.
 */
package app.ui;

import android.graphics.RectF;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeKt;

import java.util.List;

public final class ComposeLambda2 extends LambdaBase implements ComposeFunction4 {
    /**
     * Picks the branch in both invoke and itemContent. In itemContent, 1 takes the primary app
     * list path and any other value takes the secondary one.
     */
    public final int kind;
    /**
     * First captured object: the AI status view model for kind 0, the list of app entries for
     * kinds 1 and 2, and the chart point for other kinds.
     */
    public final Object state;
    /**
     * Second captured object: the label style for kind 0, the list view model for kinds 1 and 2,
     * and the chart draw context for other kinds.
     */
    public final Object items;
    /**
     * Third captured object: the content padding for kind 0, the item callbacks for kinds 1 and 2,
     * and the chart model for other kinds.
     */
    public final Object onClick;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        UnitMarker2 unit = UnitMarker2.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) object;
                ((Boolean) object2).booleanValue();
                Composer $composer = (Composer) object3;
                ((Number) object4).intValue();
                Checks.checkNotNullParameter("$this$AnimatedContent", animatedScope);
                // Reads the current model name from the view model and shows it with the captured
                // label style, filling the width and padded by the captured padding.
                UiKt.ModelName((String) ((AiStatusViewModel) this.state).modelName.getValue(), (LabelStyle) this.items,
                        PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE), (ContentPadding) this.onClick),
                        $composer, 0, 0);
                return unit;
            }
            case 1:
                this.itemContent((SizeLimits) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
                return unit;
            case 2:
                this.itemContent((SizeLimits) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
                return unit;
            default: {
                // For chart kinds the four arguments are the entry index, the entry, and the
                // point's centre x and y in pixels.
                int index = ((Number) object).intValue();
                ChartEntry chartEntry = (ChartEntry) object2;
                float centerX = ((Number) object3).floatValue();
                float centerY = ((Number) object4).floatValue();
                Checks.checkNotNullParameter("chartEntry", chartEntry);
                ChartPoint chartPoint = (ChartPoint) this.state;
                Marker marker = chartPoint.marker;
                float markerSize = chartPoint.markerSize;
                if (marker != null) {
                    ChartDrawContext context = (ChartDrawContext) this.items;
                    Checks.checkNotNullParameter("context", context);
                    if (marker != null) {
                        // The marker box is markerSize converted to pixels and centred on the
                        // point. For example, markerSize 10 at 2 px per unit gives toPx 20 and a
                        // half of 10, so the box runs from centerX-10 to centerX+10.
                        float halfPointSize = context.toPx(markerSize) / 2;
                        marker.draw(context, centerX - halfPointSize, centerY - halfPointSize, centerX + halfPointSize, centerY + halfPointSize);
                    }
                }
                ChartModel model = (ChartModel) this.onClick;
                // Labels are only drawn for entries from the first visible index on.
                LabelDrawer labelDrawer;
                if (model.visibleRange.start <= index) {
                    labelDrawer = chartPoint.labelDrawer;
                } else {
                    labelDrawer = null;
                }
                if (labelDrawer != null) {
                    ChartDrawContext context = (ChartDrawContext) this.items;
                    float offset = 0.0F;
                    // The gap is the larger of labelGap and the marker size, where the marker size
                    // counts as 0 without a marker. It is halved and converted to pixels. For
                    // example, labelGap 4 and markerSize 8 give max 8, halved to 4 units, then
                    // converted to px.
                    float pointGap = marker == null ? 0.0F : markerSize;
                    float halfGapPx = context.toPx(Math.max(chartPoint.labelGap, pointGap) / 2);
                    // The chart values for the model's key go to the formatter, which turns the
                    // entry value into the label text.
                    ChartValues chartValues = context.getChartValuesProvider().getChartValues(model.valuesKey);
                    String text = chartPoint.formatter.format(chartEntry.value, chartValues);
                    RectF chartBounds = model.chartBounds;
                    LayoutBounds bounds = context.bounds;
                    // Measures the label with the pixel size of bounds.getFraction() as the width
                    // limit and the label rotation applied. The width feeds the alignment choice.
                    float labelWidth = LabelDrawer.measureWidth(labelDrawer, context, text, (int) context.toPx(bounds.getFraction()), chartPoint.labelRotationDegree, 8);
                    // The label position comes from the alignment, chart bounds, half gap, label
                    // width and centre y.
                    int position = Helpers.computeAlignment(chartPoint.alignment, chartBounds, halfGapPx, labelWidth, centerY);
                    // The sign turns the position into a vertical offset. Sign 0 gives -halfGapPx,
                    // which is above the centre because y grows downward. Sign 1 gives 0, so the
                    // label sits on the centre. Sign 2 gives +halfGapPx, below the centre. Any
                    // other sign throws.
                    int sign = WhenMappings.getSign(position);
                    if (sign != 0) {
                        if (sign != 1) {
                            if (sign != 2) {
                                throw new UnknownInfoPanelTypeException();
                            }
                            offset = halfGapPx;
                        }
                    } else {
                        offset = -halfGapPx;
                    }
                    // The label is drawn at the point's x and at centre y plus the offset, with
                    // the same width limit and rotation used when it was measured.
                    LabelDrawer.drawLabel(labelDrawer, context, text, centerX, offset + centerY, 0, position,
                            (int) context.toPx(bounds.getFraction()), 0, chartPoint.labelRotationDegree, 144);
                }
                return unit;
            }
        }
    }

    /**
     * Renders the app row at index in the captured list. Kind 1 uses AppListViewModel and AppItem;
     * every other kind uses SecondaryAppListViewModel and SecondaryAppItem. $changed carries the
     * caller's change bits, and missing ones are filled in as $dirty.
     */
    public final void itemContent(SizeLimits $this$items, int index, Composer $composer, int $changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Tracing cache4 = ShellHelper.cache4;
        switch (this.kind) {
            case 1: {
                Checks.checkNotNullParameter("$this$items", $this$items);
                int $dirty;
                // Bits 0xE describe the item scope. If the caller left them at 0, the composer is
                // asked, and 4 (changed) or 2 (unchanged) is recorded.
                if (($changed & 0xE) == 0) {
                    $dirty = $changed | (((DefaultComposer) $composer).changed($this$items) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                // Bits 0x70 do the same for index, recording 32 for changed and 16 for unchanged.
                if (($changed & 0x70) == 0) {
                    $dirty |= ((DefaultComposer) $composer).changed(index) ? 32 : 16;
                }
                // Nothing changed: skip when the composer allows it.
                if (($dirty & 0x2DB) == 0x92) {
                    DefaultComposer composer = (DefaultComposer) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // List.get throws IndexOutOfBoundsException when index falls outside the list.
                Object item = ((List) this.state).get(index);
                int appChanged = $dirty & 0xE;
                AppEntry app = (AppEntry) item;
                DefaultComposer composer = (DefaultComposer) $composer;
                // Each remembered slot sits in its own replaceable group, which must be closed
                // with end(false) before the next group opens.
                composer.startReplaceableGroup(-492369756);
                boolean installedChanged = composer.changed(app);
                Object installedValue = composer.rememberedValue();
                // cache4 is the marker returned when nothing has been remembered yet. The derived
                // state is built at that point or when the entry changes, and reused otherwise.
                if (installedChanged || installedValue == cache4) {
                    // Producer flag 0 builds the state that is later read as installed; flag 1
                    // below builds the update-available state.
                    installedValue = ComposeKt.derivedStateOf(new ProducerFn((AppListViewModel) this.items, app, 0));
                    composer.updateRememberedValue(installedValue);
                }
                composer.end(false);
                ValueState installedState = (ValueState) installedValue;
                composer.startReplaceableGroup(-492369756);
                boolean updateChanged = composer.changed(app);
                Object updateValue = composer.rememberedValue();
                // Same rule as the first slot: the state is rebuilt only when nothing is
                // remembered yet or when the entry changed.
                if (updateChanged || updateValue == cache4) {
                    updateValue = ComposeKt.derivedStateOf(new ProducerFn((AppListViewModel) this.items, app, 1));
                    composer.updateRememberedValue(updateValue);
                }
                composer.end(false);
                ValueState updateState = (ValueState) updateValue;
                // Unboxing throws NullPointerException if either derived state holds null.
                boolean installed = (Boolean) installedState.getValue();
                boolean updateAvailable = (Boolean) updateState.getValue();
                // The row modifier fills the width, adds 16 padding and comes from the lazy item
                // scope.
                UiModifier itemModifier = LazyItemScopeKt.itemModifier($this$items,
                        PaddingKt.padding(SizeKt.fillMaxWidth(modifier), 16, 0.0F, 2));
                AppListViewModel viewModel = (AppListViewModel) this.items;
                ItemCallbacks callbacks = (ItemCallbacks) this.onClick;
                // The two ItemLambda callbacks receive the view model, the entry, the item
                // callbacks and their own state: flag 0 with the installed state and flag 1 with
                // the update state.
                ComposeKt.AppItem(app, updateAvailable, installed,
                        new ItemLambda(viewModel, app, callbacks, installedState, 0),
                        new ItemLambda(viewModel, app, callbacks, updateState, 1), itemModifier, $composer, appChanged >> 3 & 0xE, 0);
                return;
            }
            // Mirrors the kind 1 branch step for step, with the secondary view model,
            // SecondaryProducerFn, SecondaryItemLambda and SecondaryAppItem.
            default: {
                Checks.checkNotNullParameter("$this$items", $this$items);
                int $dirty;
                if (($changed & 0xE) == 0) {
                    $dirty = $changed | (((DefaultComposer) $composer).changed($this$items) ? 4 : 2);
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= ((DefaultComposer) $composer).changed(index) ? 32 : 16;
                }
                // Nothing changed: skip when the composer allows it.
                if (($dirty & 0x2DB) == 0x92) {
                    DefaultComposer composer = (DefaultComposer) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Object item = ((List) this.state).get(index);
                int appChanged = $dirty & 0xE;
                AppEntry app = (AppEntry) item;
                DefaultComposer composer = (DefaultComposer) $composer;
                composer.startReplaceableGroup(-492369756);
                boolean installedChanged = composer.changed(app);
                Object installedValue = composer.rememberedValue();
                if (installedChanged || installedValue == cache4) {
                    // Flag 0 builds the installed state and flag 1 the update state, as in the
                    // primary branch.
                    installedValue = ComposeKt.derivedStateOf(new SecondaryProducerFn((SecondaryAppListViewModel) this.items, app, 0));
                    composer.updateRememberedValue(installedValue);
                }
                composer.end(false);
                ValueState installedState = (ValueState) installedValue;
                composer.startReplaceableGroup(-492369756);
                boolean updateChanged = composer.changed(app);
                Object updateValue = composer.rememberedValue();
                if (updateChanged || updateValue == cache4) {
                    updateValue = ComposeKt.derivedStateOf(new SecondaryProducerFn((SecondaryAppListViewModel) this.items, app, 1));
                    composer.updateRememberedValue(updateValue);
                }
                composer.end(false);
                ValueState updateState = (ValueState) updateValue;
                boolean installed = (Boolean) installedState.getValue();
                boolean updateAvailable = (Boolean) updateState.getValue();
                UiModifier itemModifier = LazyItemScopeKt.itemModifier($this$items,
                        PaddingKt.padding(SizeKt.fillMaxWidth(modifier), 16, 0.0F, 2));
                SecondaryAppListViewModel viewModel = (SecondaryAppListViewModel) this.items;
                ItemCallbacks callbacks = (ItemCallbacks) this.onClick;
                UiKt.SecondaryAppItem(app, updateAvailable, installed,
                        new SecondaryItemLambda(viewModel, app, callbacks, installedState, 0),
                        new SecondaryItemLambda(viewModel, app, callbacks, updateState, 1), itemModifier, $composer, appChanged >> 3 & 0xE, 0);
                return;
            }
        }
    }

    /**
     * The 4 passed to the base gives the lambda its arity, which matches the four arguments that
     * invoke takes.
     */
    public ComposeLambda2(Object object, Object object2, Object object3, int kind) {
        super(4);
        this.kind = kind;
        this.state = object;
        this.items = object2;
        this.onClick = object3;
    }
}
