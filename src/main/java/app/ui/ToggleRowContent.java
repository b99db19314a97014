package app.ui;

import android.content.Context;

/**
 * A switch row's content inside its surface (AiSettingsScreen case 0): the switch shows checked,
 * and a change writes the new value into the row's state and gives the haptic feedback.
 */
public final class ToggleRowContent extends LambdaBase implements Function2 {
    public final boolean checked;
    public final ListCollectorHolder state;
    public final CoroutineScopeOwner scope;
    public final Context context;
    public final Marker4 haptic;

    public ToggleRowContent(boolean checked, ListCollectorHolder state, CoroutineScopeOwner scope, Context context, Marker4 haptic) {
        super(2);
        this.checked = checked;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.haptic = haptic;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SwitchKt.Switch(checked, (Function1) value -> {
            state.setValue(value);
            haptic.performHapticFeedback();
            return UnitMarker2.Instance;
        }, null, null, false, null, null, composer, 0, 124);
        return UnitMarker2.Instance;
    }
}
