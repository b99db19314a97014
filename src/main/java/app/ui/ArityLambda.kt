package app.ui

/**
 * A Kotlin lambda of an arity (kotlin.jvm.internal.Lambda) under the name the composable lambdas
 * extend (`ArityLambda(2)`). The first commit's ArityLambda.java is another class of this name (a
 * suspend lambda built with a continuation, which nothing in the build builds), so it stays out of
 * the build (README).
 */
abstract class ArityLambda(arity: Int) : LambdaBase(arity)
