/*
 * A two-argument callable that draws one of two placeholders. Kind 0 draws the settings
 * placeholder; any other kind draws the home placeholder. qb8NqebwA casts its arguments to a
 * Composer and a Number, renders, then returns dK4JAGcUIw.Vp7R.
 */
package app.ui;

public final class PlaceholderLambda extends Aag87iGui implements kjwN {
    public final int kind;
    public final int changed;

    public PlaceholderLambda(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Forces the lowest bit of the stored flags on before conversion; for example, 4
                // becomes 5.
                SettingsComponents.SettingsPlaceholder(composer, A2FG2K9NX.oq0za0(changed | 1));
                return;
            default:
                HomeComponents.HomePlaceholder(composer, A2FG2K9NX.oq0za0(changed | 1));
                return;
        }
    }

    @Override
    public final Object qb8NqebwA(Object obj, Object obj2) {
        dK4JAGcUIw unit = dK4JAGcUIw.Vp7R;
        // Both branches do the same thing, because the real choice by kind is made inside
        // renderContent.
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
