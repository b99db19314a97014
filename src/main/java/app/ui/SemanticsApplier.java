/*
 * Applied to a semantics scope, it writes the stored configuration. The mapping function goes
 * under MappingKey. stateValue goes under Selected or Unselected depending on toggleState. The
 * click handlers, when present, are wrapped as ActionFunction entries, and the role is set last.
 * The fields are typed Object and are cast back when invoked.
 */
package app.ui;

public final class SemanticsApplier extends LambdaBase implements Function1 {
    public final Object mapping;
    public final boolean toggleState;
    public final Object stateValue;
    public final Object onClick;
    public final Object onLongClick;
    public final Object role;

    /**
     * The parameters map in order to mapping, toggleState, stateValue, onClick, onLongClick and
     * role.
     */
    public SemanticsApplier(MappingFunction mappingFunction, boolean z, SemanticsValue semanticsValue, FlowValue flowValue, PlacementBlock placementBlock, StateHandler stateHandler) {
        super(1);
        this.mapping = mappingFunction;
        this.toggleState = z;
        this.stateValue = semanticsValue;
        this.onClick = flowValue;
        this.onLongClick = placementBlock;
        this.role = stateHandler;
    }

    @Override // app.ui.Function1
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Checks.checkParamNotNull("$this$semantics", semanticsScope);
        Function1 function1 = (Function1) this.mapping;
        KeyMapping[] keyMappingArr = SemanticsKeys.Keys;
        // A null mapping throws here, before anything has been written to the scope.
        Checks.checkParamNotNull("mapping", function1);
        PropertyKey propertyKey = SemanticsFields.MappingKey;
        KeyedContext keyedContext = (KeyedContext) semanticsScope;
        keyedContext.set(propertyKey, function1);
        // Only one of the two properties receives stateValue; the other is left untouched.
        if (this.toggleState) {
            SemanticsValue semanticsValue = (SemanticsValue) this.stateValue;
            Checks.checkParamNotNull("<set-?>", semanticsValue);
            SemanticsFields.Selected.setValue(semanticsScope, keyMappingArr[7], semanticsValue);
        } else {
            SemanticsValue semanticsValue2 = (SemanticsValue) this.stateValue;
            Checks.checkParamNotNull("<set-?>", semanticsValue2);
            SemanticsFields.Unselected.setValue(semanticsScope, keyMappingArr[6], semanticsValue2);
        }
        BinaryFunction binaryFunction = (BinaryFunction) this.onClick;
        // A null handler leaves the click action unset instead of storing an empty action.
        if (binaryFunction != null) {
            keyedContext.set(ActionKeys.OnClick, new ActionFunction(null, binaryFunction));
        }
        Function1 function12 = (Function1) this.onLongClick;
        if (function12 != null) {
            keyedContext.set(ActionKeys.OnLongClick, new ActionFunction(null, function12));
        }
        StateHandler stateHandler = (StateHandler) this.role;
        // A null role throws after the earlier properties have already been written to the scope.
        Checks.checkParamNotNull("<set-?>", stateHandler);
        SemanticsFields.Role.setValue(semanticsScope, keyMappingArr[14], stateHandler);
        return UnitValue.Instance;
    }
}
