/*
 * Three-argument composable lambda that receives the inner text field content, a composer and a
 * change-flag word, and draws a decorated text field around that content from its captured
 * settings. Unless the composer may skip, it remembers a TextFieldContentLambda built from the
 * enabled and focused states, the interaction source, colors, shape and the three caller flag
 * words, then passes everything to TextFieldImpl.decorate with two repacked flag words.
 */
package con;

public final class TextFieldDecorationLambda extends LambdaBase implements ComposableFunction3 {

    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final Constants keyboardOptions;
    public final FlowCollector2 interactionSource;
    public final boolean focused;
    public final SuspendFunction2 leading;
    public final SuspendFunction2 trailing;
    public final SuspendFunction2 prefix;
    public final SuspendFunction2 suffix;
    public final SuspendFunction2 placeholder;
    public final SuspendFunction2 label;
    public final SuspendFunction2 supportingText;
    public final SwipeActionsState colors;
    /**
     * Caller flag words; invoke copies fixed bit groups from them into positions that match the
     * parameter order of decorate.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final TextFieldShape shape;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SuspendFunction2 n = (SuspendFunction2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        KotlinRuntime.checkNotNullParameter("innerTextField", n);
        // If the argument's bits under mask 14 are empty, they are set to 4 when the content
        // instance changed and to 2 otherwise.
        if ((i & 14) == 0) {
            i |= (((DefaultComposer) composer).changedInstance(n) ? 4 : 2);
        }
        // Work is skipped only when the bits under mask 91 equal 18 and the composer reports
        // skipping.
        if (!((i & 91) != 18 || !((DefaultComposer) composer).skipping())) {
            ((DefaultComposer) composer).skipToGroupEnd();
        } else {
            TextFieldImpl decorator = TextFieldImpl.INSTANCE;
            String s = this.value;
            boolean z = this.enabled;
            boolean z1 = this.readOnly;
            Constants m = this.keyboardOptions;
            FlowCollector2 interactionSource = this.interactionSource;
            boolean z2 = this.focused;
            SuspendFunction2 n2 = this.leading;
            SuspendFunction2 n3 = this.trailing;
            SuspendFunction2 n4 = this.prefix;
            SuspendFunction2 n5 = this.suffix;
            SuspendFunction2 n6 = this.placeholder;
            SuspendFunction2 n7 = this.label;
            SuspendFunction2 n8 = this.supportingText;
            SwipeActionsState colors = this.colors;
            LayoutModifiedNode a = ButtonHelpers.rememberComposableLambda(composer, 2108828640, new TextFieldContentLambda(z, z2, interactionSource, colors, this.shape, this.changed, this.changed1, this.changed2));
            decorator.decorate(s, n, z, z1, m, interactionSource, z2, n2, n3, n4, n5, n6, n7, n8, colors, null, a, composer,
                    ((this.changed & 14)
                            | ((i << 3) & 112)
                            | ((this.changed >> 3) & 896)
                            | ((this.changed1 >> 12) & 7168)
                            | (57344 & this.changed1)
                            | ((this.changed2 << 15) & 458752)
                            | ((this.changed1 << 9) & 3670016)
                            | ((this.changed << 3) & 29360128)
                            | ((this.changed << 3) & 234881024)
                            | ((this.changed << 3) & 1879048192)),
                    ((this.changed >> 27) & 14)
                            | 14155776
                            | ((this.changed1 << 3) & 112)
                            | ((this.changed1 << 3) & 896)
                            | ((this.changed1 << 3) & 7168)
                            | ((this.changed2 << 6) & 57344)
                    , 32768);
        }
        return UnitValue.INSTANCE;
    }

    public TextFieldDecorationLambda(
            String str,
            boolean z,
            boolean z1,
            Constants m,
            FlowCollector2 source,
            boolean z2,
            SuspendFunction2 n,
            SuspendFunction2 n2,
            SuspendFunction2 n3,
            SuspendFunction2 n4,
            SuspendFunction2 n5,
            SuspendFunction2 n6,
            SuspendFunction2 n7,
            SwipeActionsState colors,
            int i,
            int i2,
            int i3,
            TextFieldShape shape) {
        super(3);
        this.value = str;
        this.enabled = z;
        this.readOnly = z1;
        this.keyboardOptions = m;
        this.interactionSource = source;
        this.focused = z2;
        this.leading = n;
        this.trailing = n2;
        this.prefix = n3;
        this.suffix = n4;
        this.placeholder = n5;
        this.label = n6;
        this.supportingText = n7;
        this.colors = colors;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
        this.shape = shape;
    }
}
