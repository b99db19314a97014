// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): the view gets this
// layout weight in its LinearLayout.
package app.ui;

public class WeightModifier extends compose.standin.Mod.Weight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
