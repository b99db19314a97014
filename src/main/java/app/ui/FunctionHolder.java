package app.ui;

/** Holds the function a FloatMapper maps through. */
public class FunctionHolder {
    public kotlin.jvm.functions.Function1 function;
}
