// Stand-in name for Compose's ComposableLambda (a composable function object taking its arguments,
// then the composer and the changed flags). The composable-lambda names form one interface chain
// (ComposableSlot ... SpringSpec); compose.standin.CLambda implements them all.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings("rawtypes")
public interface ComposableSlot extends Function2, Function3, Function4, Function5, Function6, Function7 {
}
