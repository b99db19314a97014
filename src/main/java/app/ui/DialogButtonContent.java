/*
 * Composes a dialog button labelled apply for kind 0 and cancel for any other kind. Its Press
 * onClick runs the given action, sets the holder to false to close the dialog, and then gives
 * haptic feedback, in that order.
 */
package app.ui;

import com.brinenia.fdeai.R;

/**
 * A settings dialog's button (kind 0 confirm, 1 dismiss): runs its action, closes the dialog
 * (holder set to false), then the haptic feedback.
 */
public final class DialogButtonContent extends LambdaBase implements SuspendFunction2 {
    public final OnClick action;
    public final ClickState haptic;
    public final ListCollectorHolder holder;
    public final int kind;

    public DialogButtonContent(OnClick action, ClickState haptic, ListCollectorHolder holder, int kind) {
        super(2);
        this.action = action;
        this.haptic = haptic;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new Press is built on each composition and reads action, holder and haptic through
        // this button only when clicked.
        OnClick click = new Press(this);
        ButtonHelpers.Button(click, null, false, null, null, null, null, null, null,
                new Label(kind == 0 ? R.string.apply : R.string.cancel), composer, 805306368, 510);
        return UnitMarker2.Instance;
    }

    /** The button's onClick. */
    static final class Press extends LambdaBase implements OnClick {
        final DialogButtonContent button;

        Press(DialogButtonContent button) {
            super(0);
            this.button = button;
        }

        @Override
        public Object invoke() {
            // The action runs before the dialog closes, so it still sees the dialog open; if it
            // throws, the dialog stays open and no feedback is given.
            button.action.invoke();
            button.holder.setValue(Boolean.FALSE);
            button.haptic.performHapticFeedback();
            return UnitMarker2.Instance;
        }
    }

    /** The button's label. */
    static final class Label extends LambdaBase implements ComposableContent2 {
        final int text;

        Label(int text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposablesKt.titleText(ComposablesKt.stringResource(text, composer), null, 0L, composer, 0, 6);
            return UnitMarker2.Instance;
        }
    }
}
