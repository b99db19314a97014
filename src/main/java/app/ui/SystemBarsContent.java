/*
 * Composable lambda with two modes, chosen by variant. Variant 0 finds the window that hosts the
 * current view. That is the dialog's window when the view's parent holds one, otherwise the
 * activity window reached by unwrapping context wrappers. It remembers a SystemBarsController for
 * that view and window and registers a side effect that applies the theme bar color and darkIcons.
 * It then draws a surface holding the dialog content. Any other variant wraps a new variant-0
 * instance in ThemeContainer.show, so the variant-0 work runs inside that container.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class SystemBarsContent extends LambdaBase implements Lambda2 {
    public final int variant;
    public final boolean darkIcons;
    public final String title;
    public final ContentSlot body;
    public final int flags;

    public SystemBarsContent(boolean darkIcons, String title, ContentSlot body, int flags, int variant) {
        // The arity 2 passed to LambdaBase matches invoke's two arguments, the composer and the
        // boxed changed flags.
        super(2);
        this.variant = variant;
        this.darkIcons = darkIcons;
        this.title = title;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches call render, which switches on variant itself; changed arrives boxed as a
        // Number and is unboxed here.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // When the masked flags equal 2 and the composer is skipping, the whole group
                    // is skipped and nothing below is recomputed.
                    if ((changed & 0xb) == 2) {
                        ComposerState state = (ComposerState) composer;
                        if (state.isSkipping()) {
                            state.skipToGroupEnd();
                            return;
                        }
                    }
                    StyleToken styleToken = StyleTokens.DEFAULT;
                    ComposerState state = (ComposerState) composer;
                    // Each startGroup must be matched by one endGroup in order. The inner group
                    // closes right after the window lookup, and this outer one closes after the
                    // controller is remembered.
                    state.startGroup(-715745933);
                    state.startGroup(1009281237);
                    LocalKey viewKey = LocalContextProvider.localView;
                    ViewParent parent = ((View) state.consume(viewKey)).getParent();
                    Window window = null;
                    DialogWindowHolder holder;
                    // A parent that holds a dialog window takes precedence, so content shown in a
                    // dialog styles the dialog's window rather than the activity's.
                    if (parent instanceof DialogWindowHolder) {
                        holder = (DialogWindowHolder) parent;
                    } else {
                        holder = null;
                    }
                    Window dialogWindow;
                    if (holder != null) {
                        dialogWindow = ((DialogContainerView) holder).window;
                    } else {
                        dialogWindow = null;
                    }
                    if (dialogWindow == null) {
                        Context context = ((View) state.consume(viewKey)).getContext();
                        // Unwrap the context chain until the hosting activity is found
                        while (true) {
                            if (context instanceof Activity) {
                                window = ((Activity) context).getWindow();
                                break;
                            }
                            // A context that is neither an Activity nor a wrapper ends the search,
                            // and window stays null.
                            if (!(context instanceof ContextWrapper)) {
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        }
                    } else {
                        window = dialogWindow;
                    }
                    state.endGroup(false);
                    View view = (View) state.consume(LocalContextProvider.localView);
                    state.startGroup(511388516);
                    // Non-short-circuit | makes both changed calls run every time. The controller
                    // is rebuilt when the view or window differs, or when the slot still holds the
                    // empty marker.
                    boolean controllerInputsChanged = state.changed(view) | state.changed(window);
                    Object controllerSlot = state.rememberedValue();
                    EmptyMarker empty = ShellHelper.emptyValue;
                    if (controllerInputsChanged || controllerSlot == empty) {
                        controllerSlot = new SystemBarsController(view, window);
                        state.updateRememberedValue(controllerSlot);
                    }
                    state.endGroup(false);
                    SystemBarsController controller = (SystemBarsController) controllerSlot;
                    state.endGroup(false);
                    LocalKey colorsKey = ThemeLocals.colors;
                    // The bar color and darkIcons are boxed so changed can compare them as objects
                    // alongside the controller.
                    long barColor = ((AppColors) state.consume(colorsKey)).barColor();
                    ColorValue boxedColor = new ColorValue(barColor);
                    boolean dark = darkIcons;
                    Boolean boxedDark = dark;
                    state.startGroup(1618982084);
                    boolean controllerChanged = state.changed(controller);
                    // The effect is rebuilt only when the color, controller or darkIcons changes.
                    // Otherwise the remembered effect is handed to sideEffect again.
                    boolean effectInputsChanged = state.changed(boxedColor) | controllerChanged | state.changed(boxedDark);
                    Object effectSlot = state.rememberedValue();
                    if (effectInputsChanged || effectSlot == empty) {
                        effectSlot = new SystemBarsEffect(controller, barColor, dark);
                        state.updateRememberedValue(effectSlot);
                    }
                    state.endGroup(false);
                    Effects.sideEffect((EffectBlock) effectSlot, composer);
                    UiModifier modifier = androidx.compose.foundation.layout.LayoutModifiers.modify(UiModifiers.BASE);
                    // The surface is filled with the theme background color, and its content
                    // lambda is built from title, body and flags.
                    SurfaceLayout.surface(ComposedModifiers.composed(modifier, InspectorDefaults.NONE, new ModifierFactory(13)), null,
                            ((AppColors) state.consume(colorsKey)).backgroundColor(), 0L, 0.0F, 0.0F, null,
                            ButtonHelpers.lambdaOf(composer, 1573992335, new DialogContent(title, body, flags)), composer,
                            12582912, 122);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerState state = (ComposerState) composer;
                    if (state.isSkipping()) {
                        state.skipToGroupEnd();
                        return;
                    }
                }
                // A fresh variant-0 instance with the same fields runs the variant-0 branch of
                // render inside the theme container.
                ThemeContainer.show(ButtonHelpers.lambdaOf(composer, -505838646, new SystemBarsContent(darkIcons, title, body, flags, 0)),
                        composer, 6);
                return;
        }
    }
}
