/*
 * One-argument callback that writes its argument, or a value built from it, into the held
 * ListCollectorHolder, with variant choosing how the argument is read. Each branch rejects a null
 * argument before writing.
 */
package app.ui;

import android.content.res.Configuration;

import java.util.List;

public final class StateSetter extends LambdaBase implements Function1 {
    public final int variant;
    public final ListCollectorHolder target;

    public StateSetter(ListCollectorHolder target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    /**
     * Variant 0 turns the Listener into a packed offset wrapped in a DelayRequest, 1 stores the
     * List as is, 2 stores a new Configuration copied from the argument so later changes to the
     * original are not seen, and any other variant stores a Preset.
     */
    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        int which = variant;
        ListCollectorHolder state = target;
        switch (which) {
            case 0:
                {
                    Listener listener = (Listener) value;
                    ParameterChecks.checkNotNull("it", listener);
                    long offset = androidx.compose.ui.layout.yVPe4uWYbo.K313GcNti(listener);
                    state.setValue(new DelayRequest(offset));
                    return unit;
                }
            case 1:
                {
                    List list = (List) value;
                    ParameterChecks.checkNotNull("it", list);
                    state.setValue(list);
                    return unit;
                }
            case 2:
                {
                    Configuration configuration = (Configuration) value;
                    ParameterChecks.checkNotNull("it", configuration);
                    Configuration copy = new Configuration(configuration);
                    PolicyMutableState policy = LocalContextProvider.policy;
                    state.setValue(copy);
                    return unit;
                }
            default:
                {
                    Preset preset = (Preset) value;
                    ParameterChecks.checkNotNull("it", preset);
                    state.setValue(preset);
                    return unit;
                }
        }
    }
}
