/*
 * Bundles four untyped values and a type code into one object whose invoke() performs the matching
 * UI action. Types 0 and 2 through 6, and any other code, do side effects through run() and return
 * Unit; type 1 instead computes and returns a VisibleRange from four suppliers. Each branch casts
 * valueA, valueB, target and spec to the types it expects, so a wrongly built instance fails with
 * ClassCastException only when invoked.
 */
package app.ui;

import android.content.Context;

import com.brinenia.fdeai.R;

import java.util.List;

public final class ActionLambda extends LambdaBase implements ValueSupplier {

    /**
     * The meaning of these four slots changes with type, as the casts in run() and invoke() show.
     */
    public final Object valueA;
    public final Object target;
    public final Object valueB;
    public final Object spec;

    /**
     * Always builds a type 0 action; the second argument goes to target and the third to valueB.
     */
    public ActionLambda(Number valueA, AnimationState target, Number valueB, TimedConverterFactory spec) {
        super(0);
        this.type = 0;
        this.valueA = valueA;
        this.target = target;
        this.valueB = valueB;
        this.spec = spec;
    }

    public final int type;

    /**
     * Used for every other type; the argument order is valueA, valueB, target, spec, unlike the
     * type 0 constructor.
     */
    public ActionLambda(Object valueA, Object valueB, Object target, Object spec, int type) {
        super(0);
        this.type = type;
        this.valueA = valueA;
        this.valueB = valueB;
        this.target = target;
        this.spec = spec;
    }

    public final void run() {
        // There is no case 1 here, and invoke() computes type 1 itself without calling run().
        switch (type) {
            case 0: {
                AnimationState animationState = (AnimationState) target;
                // If the requested pair already equals the state's current pair, the method
                // returns without touching the state.
                if (Intrinsics.areEqual(valueA, animationState.valueA) && Intrinsics.areEqual(valueB, animationState.valueB)) return;
                TimedConverterFactory timedConverterFactory = (TimedConverterFactory) spec;
                Intrinsics.checkNotNullParameter("animationSpec", timedConverterFactory);
                // The new values are stored before the job is built from them, then the running
                // flag is set to TRUE and finished and started are reset to mark a fresh run.
                animationState.valueA = valueA;
                animationState.valueB = valueB;
                animationState.job = new AnimationJob(timedConverterFactory, animationState.scope, valueA, valueB);
                animationState.runningState.state.setValue(Boolean.TRUE);
                animationState.finished = false;
                animationState.started = true;
                break;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) valueA;
                List invalidations = (List) valueB;
                CompositionContext parentContext = (CompositionContext) target;
                Scope content = (Scope) spec;
                // The composer's pending list, reader and int array are swapped for this call and
                // restored in nested finally blocks, so a throw from composeInto still leaves the
                // composer as it was.
                List savedPending = composer.pending;
                try {
                    composer.pending = invalidations;
                    CompositionContext savedContext = composer.reader;
                    int[] savedProviderCache = composer.ints;
                    composer.ints = null;
                    try {
                        composer.reader = parentContext;
                        // Each getClass() call throws NullPointerException if content is null.
                        content.getClass();
                        content.getClass();
                        content.getClass();
                        ComposerImpl.composeInto(composer, null, null);
                    }
                    finally {
                        composer.reader = savedContext;
                        composer.ints = savedProviderCache;
                    }
                }
                finally {
                    composer.pending = savedPending;
                }
                break;
            }
            case 3:
                ((SettingsWriter) valueA).write((ValueSupplier) valueB, (AnimationSpecFactory) target, (CrossAxisAlignment) spec);
                break;
            case 4: {
                OnboardingViewModel viewModel = (OnboardingViewModel) valueA;
                Preset preset = (Preset) ((ListCollectorHolder) spec).getValue();
                ValueSupplier onDone = (ValueSupplier) valueB;
                // getClass() acts as a null check on the view model before its state is read.
                viewModel.getClass();
                Intrinsics.checkNotNullParameter("preset", preset);
                Intrinsics.checkNotNullParameter("onDone", onDone);
                // When getEnabledState() is false, only a toast with the noroot string is shown;
                // otherwise EulaAcceptor runs on the background dispatcher in the view model's
                // scope. Either way the target is dismissed at once, without waiting for that job.
                if (!viewModel.getEnabledState()) {
                    Context context = viewModel.getAppContext();
                    String string = viewModel.getAppContext().getString(R.string.noroot);
                    Intrinsics.checkNotNullExpressionValue("context.getString(R.string.noroot)", string);
                    UiUtils.showToast(context, string);
                } else {
                    UiUtils.launch(ComposablesKt.viewModelScope(viewModel), CoroutineDispatchers.background, 0, new EulaAcceptor(viewModel, preset, onDone, null), 2);
                }
                ComposablesKt.dismiss((Marker4) target);
                break;
            }
            case 5: {
                SettingsState settingsState = (SettingsState) valueA;
                // With premium (the app from a trusted store), opens the link from the telegram
                // string and dismisses; otherwise the navigator only opens the premium alert and
                // nothing is dismissed.
                if ((Boolean) settingsState.volumeEnabled.getValue()) {
                    Context context = (Context) valueB;
                    String string = context.getString(R.string.telegram);
                    Intrinsics.checkNotNullExpressionValue("context.getString(R.string.telegram)", string);
                    UiUtils.openUrl(context, string);
                    ComposablesKt.dismiss((Marker4) target);
                } else {
                    ((RouteController) spec).navigate("PREMIUM_ALERT");
                }
                break;
            }
            case 6: {
                SettingsState settingsState = (SettingsState) valueA;
                Language language = (Language) valueB;
                // The handler built from target and context is handed to StartupPrefsJob with the
                // language and state; nothing is dismissed in this branch.
                ActionClickHandler clickHandler = new ActionClickHandler((Marker4) target, (Context) spec);
                settingsState.getClass();
                Intrinsics.checkNotNullParameter("override", language);
                UiUtils.launch(ComposablesKt.viewModelScope(settingsState), CoroutineDispatchers.background, 0, new StartupPrefsJob(language, settingsState, clickHandler, null), 2);
                break;
            }
            default:
                // Any code not listed above lands here, type 1 included if run() is called
                // directly.
                ButtonHelpers.runWith((Marker6) valueA, new CoroutineLambda((BooleanStateHolder) valueB, (ValueSupplier) target, (Marker4) spec, 16));
                break;
        }

    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                run();
                return unit;
            case 1: {
                ValueSupplier infoSupplier = (ValueSupplier) this.valueA;
                LayoutInfoHolder info = (LayoutInfoHolder) infoSupplier.invoke();
                int offset = ((LayoutInfo) info).info.offset;
                ValueSupplier extraSupplier = (ValueSupplier) this.valueB;
                int doubledExtra = ((Number) extraSupplier.invoke()).intValue() * 2;
                ValueSupplier rowSupplier = (ValueSupplier) this.target;
                VisibleRange visibleRange;
                // While the layout offset is below one row plus twice the extra count, the range
                // is simply 0 to that offset.
                if (offset < ((Number) rowSupplier.invoke()).intValue() + doubledExtra) {
                    LayoutInfoHolder currentInfo = (LayoutInfoHolder) infoSupplier.invoke();
                    visibleRange = ButtonHelpers.rangeOf(0, ((LayoutInfo) currentInfo).info.offset);
                } else {
                    int index = ((Number) ((ValueSupplier) this.spec).invoke()).intValue();
                    int itemsPerRow = ((Number) rowSupplier.invoke()).intValue();
                    int extra = ((Number) extraSupplier.invoke()).intValue();
                    // Rounds index down to the start of its row and pads by extra on both sides,
                    // clamped at 0. Example: index 17, 4 per row, extra 2 gives itemsBefore 16 and
                    // rangeOf(14, 22); index 1 gives a start of max(-2, 0) = 0.
                    int itemsBefore = index / itemsPerRow * itemsPerRow;
                    visibleRange = ButtonHelpers.rangeOf(Math.max(itemsBefore - extra, 0), itemsBefore + itemsPerRow + extra);
                }
                return visibleRange;
            }
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
