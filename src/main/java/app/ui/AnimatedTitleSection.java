/*
 * Acts as the content of an animated-visibility block: when called with the scope, a Composer and
 * an int, it draws an animated container with the stored modifier and color, and its inner content
 * is a TitleContent built from the stored title, flags, subtitle and action.
 */
package app.ui;

public final class AnimatedTitleSection extends LambdaBase implements Function3 {
    public final Modifier modifier;
    public final long color;
    public final int flags;
    public final String title;
    public final String subtitle;
    public final ActionCallback action;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        // The flags argument is rebuilt from this.flags: bits 13–15 move down to bits 1–3 and bits
        // 16–18 to bits 7–9, then a fixed constant is OR'd in.
        ComposablesKt.animatedContainer(this.modifier, null, this.color, 0L, 0.0F, 0.0F, null, ButtonHelpers.contentLambda(composer, 1475231353, new TitleContent(this.title, this.flags, this.subtitle, this.action)), composer, (this.flags >> 12 & 14) | 12582912 | (this.flags >> 9 & 896), 122);
        return UnitMarker2.Instance;
    }

    public AnimatedTitleSection(Modifier modifier, long color, int flags, String title, String subtitle, ActionCallback action) {
        super(3);
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }
}
