// Stand-in for Compose statics the first commit calls through this R8-merged facade (OnboardingKt): composables
// emit nodes shown as Android views (compose.standin.W), runtime calls hand on to the stand-in runtime.
package app.ui;


public class OnboardingKt {
    /** An app composable whose body the first commit lacks: the AI page's mode selector (B, SettingsSections). */
    public static void AiModeSelector(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        SettingsSections.aiModeSelector(Boolean.TRUE.equals(a0), Boolean.TRUE.equals(a1), a2, a3, a4, a6);
    }

    /** The EULA flow's presets header (its body is not in the first commit): the app's icon. */
    public static void PresetHeader(Object a0, Object a1, Object a2, Object a3) {
        compose.standin.W.icon(a1, "FDE.AI", a0);
    }

    /**
     * The EULA flow's preset list (PresetList(selected, presets, onSelect, modifier); its body is
     * not in the first commit): one radio row a preset, its title and summary, the selected one
     * checked; a click selects it.
     */
    public static void PresetList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        ComposerImpl c = (ComposerImpl) a4;
        c.startReplaceableGroup(844411);
        compose.standin.W.column(c, a3, () -> {
            for (Object item : (java.util.List<?>) a1) {
                Preset preset = (Preset) item;
                c.startMovableGroup(844412, preset.titleRes);
                ComposablesKtCompose.RadioRow(preset.equals(a0), (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) a2).invoke(preset),
                        compose.standin.Rt.string(preset.titleRes, c), compose.standin.Rt.string(preset.descriptionRes, c), c);
                c.end(false);
            }
        });
        c.end(false);
    }
}
