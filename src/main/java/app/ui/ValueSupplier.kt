package app.ui

/**
 * A no-argument function (kotlin.jvm.functions.Function0) under the name ActionLambda uses for it.
 * The first commit's ValueSupplier.java is another class of this name (a lambda over ElementIterator
 * that only the left-out ParallelRunCoroutine.kt builds), so it stays out of the build (README).
 */
interface ValueSupplier : () -> Any?
