package app.ui;

import com.brinenia.fdeai.R;

import compose.standin.LayoutNode;
import compose.standin.Mod;
import compose.standin.Rt;
import compose.standin.W;

/**
 * The AI log page's content (AI_LOG, shown while the info is not): the AI's state (StatusCycler),
 * its name with the save (AiNameWriter: D/c/ainame, then a daemon restart), the log (D/files/fde.md,
 * which FileSizeWatchdogCoroutine keeps under 180000 bytes), the export (ActionReference 3: fde.md
 * and the device info to /sdcard) and the info (ActionReference 2). Written against the Compose
 * stand-in's Column / Text / TextField / Button, tagged for the host to find.
 */
public final class AiLogContent extends LambdaBase implements ComposableContent2 {
    public final AiStatusViewModel viewModel;
    public final Object owner;
    public final Object padding;
    public final int kind;

    public AiLogContent(AiStatusViewModel viewModel, Object owner, Object padding, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.owner = owner;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        AiStatusViewModel vm = viewModel;
        c.startReplaceableGroup(0x41694c6f);
        W.column(c, Mod.EMPTY, () -> {
            W.text(c, String.valueOf(vm.statusMessage.getValue()), new Mod.Semantics(null, "ai_state"), 1);
            W.text(c, Rt.string(R.string.ai_name, c), Mod.EMPTY, 1);
            W.textField(c, String.valueOf(vm.errorMessage.getValue()), new ReferenceAdapter(5, vm), new Mod.Semantics(null, "ai_name"),
                    true, true, null, null, null);
            SettingsScreens.textButton(c, 1, R.string.apply, "ai_name_save", () -> {
                CoroutineHelpers.launch(CoroutineHelpers.viewModelScope(vm), new AiNameWriter(vm, () -> { }, null));
                return kotlin.Unit.INSTANCE;
            });
            W.text(c, String.valueOf(vm.modelName.getValue()), new Mod.Semantics(null, "ai_log"), 0);
            SettingsScreens.textButton(c, 2, R.string.dump_log, "ai_log_export", new ActionReference(3, vm));
            SettingsScreens.textButton(c, 3, R.string.more_info, "ai_log_info", new ActionReference(2, vm));
        });
        c.end(false);
        return UnitMarker2.Instance;
    }
}
