package app.ui;

import android.app.Application;

/**
 * HOME's feedback view model: whether the user found the AI helpful (the D/c/ai_was_helpful marker,
 * which AiHelpfulFeedbackCheck reads) and whether the rate-the-app block shows (pref showRateBlock,
 * which RateBlockPrompt clears).
 */
public class ItemStateHolder extends AppContextViewModel {
    /** The AI was helpful (until the check finds no marker); HOME asks while it was not. */
    public final ListCollectorHolder state = ComposablesKt.mutableStateOf(Boolean.TRUE);
    /** The rate block shows. */
    public final ListCollectorHolder powerModeState = ComposablesKt.mutableStateOf(Boolean.TRUE);

    public ItemStateHolder(Application application) {
        super(application);
    }

    @Override
    public void onLoad() {
        powerModeState.setValue(prefs.getBoolean("showRateBlock", true));
        CoroutineLauncher.launch(ComposablesKt.viewModelScope(this), AppDispatchers.ioDispatcher, 0, new AiHelpfulFeedbackCheck(() -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null), 2);
    }

    @Override
    public void onRefresh() {
    }
}
