// Stand-in for an app composable lambda whose body the first commit lacks (EnumRowContent: one power
// mode's item in EnumRowLambda's list): W.auto shows its arguments.
package app.ui;

public final class EnumRowContent extends LambdaBase implements Function2 {
    public final PowerMode mode;
    public final PowerMode selected;
    public final boolean flag;
    public final int index;
    public final ShapeProvider shape;
    public final Marker4 group;

    public EnumRowContent(PowerMode mode, PowerMode selected, boolean flag, int index, ShapeProvider shape, Marker4 group) {
        super(2);
        this.mode = mode;
        this.selected = selected;
        this.flag = flag;
        this.index = index;
        this.shape = shape;
        this.group = group;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.standin.W.auto(-1930443957, composer, mode);
        return kotlin.Unit.INSTANCE;
    }
}
