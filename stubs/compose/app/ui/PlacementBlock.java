// Stand-in for an R8-merged group of Compose lambdas (PlacementBlock), by variant:
// 1 AnimatedContent's per-state DisposableEffect: on dispose the state leaves the visible list and
//   the scope's size map;
// 15 TextFieldKeyInput's command runner over a prepared selection: the stand-in's text fields are
//   EditTexts that take their own key input, so no Compose text field gets there.
// 20 (B) the sound notifications switch of SETTINGS_OTHER (first SoundSettingsViewModel, second the
//   haptic Marker4): SoundToggleSuspend in the view model's scope, then the haptic feedback.
// Other partitions add their variants below.
package app.ui;

import java.util.Collection;

public final class PlacementBlock extends LambdaBase implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public PlacementBlock(Object first, Object second, Object third, int variant) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        switch (variant) {
            case 1:
                return (Function0) () -> {
                    ((Collection<?>) first).remove(second);
                    ((AnimatedContentState) third).sizeMap.remove(second);
                    return kotlin.Unit.INSTANCE;
                };
            case 15:
                throw new UnsupportedOperationException("no Compose text field takes key input in the stand-in");
            case 20:
                CoroutineHelpers.launch(CoroutineHelpers.viewModelScope((SoundSettingsViewModel) first), new SoundToggleSuspend((SoundSettingsViewModel) first, null));
                ((Marker4) second).performHapticFeedback();
                return UnitMarker2.Instance;
            default:
                throw new IllegalArgumentException("PlacementBlock variant " + variant);
        }
    }
}
