/*
 * Captures every argument of a composable call so the call can be run again through
 * `invoke(composer, flags)`. Each typed constructor fixes `kind` at 0, 2, 3 or 4, and the general
 * constructor takes `kind` from the caller. `render` switches on `kind`, casts the shared fields
 * to that call's parameter types, and forwards them. The meaning of each field depends on `kind`.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentLambda2 extends LambdaBase implements Function2 {
    public final int kind;
    public final Object payload;
    public final Modifier2 modifier;
    public final boolean enabled;
    /**
     * The general constructor stores `callbackHolder` here. `render` then casts it to
     * `ClickAction` for kinds 1 and 5, and to `Function1` for the default branch.
     */
    public final Object extra;
    public final Object label;
    public final Object callback;
    public final int changed;
    public final int changedFlags;

    /**
     * Sets kind 2, which `render` sends to `showSwitch` with `payload` as the click action.
     */
    public ContentLambda2(ClickAction payload, Modifier2 modifier, boolean enabled, ExtraState extra, FlowCollector2 label, Function2 callback, int changed, int changedFlags) {
        super(2);
        this.kind = 2;
        this.payload = payload;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.label = label;
        this.callback = callback;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 4, for `batterySettings`. Here `label` holds the `SettingsViewModel3` and
     * `callback` holds the context holder.
     */
    public ContentLambda2(Modifier2 modifier, ClickAction payload, ClickAction extra, boolean enabled, SettingsViewModel3 label, ContextHolder2 callback, int changed, int changedFlags) {
        super(2);
        this.kind = 4;
        this.modifier = modifier;
        this.payload = payload;
        this.extra = extra;
        this.enabled = enabled;
        this.label = label;
        this.callback = callback;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * The only constructor that takes `kind` from its caller. Whatever value is given must match
     * the casts in that `render` branch, or a `ClassCastException` follows.
     */
    public ContentLambda2(Object payload, ComposableFunction3 callbackHolder, Modifier2 modifier, boolean enabled, Object label, Object callback, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.extra = callbackHolder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.callback = callback;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 3. The title goes in `label` and the text in `payload`, and `render` passes
     * `label` first, so `textField` receives the title before the text.
     */
    public ContentLambda2(String title, String text, TextModifierHolder extra, boolean enabled, ClickAction callback, Modifier2 modifier, int changed, int changedFlags) {
        super(2);
        this.kind = 3;
        this.label = title;
        this.payload = text;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public ContentLambda2(boolean enabled, Modifier2 modifier, ButtonConfig payload, TextSpec extra, String label, ButtonContent callback, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.payload = payload;
        this.extra = extra;
        this.label = label;
        this.callback = callback;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes `changed | 1` directly, while every other kind runs it through
                // `updateChangedFlags`. `changedFlags` is passed unchanged in every branch.
                ButtonHelpers.showButton(this.enabled, this.modifier, (ButtonConfig) this.payload, (TextSpec) this.extra, (String) this.label, (ButtonContent) this.callback, composer, this.changed | 1, this.changedFlags);
                return;
            case 1:
                CardComposables.card((TriState) this.payload, (ClickAction) this.extra, this.modifier, this.enabled, (IconSpec) this.label, (FlowCollector2) this.callback, composer, ComposablesKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return;
            case 2:
                ButtonHelpers.showSwitch((ClickAction) this.payload, this.modifier, this.enabled, (ExtraState) this.extra, (FlowCollector2) this.label, (Function2) this.callback, composer, ComposablesKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return;
            case 3:
                SettingsComposables.textField((String) this.label, (String) this.payload, (TextModifierHolder) this.extra, this.enabled, (ClickAction) this.callback, this.modifier, composer, ComposablesKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return;
            case 4:
                SettingsComposables.batterySettings(this.modifier, (ClickAction) this.payload, (ClickAction) this.extra, this.enabled, (SettingsViewModel3) this.label, (ContextHolder2) this.callback, composer, ComposablesKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return;
            case 5:
                SettingsComposables.aiSettings((ClickAction) this.payload, (ClickAction) this.extra, this.modifier, this.enabled, (BooleanStateHolder) this.label, (ContextHolder2) this.callback, composer, ComposablesKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return;
            default:
                // Any kind outside 0–5 ends up here.
                ExpandableComposables.expandable(this.payload, (Function1) this.extra, this.modifier, this.enabled, (ExpandState) this.label, (ArgFunction) this.callback, composer, ComposablesKt.updateChangedFlags(this.changed | 1), this.changedFlags);
                return;
        }
    }

    @Override // app.ui.Function2
    public final Object invoke(Object composer, Object flags) {
        // Casts the composer and reads `flags` as a `Number`, then always returns `Unit.Instance`.
        render((Composer) composer, ((Number) flags).intValue());
        return Unit.Instance;
    }
}
