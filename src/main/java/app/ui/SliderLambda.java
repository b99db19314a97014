/*
 * Renders one of two SettingsComponents.LabeledSlider controls for a SettingsState, chosen by
 * kind: 0 for the autostart delay, anything else for the percent value. Each branch first checks
 * whether the composer lets it skip, and if so calls VHWnQG and returns without building anything.
 * Otherwise it builds a label, current value, range, enabled flag and callbacks that wrap the view
 * model.
 */
package app.ui;

import com.brinenia.fdeai.R;

public final class SliderLambda extends Aag87iGui implements kjwN {
    public final int kind;
    public final SettingsState viewModel;

    public SliderLambda(SettingsState settingsState, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = settingsState;
    }

    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        SettingsState viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                // Masks bits 0, 1 and 3. A result of 2 means bit 1 is set and bits 0 and 3 are
                // clear. For example, i=2 qualifies while i=3 does not.
                if ((i & 0xb) == 2) {
                    vekqVkQ4Ov composerImpl = (vekqVkQ4Ov) composer;
                    // Rendering is skipped only when At7ICTxcRa also returns true. If it does not,
                    // the slider is built as usual.
                    if (composerImpl.At7ICTxcRa()) {
                        composerImpl.VHWnQG();
                        return;
                    }
                }
                // The label shows the delay truncated to an int, so 7.8 appears as 7.
                String label = A2FG2K9NX.fdcav(R.string.autostart_delay_slider_text,
                        new Object[]{(int) viewModel.getAutostartDelay()}, composer);
                float delay = viewModel.getAutostartDelay();
                SettingsFloatLambda onValueChange = new SettingsFloatLambda(9, viewModel);
                // The delay slider ranges from 3 to 30.
                vdA0S valueRange = new vdA0S(3.0F, 30.0F);
                // The delay slider is enabled only while autostart is on.
                boolean enabled = viewModel.isAutostartEnabled();
                SettingsActionLambda onFinished = new SettingsActionLambda(10, viewModel);
                SettingsComponents.LabeledSlider(delay, onValueChange,
                        androidx.compose.foundation.layout.AiGgzRzzhmf.JxoD(fPu.gcK1VHC3PM), label,
                        SliderIcons.delay, enabled, valueRange, 13, onFinished, null, null, null, null, composer,
                        12607872, 0, 7680);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    vekqVkQ4Ov composerImpl = (vekqVkQ4Ov) composer;
                    if (composerImpl.At7ICTxcRa()) {
                        composerImpl.VHWnQG();
                        return;
                    }
                }
                // The label is the percent value followed directly by "%".
                String label = TextConcat.floatWithText(viewModel.getPercentValue(), "%");
                float percent = viewModel.getPercentValue();
                vdA0S valueRange = new vdA0S(0.0F, 100.0F);
                // The slider can be moved only when percent mode is on and the value is editable.
                boolean enabled = viewModel.isPercentModeOn() && viewModel.isPercentEditable();
                SettingsActionLambda onFinished = new SettingsActionLambda(11, viewModel);
                // Unlike the delay branch, this one passes null as the third argument where the
                // delay branch passes a modifier. It also uses a percent range of 0 to 100.
                SettingsComponents.LabeledSlider(percent, new SettingsPercentLambda(13, viewModel), null, label,
                        SliderIcons.percent, enabled, valueRange, 10, onFinished, null, null, null, null, composer,
                        12607488, 0, 7684);
                return;
            }
        }
    }

    @Override
    public final Object qb8NqebwA(Object obj, Object obj2) {
        dK4JAGcUIw unit = dK4JAGcUIw.Vp7R;
        // Both cases are identical, because kind is acted on inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
