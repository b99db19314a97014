package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.brinenia.fdeai.R;

import java.util.List;

import compose.standin.Mod;
import compose.standin.Padding;
import compose.standin.Rt;
import compose.standin.W;
import kotlin.jvm.functions.Function0;

/**
 * The tool routes' pages (the first commit lacks their frames): each gets its activity-scoped
 * view model, loads it while shown (onLoad, then onRefresh; the refresh jobs are cancelled when
 * the page goes), and shows a title with a way back above the first commit's content for it.
 * Written against the Compose stand-in's Column / Text / Button.
 */
public final class ToolScreens {
    private ToolScreens() {
    }

    /** The activity's view model of that class. */
    public static <T extends ViewModel> T viewModel(Object composer, Class<T> type) {
        Context context = Rt.context(composer);
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A factory of this activity's application (AndroidViewModelFactory.getInstance keeps the first one it was given).
        ComponentActivity activity = (ComponentActivity) context;
        return new ViewModelProvider(activity, new ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(type);
    }

    /** Loads vm while the page is shown. */
    public static void load(Object composer, AppContextViewModel vm) {
        Rt.remember(composer, 0x546f6f6c, () -> new PageLoad(vm));
    }

    /** A page: its title and back button, then content (given the content padding). */
    public static void frame(Object composer, int title, Object onBack, kotlin.jvm.functions.Function1<Object, Object> content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(0x50616765);
        W.column(c, Mod.EMPTY, () -> {
            W.row(c, Mod.EMPTY, () -> {
                W.button(c, onBack, new Mod.Semantics("back", "back"), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed) -> {
                    W.icon(composer1, "back", Mod.EMPTY);
                    return kotlin.Unit.INSTANCE;
                });
                W.text(c, Rt.string(title, c), new Mod.Semantics(null, "title"), 1);
            });
            content.invoke(Padding.ZERO);
        });
        c.end(false);
    }

    /** TOOLS: the grid of the six tools (AiSettingsScreen's tools grid). */
    public static void tools(Object composer, Object onBack, Object battery, Object cleaning, Object downscale, Object extraOpt,
                             Object wizard, Object floating) {
        frame(composer, R.string.ai_tools, onBack, padding -> new AiSettingsScreen(battery, 0, cleaning,
                downscale, extraOpt, wizard, floating, 2).invoke(padding, composer, 0));
    }

    /** TOOLS_BATTERYHEALTH: the battery's health, the charge limit and the battery notification. */
    public static void batteryHealth(Object composer, Object onBack) {
        SettingsViewModel3 vm = viewModel(composer, SettingsViewModel3.class);
        AdvancedAiViewModel ai = viewModel(composer, AdvancedAiViewModel.class);
        load(composer, vm);
        load(composer, ai);
        PageHaptic haptic = haptic(composer);
        frame(composer, R.string.greenbattery_title, onBack, padding -> new SettingsItemContent(vm, 0, ai, haptic, haptic, Marker6.INSTANCE, 3)
                .invoke(padding, composer, 0));
    }

    /**
     * The battery page's charge-limit card (the card's click turns the limit on and off:
     * CoroutineLambda 14): its title and switch, and the level the charge stops at (the slider,
     * ReferenceAdapter 11; let go while the limit is on, the new level goes out).
     */
    public static void chargeLimit(SettingsViewModel3 vm, ClickState haptic, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(0x47726e42);
        boolean on = vm.isRefreshing();
        W.row(c, Mod.EMPTY, () -> {
            W.text(c, Rt.string(R.string.greenbattery_title, c), Mod.EMPTY, 1);
            W.toggle(c, compose.standin.LayoutNode.SWITCH, on, null, new Mod.Semantics(null, "greenbattery"), false, null);
        });
        float level = ((Number) vm.angle.getValue()).floatValue();
        W.text(c, formatDecimal(level) + "%", new Mod.Semantics(null, "greenbattery_level"), 1);
        W.slider(c, level, new ReferenceAdapter(11, vm), new Mod.Semantics(null, "greenbattery_slider"), true, 50f, 100f, 9,
                (Function0<Object>) () -> {
                    if (vm.isRefreshing()) {
                        CoroutineHelpers.launchTask(CoroutineHelpers.viewModelScope(vm), TaskDispatchers.background, 0,
                                new BatteryToggleTask(vm, null, null), 2);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        c.end(false);
    }

    private static String formatDecimal(float value) {
        return GreenBatteryUpdaterKt.formatDecimal(value);
    }

    /** TOOLS_CLEANING: RAM, cache and storage, and their cleans. */
    public static void cleaning(Object composer, Object onBack) {
        InfoPanelViewModel vm = viewModel(composer, InfoPanelViewModel.class);
        load(composer, vm);
        frame(composer, R.string.cleaning_title, onBack, padding -> new SetupScreens(vm, null, haptic(composer), 0, 3)
                .invoke(padding, composer, 0));
    }

    /** TOOLS_EXTRAOPT: run ("/extraopt", or everything), the nightly run and its hour, revert. */
    public static void extraOpt(Object composer, Object onBack) {
        ExtraOptViewModel vm = viewModel(composer, ExtraOptViewModel.class);
        AdvancedAiViewModel ai = viewModel(composer, AdvancedAiViewModel.class);
        load(composer, vm);
        load(composer, ai);
        PageHaptic haptic = haptic(composer);
        frame(composer, R.string.extraopt_btn, onBack, padding -> new SettingsItemContent(vm, 0, haptic, Marker6.INSTANCE, haptic, ai, 7)
                .invoke(padding, composer, 0));
        ComposerImpl c = (ComposerImpl) composer;
        // The one-time warning, until it is read (ActionReference 26: onExtraoptWarningShown).
        c.startReplaceableGroup(0x45785761);
        if (!Boolean.TRUE.equals(vm.warningShown.getValue())) {
            Object read = new ActionReference(26, vm);
            W.dialog(c, read, SettingsComposables.warningHeader,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed) -> {
                        W.text(composer1, Rt.string(R.string.extraopt_warning, composer1), Mod.EMPTY, 0);
                        return kotlin.Unit.INSTANCE;
                    },
                    dialogButton(read, "extraopt_warning_ok", ButtonColors.primaryColors), null);
        }
        c.end(false);
        // The revert's dialog (ActionReference 27 shows it, 28 hides it; the first commit's contents in ButtonColors:
        // icon, title, text, OK and Cancel): OK reverts (ActionDispatcher2 26), the dialog going once it is sent.
        c.startReplaceableGroup(0x45785276);
        if (Boolean.TRUE.equals(vm.resetDialogVisible.getValue())) {
            Object hide = new ActionReference(28, vm);
            ExtraOptionsSource onReverted = () -> {
                vm.resetDialogVisible.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            W.dialog(c, hide, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed) -> {
                        W.content(composer1, ButtonColors.tertiaryColors, null, 0);
                        W.content(composer1, ButtonColors.disabledColors, null, 0);
                        return kotlin.Unit.INSTANCE;
                    }, ButtonColors.errorColors,
                    dialogButton(new ActionDispatcher2(vm, 26, onReverted), "extraopt_revert_ok", ButtonColors.primaryColors),
                    dialogButton(hide, "extraopt_revert_cancel", ButtonColors.secondaryColors));
        }
        c.end(false);
    }

    /** A dialog's button: its first-commit content (a RowScope lambda), tagged. */
    private static Object dialogButton(Object onClick, String tag, Object content) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            W.button(composer, onClick, new Mod.Semantics(null, tag), true, content);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** TOOLS_DOWNSCALE: the screen's size and density, the height slider, test, apply and reset, the options. */
    public static void downscale(Object composer, Object onBack) {
        SettingsViewModel5 vm = viewModel(composer, SettingsViewModel5.class);
        load(composer, vm);
        PageHaptic haptic = haptic(composer);
        ComposerImpl c = (ComposerImpl) composer;
        frame(composer, R.string.do_downscale, onBack, padding -> {
            W.text(c, vm.statusText.getValue() + ", " + vm.versionText.getValue() + " dpi", new Mod.Semantics(null, "screen"), 0);
            int width = vm.getWidthDp();
            int min = vm.getLoading() ? 360 : vm.getHalfWidthDp();
            float from = Math.min(min, width);
            new ContentWrapper(vm, 0, new ValueRange(from, width), Math.max(0, (int) (width - from) / 60 - 1), haptic).invoke(composer, 0);
            option(c, 1, R.string.downscale_reset_onboot, vm.active, "reset_downscale_onboot");
            option(c, 2, R.string.downscale_savage, vm.loading, "allow_savage_downscale");
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A downscale option's checkbox, kept in the preferences. */
    private static void option(ComposerImpl c, int key, int label, MutableStateFlow state, String pref) {
        c.startReplaceableGroup(key);
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            state.setValue(value);
            ShellHelper.getPrefs(Rt.context(c)).edit().putBoolean(pref, (Boolean) value).apply();
            return kotlin.Unit.INSTANCE;
        };
        W.toggle(c, compose.standin.LayoutNode.CHECKBOX, Boolean.TRUE.equals(state.getValue()), onChange,
                new Mod.Semantics(null, pref), true, Rt.string(label, c));
        c.end(false);
    }

    /** TOOLS_FLOAT: the three floating windows and their settings. */
    public static void floating(Object composer, Object onBack) {
        SettingsViewModel2 vm = viewModel(composer, SettingsViewModel2.class);
        load(composer, vm);
        frame(composer, R.string.overlay_windows_desc_main, onBack, padding -> new SetupScreens(vm, haptic(composer), haptic(composer), 0, 5)
                .invoke(padding, composer, 0));
    }

    /**
     * TOOLS_WIZARD: pick an app (SettingsScreenContent's app tab: the description and the app
     * list), then its profile and its shortcut (its settings tab, TabContent).
     */
    public static void wizard(Object composer, Object onBack) {
        ShortcutEntry entry = viewModel(composer, ShortcutEntry.class);
        load(composer, entry);
        ComposerImpl c = (ComposerImpl) composer;
        PageHaptic haptic = haptic(composer);
        frame(composer, R.string.shortcut_creator, onBack, padding -> {
            c.startReplaceableGroup(0x57697a64);
            if (entry.panelState.getValue() == PanelState.APPS) {
                new SettingsScreenContent(PanelState.APPS, entry, entry.panelState, 7).invoke(c, 0);
            }
            new SettingsScreenContent(entry.panelState, entry, haptic, 6).invoke(c, 0);
            c.end(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The wizard's app list: a button for each launchable app, picking it (onPick: ComposeLambda3 28). */
    public static void appList(Object composer, ShortcutEntry entry, Object onPick) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(0x41707073);
        for (Object item : (List<?>) entry.apps.getValue()) {
            AppEntry app = (AppEntry) item;
            c.startMovableGroup(0x41707074, app.getPackageName());
            W.button(c, (Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onPick).invoke(app),
                    new Mod.Semantics(app.getName(), "app_" + app.getPackageName()), true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed) -> {
                        W.text(composer1, app.getName(), Mod.EMPTY, 1);
                        return kotlin.Unit.INSTANCE;
                    });
            c.end(false);
        }
        c.end(false);
    }

    /**
     * The picked app's profile: its name (back to the list), the downscale, low-power FPS and
     * refresh-rate cards, kill background apps, start the FPS window, its shortcut, and reset.
     */
    public static void profile(Object composer, ShortcutEntry entry, Object hapticObject) {
        ComposerImpl c = (ComposerImpl) composer;
        ClickState haptic = hapticObject instanceof ClickState ? (ClickState) hapticObject : haptic(composer);
        c.startReplaceableGroup(0x50726f66);
        AppEntry app = entry.getEntry();
        W.button(c, (Function0<Object>) () -> {
            entry.panelState.setValue(PanelState.APPS);
            return kotlin.Unit.INSTANCE;
        }, new Mod.Semantics(app.getName(), "picked"), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed) -> {
            W.text(composer1, app.getName(), Mod.EMPTY, 1);
            return kotlin.Unit.INSTANCE;
        });
        for (int card = 0; card < 3; card++) {
            c.startReplaceableGroup(0x43617264 + card);
            new DisplayOptionsContent(entry, haptic, card).invoke(composer, 0);
            c.end(false);
        }
        W.toggle(c, compose.standin.LayoutNode.SWITCH, Boolean.TRUE.equals(entry.killBgEnabled.getValue()),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> new ShortcutAction(entry, haptic, 6).invoke(),
                new Mod.Semantics(null, "killbgapps"), true, Rt.string(R.string.killbgapps_title, c));
        W.toggle(c, compose.standin.LayoutNode.SWITCH, Boolean.TRUE.equals(entry.autostartOverlay.getValue()),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> new ShortcutAction(entry, haptic, 7).invoke(),
                new Mod.Semantics(null, "autostartoverlay"), true, Rt.string(R.string.overlay_autostart, c));
        W.button(c, new CoroutineLambda(entry, haptic, entry.pinned, 19), new Mod.Semantics(null, "pin"), true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed) -> {
                    W.text(composer1, Rt.string(R.string.shortcut_btn, (ComposerImpl) composer1), Mod.EMPTY, 1);
                    return kotlin.Unit.INSTANCE;
                });
        W.button(c, (Function0<Object>) () -> new ComposeLambda3(entry, 28, entry.panelState).invoke(app),
                new Mod.Semantics(null, "reset"), true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed) -> {
                    W.text(composer1, Rt.string(R.string.reset, (ComposerImpl) composer1), Mod.EMPTY, 1);
                    return kotlin.Unit.INSTANCE;
                });
        c.end(false);
    }

    /**
     * A floating window's start/stop button: "Activate" while the window is off, "Stop" while it
     * is on, a progress while it switches (OverlayMode); tagged tag for the host to find.
     */
    public static void windowButton(Object mode, Object onClick, boolean enabled, Object modifier, String tag, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(0x57696e64);
        Object m = compose.standin.Mod.chain(modifier == null ? Mod.EMPTY : modifier, new Mod.Semantics(null, tag));
        W.button(c, onClick, m, enabled && mode != OverlayMode.LOADING, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed) -> {
            if (mode == OverlayMode.LOADING) {
                W.progress(composer1, Mod.EMPTY);
            } else {
                W.text(composer1, Rt.string(mode == OverlayMode.ON ? R.string.stop_btn : R.string.activate, (ComposerImpl) composer1), Mod.EMPTY, 1);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** The page's haptic feedback, under each name the pages' content takes it by. */
    static PageHaptic haptic(Object composer) {
        return (PageHaptic) Rt.remember(composer, 0x48617074, PageHaptic::new);
    }

    /** The haptic feedback a page's actions give (NavExtras.performHapticFeedback). */
    static final class PageHaptic implements ClickState, SettingsController, OverlayCallbacks, TaskScope, OnClick, ActionEvent, Marker2 {
        /** As an onClick / onDone: the haptic feedback. */
        @Override
        public Object invoke() {
            performHapticFeedback();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A page's view model loaded while shown: onLoad and onRefresh on entry, the refresh jobs cancelled on leaving. */
    static final class PageLoad implements RememberObserver {
        final AppContextViewModel vm;

        PageLoad(AppContextViewModel vm) {
            this.vm = vm;
        }

        @Override
        public void onRemembered() {
            vm.onLoad();
            vm.onRefresh();
        }

        @Override
        public void onForgotten() {
            for (Object job : vm.cachedItems.toArray()) {
                if (job instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) job).cancel(null);
                }
            }
            vm.cachedItems.clear();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
