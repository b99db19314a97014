/*
 * Two-argument callbacks, selected by a kind code, that connect a slot layout state to a compose
 * runtime's subcomposition holder. Kind 3 attaches or creates the holder and syncs its reuse
 * policy. Kind 0 stores the parent context, and kinds 1 and 2 set the intermediate or main measure
 * policy through applyMeasurePolicy. Any other kind marks every child for remeasure and lays out
 * at the root's measured size. The capture is a slot layout state for kinds 0 to 3 and a holder
 * for the default kind; kind 3 is the one that assigns the state's holder, which kinds 0 to 2 read
 * through requireHolder.
 */
package app.ui;

public final class ComposeLambda4 extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public final Object capture;

    public ComposeLambda4(int i, Object obj) {
        super(2);
        this.kind = i;
        this.capture = obj;
    }

    /**
     * Shared by kinds 1 and 2 of invoke. Kind 1 stores the policy as the holder's intermediate
     * policy. Kind 2 takes the default branch, which wraps the policy with the holder and its
     * context into a measure policy set on the runtime.
     */
    public final void applyMeasurePolicy(ComposeRuntime runtime, SuspendFunction2 policy) {
        int i = this.kind;
        Object obj = this.capture;
        switch (i) {
            case 1:
                Checks.checkParameter("$this$null", runtime);
                SlotLayoutState layoutState = (SlotLayoutState) obj;
                SubcompositionHolder holder = layoutState.requireHolder();
                // Falls back to the holder's default policy when none is given
                if (policy == null) {
                    policy = layoutState.requireHolder().defaultIntermediatePolicy;
                }
                Checks.checkParameter("<set-?>", policy);
                holder.intermediatePolicy = policy;
                return;
            default:
                Checks.checkParameter("$this$null", runtime);
                Checks.checkParameter("it", policy);
                SubcompositionHolder policyHolder = ((SlotLayoutState) obj).requireHolder();
                runtime.setMeasurePolicy(new SlotMeasurePolicy(policyHolder, policy, policyHolder.policyContext));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitMarker2 unitMarker2 = UnitMarker2.Instance;
        int i = this.kind;
        Object obj = this.capture;
        switch (i) {
            case 0:
                ComposeRuntime runtime = (ComposeRuntime) p1;
                ParentContext parentContext = (ParentContext) p2;
                Checks.checkParameter("$this$null", runtime);
                Checks.checkParameter("it", parentContext);
                ((SlotLayoutState) obj).requireHolder().parentContext = parentContext;
                return unitMarker2;
            case 1:
                applyMeasurePolicy((ComposeRuntime) p1, (SuspendFunction2) p2);
                return unitMarker2;
            case 2:
                applyMeasurePolicy((ComposeRuntime) p1, (SuspendFunction2) p2);
                return unitMarker2;
            case 3:
                ComposeRuntime runtime3 = (ComposeRuntime) p1;
                SlotLayoutState argState = (SlotLayoutState) p2;
                Checks.checkParameter("$this$null", runtime3);
                Checks.checkParameter("it", argState);
                SlotLayoutState layoutState = (SlotLayoutState) obj;
                // A runtime that already has a holder keeps it, so repeated calls share one
                // holder. Only a runtime without a holder gets a new one, built with the state's
                // reuse policy.
                SubcompositionHolder holder = runtime3.subcompositions;
                if (holder == null) {
                    holder = new SubcompositionHolder(runtime3, layoutState.reusePolicy);
                    runtime3.subcompositions = holder;
                }
                layoutState.holder = holder;
                layoutState.requireHolder().makeConsistent();
                SubcompositionHolder currentHolder = layoutState.requireHolder();
                ReusePolicy callback = layoutState.reusePolicy;
                Checks.checkParameter("value", callback);
                // Only a different reuse policy replaces the stored one and trims the holder from
                // position 0. Assigning the same policy again leaves the holder untouched.
                if (currentHolder.reusePolicy != callback) {
                    currentHolder.reusePolicy = callback;
                    currentHolder.trimFrom(0);
                }
                return unitMarker2;
            default:
                SlotMeasureScope scope = (SlotMeasureScope) p1;
                long j2 = ((PackedConstraints) p2).value;
                Checks.checkParameter("$this$null", scope);
                SubcompositionHolder subcompositionHolder = (SubcompositionHolder) obj;
                NodeListView children = (NodeListView) subcompositionHolder.root.nodes.children.asList();
                int count = children.items.size;
                // Every child is marked for remeasure before layout; with no children the loop
                // does nothing.
                for (int i3 = 0; i3 < count; i3++) {
                    ((LayoutChild) children.get(i3)).markForRemeasure();
                }
                SubcompositionHolder scopeHolder = scope.holder;
                SizedElement measured = scopeHolder.root.nodes.measuredSize;
                Checks.checkNotNull(measured);
                // Width and height are packed into one long with width in the high 32 bits.
                // Shifting right by 32 recovers the width, and the height helper reads the other
                // half; for example, 300 by 200 lays out at width 300 and height 200.
                int width = (int) (Checks.packInts(measured.width, measured.height) >> 32);
                SizedElement measured2 = scopeHolder.root.nodes.measuredSize;
                Checks.checkNotNull(measured2);
                return scope.layout(width, IntSizeValue.height(Checks.packInts(measured2.width, measured2.height)), EmptyAlignmentLines.VALUE, new LayoutPlacer(0, subcompositionHolder));
        }
    }
}
