package app.ui;

/**
 * kotlin.jvm.functions.Function2 under the name its callers use.
 */
public interface kjwN extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    // B: the R8 name its composable lambdas implement (SliderLambda and others override this)
    Object qb8NqebwA(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return qb8NqebwA(p1, p2);
    }
}
