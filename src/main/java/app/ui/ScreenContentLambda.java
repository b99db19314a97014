/*
 * Packs several unrelated screen pieces into one three-argument composable lambda. variant picks
 * which body runs, and the four Object fields are cast to whatever that body needs. invoke runs
 * variant 1 inline as a lazy-layout setup, sends 0, 2 and 3 to renderAnimatedVisibility, and sends
 * 4 and any other value to renderPaddedContent; both helpers switch on variant again. Each body
 * remembers a value by reading the composer's slot and comparing it with the ShellHelper.cache4
 * sentinel. It stores a new value only when the slot is empty or a key has changed. flags is
 * passed whole to some child lambdas and masked into the integer arguments of others.
 */
package app.ui;

import android.content.Context;

import com.brinenia.fdeai.R;
import com.brinenia.fdeai.models.AppVersion;

import java.util.Locale;

public final class ScreenContentLambda extends LambdaBase implements ComposableFunction3 {

    /**
     * The Object fields mean different things per variant. A wrong type surfaces as a
     * ClassCastException only when invoke reaches that variant.
     */
    public final Object extra;
    public final Object callback;
    public final int flags;
    public final Object holder;
    /**
     * Chooses the body run by invoke and by the two render helpers.
     */
    public final int variant;
    public final Object modifier;

    /**
     * Fixes variant to 3, the card branch. The modifier parameter is stored in holder and content
     * in modifier, which matches the casts in renderAnimatedVisibility's default branch.
     */
    public ScreenContentLambda(UiModifier modifier, CardStyle content, int flags, Function1 callback, ClickState extra) {
        super(3);
        variant = 3;
        this.holder = modifier;
        this.modifier = content;
        this.flags = flags;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * The caller picks the variant, and the StateHolder goes into holder.
     */
    public ScreenContentLambda(StateHolder stateHolder, int flags, Object modifier, Object callback, Object extra, int variant) {
        super(3);
        this.variant = variant;
        this.holder = stateHolder;
        this.flags = flags;
        this.modifier = modifier;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Sets the same fields in a different argument order: extra comes before callback here, unlike
     * the second constructor.
     */
    public ScreenContentLambda(int flags, int variant, Object holder, Object modifier, Object extra, Object callback) {
        super(3);
        this.variant = variant;
        this.holder = holder;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        UnitMarker2 unit = UnitMarker2.Instance;
        switch (variant) {
            case 0:
                renderAnimatedVisibility((SizeHolder) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                ComposableContent composableContent = (ComposableContent) p0;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                Checks.checkNotNullParameter("saveableStateHolder", composableContent);
                FrameSource frameSource = (FrameSource) extra;
                RuntimeComposer impl = (RuntimeComposer) composer;
                // Remembers the item factory and the subcompose state, then lays out the content.
                impl.startReplaceableGroup(-492369756);
                Object factoryValue = impl.rememberedValue();
                Tracing cache4 = ShellHelper.cache4;
                if ((factoryValue == cache4)) {
                    // Built only when the slot holds the sentinel. Later passes reuse it even if
                    // extra changes, because no changed check guards this slot.
                    factoryValue = new ItemContentFactory(composableContent, new ValueLambda(frameSource, 4));
                    impl.updateRememberedValue(factoryValue);
                }
                impl.end(false);
                ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                impl.startReplaceableGroup(-492369756);
                Object stateValue = impl.rememberedValue();
                if ((stateValue == cache4)) {
                    // The reuse policy wraps the factory remembered just above, so the two stay
                    // paired for the life of the slot.
                    stateValue = new SubcomposeState(new ItemReusePolicy(contentFactory));
                    impl.updateRememberedValue(stateValue);
                }
                impl.end(false);
                SubcomposeState subcomposeState = (SubcomposeState) stateValue;
                PrefetchState prefetchState = (PrefetchState) holder;
                impl.startReplaceableGroup(-1523808544);
                int flagBits = flags;
                // A null holder skips prefetching only. The measure lambda and layout still run.
                if ((prefetchState != null)) {
                    // The last argument moves bits 7-9 of flags into bits 1-3 and ORs in 576. For
                    // flags 448, (448 >> 6) & 14 = 6, giving 582.
                    EffectHelpers.lazyLayoutPrefetcher(prefetchState, contentFactory, subcomposeState, composer, ((flagBits >> 6) & 14) | 576);
                }
                impl.end(false);
                UiModifier modifier = (UiModifier) this.modifier;
                SuspendFunction2 measureBlock = (SuspendFunction2) callback;
                impl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer sees the same sequence of calls each time.
                boolean changed = ((impl.changed(contentFactory) | impl.changed(measureBlock)));
                Object measureValue = impl.rememberedValue();
                if ((changed || (measureValue == cache4))) {
                    measureValue = new ScreenSectionLambda(contentFactory, 3, measureBlock);
                    impl.updateRememberedValue(measureValue);
                }
                impl.end(false);
                // Keeps bits 4-6 of flags and ORs in 8. For flags 448 this gives 64 | 8 = 72.
                androidx.compose.ui.layout.yVPe4uWYbo.JxoD(subcomposeState, modifier, (SuspendFunction2) measureValue, composer, (flagBits & 112) | 8, 0);
                return unit;
            case 2:
                renderAnimatedVisibility((SizeHolder) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderAnimatedVisibility((SizeHolder) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderPaddedContent((ContentPadding) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderPaddedContent((ContentPadding) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals and switches on variant again. invoke calls this only for 0, 2
     * and 3, so variant 3 lands in the default card branch.
     */
    public final void renderAnimatedVisibility(SizeHolder sizeHolder, Composer composer, int i) {
        int currentVariant = variant;
        int flagBits = flags;
        Object callbackValue = callback;
        Object modifierValue = modifier;
        Object holderValue = holder;
        Object extraValue = extra;
        switch (currentVariant) {
            case 0:
                Checks.checkNotNullParameter("$this$AnimatedVisibility", sizeHolder);
                // When bits 1-3 of i are all clear, they become 4 if the composer reports
                // sizeHolder changed and 2 otherwise.
                if ((i & 14) == 0) {
                    i |= ((RuntimeComposer) composer).changed(sizeHolder) ? 4 : 2;
                }
                // The body runs unless (i & 91) is exactly 18 and the composer is skipping. For i
                // = 2, 2 ^ 18 = 16, so it still runs. For i = 18 while skipping, it goes to
                // skipToGroupEnd.
                if ((((i & 91) ^ 18) != 0 || !((RuntimeComposer) composer).getSkipping())) {
                    AnimatedContentState animatedContentState = (AnimatedContentState) holderValue;
                    EffectHelpers.disposableEffect(sizeHolder, new PlacementBlock((StateList) extraValue, modifierValue, animatedContentState, 1), composer);
                    // Runs on every pass that is not skipped, so sizeMap always holds this
                    // holder's latest size state for the modifierValue key. The callback then gets
                    // i's bits 1-3 plus flags bits 16-18 moved to bits 7-9; i = 4 with flags 65536
                    // gives 4 | 128 = 132.
                    animatedContentState.sizeMap.put(modifierValue, sizeHolder.sizeState);
                    ((ArgFunction) callbackValue).invoke(sizeHolder, modifierValue, composer, (i & 14) | ((flagBits >> 9) & 896));
                } else {
                    ((RuntimeComposer) composer).skipToGroupEnd();
                }
                return;
            case 2:
                Checks.checkNotNullParameter("$this$AnimatedVisibility", sizeHolder);
                // In this branch, callback is an AppVersion, holder a DismissableState and extra a
                // Context.
                AppVersion appVersion = (AppVersion) callbackValue;
                RuntimeComposer impl = (RuntimeComposer) composer;
                impl.startReplaceableGroup(-492369756);
                Object changelogValue = impl.rememberedValue();
                Tracing cache4 = ShellHelper.cache4;
                // The changelog is picked once, while the slot is empty. A later change of the
                // default locale does not re-pick it while this slot remains.
                if ((changelogValue == cache4)) {
                    LocaleHelper localeHelper = LocaleHelper.INSTANCE;
                    // The language code "ru" (Russian) selects changelogRus, and every other
                    // language uses changelog.
                    if (Checks.areEqual(Locale.getDefault().getLanguage(), "ru")) {
                        changelogValue = appVersion.changelogRus;
                    } else {
                        changelogValue = appVersion.changelog;
                    }
                    // If the chosen field is null, the result is an empty string, with no fallback
                    // to the other language's text.
                    if ((changelogValue == null)) {
                        changelogValue = "";
                    }
                    impl.updateRememberedValue(changelogValue);
                }
                impl.end(false);
                String changelog = (String) changelogValue;
                DismissableState dismissableState = (DismissableState) holderValue;
                impl.startReplaceableGroup(1157296644);
                boolean stateChanged = impl.changed(dismissableState);
                Object dismissValue = impl.rememberedValue();
                // Rebuilt only when dismissableState differs from the previous pass or the slot is
                // empty.
                if ((stateChanged || (dismissValue == cache4))) {
                    dismissValue = new ActionReference(0, dismissableState);
                    impl.updateRememberedValue(dismissValue);
                }
                impl.end(false);
                // The flags argument moves bits 1-3 of flags into bits 7-9 and ORs in 1797168,
                // which has none of those bits set. For flags 14 this gives 896, so 1798064.
                AppDialogs.alertDialog((NoArgFunction) (CallableRef) dismissValue, Awaiter.composableLambda(impl, -2050934984, new ScreenSectionLambda(dismissableState, 13, (Context) extraValue)),
                        (UiModifier) modifierValue, Awaiter.composableLambda(impl, 170011510, new BatteryContentLambda(flagBits, 7, dismissableState)), DialogDefaults.italicTextStyle,
                        DialogDefaults.monoTextStyle, Awaiter.composableLambda(impl, 1353947603, new ScreenSectionLambda(appVersion, 14, changelog)), null,
                        0L, 0L, 0L, 0L, 0.0f, null, impl, ((flagBits << 6) & 896) | 1797168, 0, 16256);
                return;
            default:
                // Unlike the other branches, this one computes no changed bits, never skips and
                // does not read i.
                Checks.checkNotNullParameter("$this$AnimatedVisibility", sizeHolder);
                // Needs holder as a UiModifier, modifier as a CardStyle, callback as a Function1
                // and extra as a ClickState. The flags argument moves bits 10-12 of flags into
                // bits 4-6 and ORs in 12582912.
                UiComponents.card(androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT((UiModifier) holderValue), (CardStyle) modifierValue, 0L, 0L, 0.0f, 0.0f, null, Awaiter.composableLambda(composer, 1199443167, new ScreenSectionLambda((Function1) callbackValue, 16, (ClickState) extraValue)), composer, ((flagBits >> 6) & 112) | 12582912, 124);
                return;
        }
    }

    /**
     * Shared frame for variant 4 and the default. It uses the same changed-bit and skip test as
     * renderAnimatedVisibility, then builds a column on a modifier derived from paddingValues with
     * a gap of 12. The column's children differ by variant.
     */
    public final void renderPaddedContent(ContentPadding paddingValues, Composer composer, int i) {
        ColumnReceiver columnScope = ColumnReceiver.INSTANCE;
        ArrangementSpacing spacing = ShellHelper.negativeOneRatio;
        ModifierValues modifierValues = ModifierValues.EMPTY;
        Integer zero = 0;
        int flagBits = flags;
        Tracing cache4 = ShellHelper.cache4;
        Checks.checkNotNullParameter("contentPadding", paddingValues);
        int i2 = i;
        if ((i2 & 14) == 0) {
            i2 |= ((RuntimeComposer) composer).changed(paddingValues) ? 4 : 2;
        }
        if ((((i2 & 91) ^ 18) != 0 || !((RuntimeComposer) composer).getSkipping())) {
            UiModifier padded = androidx.compose.foundation.layout.yVPe4uWYbo.VuLepjtREXR(modifierValues, paddingValues);
            float gap = 12;
            UiModifier m = androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(padded, gap, 16);
            switch (variant) {
                case 4: {
                    // holder must be an ExpandableInfoViewModel that is also an
                    // AppContextViewModel, for the cast in the toggle action below. modifier is a
                    // ContextHolder2, callback a NoArgFunction and extra a ClickState.
                    ExpandableInfoViewModel infoModel = (ExpandableInfoViewModel) holder;
                    ContextHolder2 taskState = (ContextHolder2) modifier;
                    NoArgFunction density = (NoArgFunction) callback;
                    ClickState state = (ClickState) extra;
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    // Column node: measure policy, composition locals, then the children.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.TOP, spacing, impl);
                    impl.startReplaceableGroup(-1323940314);
                    LocalValues localMap = impl.currentLocalMap();
                    ComposeRecomposer.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeFactory.constructor;
                    ComposableBlock modifiedSpec = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(m);
                    // If the applier is not an ApplierMarker, invalidApplier is called. Should
                    // that call return, throw null raises a NullPointerException, so the node is
                    // never built.
                    if ((!(impl.applier instanceof ApplierMarker))) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created only while inserting. Otherwise the node already at
                    // this position is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Awaiter.setNodeValue(impl, policy, ComposeUiNodeFactory.setMeasurePolicy);
                    ShellCommands.beginNodeContent(impl, localMap, ComposeUiNodeFactory.setLocalMap, impl, modifiedSpec, impl, zero, 2058660585);
                    boolean isDataUsageCollectionEnabled = infoModel.isAnalysisEnabled();
                    impl.startReplaceableGroup(1157296644);
                    boolean stateChanged = impl.changed(infoModel);
                    Object toggleValue = impl.rememberedValue();
                    // Rebuilt only when infoModel differs from the previous pass, so the switch
                    // keeps the same action instance otherwise.
                    if ((stateChanged || (toggleValue == cache4))) {
                        toggleValue = new ActionReference(6, (AppContextViewModel) infoModel);
                        impl.updateRememberedValue(toggleValue);
                    }
                    impl.end(false);
                    CallableRef actionRef = (CallableRef) toggleValue;
                    String title = UiComponents.stringResource(R.string.description, impl);
                    String summary = UiComponents.stringResource(R.string.apps_analysis_description, impl);
                    UiModifier bottomPadded = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifierValues, 0.0f, 0.0f, 0.0f, gap, 7);
                    UiComponents.switchRow(isDataUsageCollectionEnabled, title, summary, (NoArgFunction) actionRef, bottomPadded, 0L, impl, 24576, 32);
                    Awaiter.animatedVisibility(columnScope, taskState.isRunning(), null, null, null, null, Awaiter.composableLambda(impl, 1084209498, new VisibilityContent(flagBits, 0, density)), impl, 1572870, 30);
                    // The button is enabled only when the task is neither running nor pending.
                    // Running false with pending true gives a disabled button.
                    boolean enabled = !taskState.isRunning() && !taskState.isPending();
                    ActionDispatcher2 togglePressed = new ActionDispatcher2(infoModel, 21, state);
                    UiComponents.button(togglePressed, null, null, 0L, 0L, 0.0f, 0.0f, null, enabled, Awaiter.composableLambda(impl, -1468414692, new ScreenSectionLambda(taskState, 19, infoModel)), impl, 805306368, 254);
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifierValues, gap), impl, 6);
                    // Details show only once the task has stopped and infoModel reports details.
                    Awaiter.animatedVisibility(columnScope, infoModel.hasDetails() && !taskState.isRunning(), null, null, null, null, Awaiter.composableLambda(impl, 1724581891, new ColumnSectionLambda(columnScope, infoModel, flagBits, 2)), impl, 1572870, 30);
                    // Closes the groups and the node opened above, so it must stay after the last
                    // child.
                    ShellCommands.endNodeGroups(impl, false, true, false, false);
                    break;
                }
                default: {
                    // Same column shape, driven by a SettingsViewModel6. The rows after the switch
                    // depend on isAutoStartEnabled.
                    SettingsViewModel6 settings = (SettingsViewModel6) holder;
                    ContextHolder2 taskState = (ContextHolder2) modifier;
                    NoArgFunction density = (NoArgFunction) callback;
                    ClickState state = (ClickState) extra;
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = BatteryLayoutDefaults.rememberLayout(ColumnDefaults.TOP, spacing, impl);
                    impl.startReplaceableGroup(-1323940314);
                    LocalValues localMap = impl.currentLocalMap();
                    ComposeRecomposer.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeFactory.constructor;
                    ComposableBlock modifiedSpec = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(m);
                    if ((!(impl.applier instanceof ApplierMarker))) {
                        Awaiter.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Awaiter.setNodeValue(impl, policy, ComposeUiNodeFactory.setMeasurePolicy);
                    ShellCommands.beginNodeContent(impl, localMap, ComposeUiNodeFactory.setLocalMap, impl, modifiedSpec, impl, zero, 2058660585);
                    // Holds settings.isUpdatesEnabled(), the value the switch displays.
                    boolean dimmed = settings.isUpdatesEnabled();
                    impl.startReplaceableGroup(1157296644);
                    boolean stateChanged = impl.changed(settings);
                    Object toggleValue = impl.rememberedValue();
                    if ((stateChanged || (toggleValue == cache4))) {
                        toggleValue = new ActionReference(8, settings);
                        impl.updateRememberedValue(toggleValue);
                    }
                    impl.end(false);
                    CallableRef actionRef = (CallableRef) toggleValue;
                    String title = UiComponents.stringResource(R.string.description, impl);
                    String summary = UiComponents.stringResource(R.string.autorefresh_desc, impl);
                    UiModifier bottomPadded = androidx.compose.foundation.layout.yVPe4uWYbo.puRhWhnY9(modifierValues, 0.0f, 0.0f, 0.0f, gap, 7);
                    UiComponents.switchRow(dimmed, title, summary, (NoArgFunction) actionRef, bottomPadded, 0L, impl, 24576, 32);
                    // Shown while auto start is off. In that state the progress content and the
                    // last section stay hidden and the button is disabled.
                    Awaiter.animatedVisibility(columnScope, !settings.isAutoStartEnabled(), null, null, null, null, StaticComposables.DISABLED_CONTENT, impl, 1572870, 30);
                    Awaiter.animatedVisibility(columnScope, taskState.isRunning() && settings.isAutoStartEnabled(), null, null, null, null, Awaiter.composableLambda(impl, -517684591, new VisibilityContent(flagBits, 1, density)), impl, 1572870, 30);
                    boolean enabled = !taskState.isRunning() && settings.isAutoStartEnabled();
                    ActionDispatcher2 togglePressed = new ActionDispatcher2(settings, 22, state);
                    UiComponents.button(togglePressed, null, null, 0L, 0L, 0.0f, 0.0f, null, enabled, Awaiter.composableLambda(impl, -1577849768, new ScreenSectionLambda(taskState, 20, settings)), impl, 805306368, 254);
                    androidx.compose.foundation.layout.yVPe4uWYbo.JxoD(androidx.compose.foundation.layout.AiGgzRzzhmf.rxsx(modifierValues, gap), impl, 6);
                    // For example, running false, auto start on and isDimmed true enable the
                    // button and show this section. With running true instead, only the progress
                    // content shows and the button is disabled.
                    Awaiter.animatedVisibility(columnScope, !taskState.isRunning() && settings.isAutoStartEnabled() && settings.isDimmed(), null, null, null, null, Awaiter.composableLambda(impl, 1311521746, new ColumnSectionLambda(columnScope, settings, flagBits, 3)), impl, 1572870, 30);
                    ShellCommands.endNodeGroups(impl, false, true, false, false);
                    break;
                }
            }
        } else {
            ((RuntimeComposer) composer).skipToGroupEnd();
        }
    }
}
