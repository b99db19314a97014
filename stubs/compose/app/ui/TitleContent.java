// Stand-in for an app composable lambda whose body the first commit lacks (TitleContent: title, flags,
// subtitle, action; AnimatedTitleSection's content): W.auto shows its arguments.
package app.ui;

public final class TitleContent extends LambdaBase implements Function2 {
    public final String title;
    public final int flags;
    public final String subtitle;
    public final ActionCallback action;

    public TitleContent(String title, int flags, String subtitle, ActionCallback action) {
        super(2);
        this.title = title;
        this.flags = flags;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.standin.W.auto(1475231353, composer, title, subtitle, action);
        return kotlin.Unit.INSTANCE;
    }
}
