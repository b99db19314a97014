package app.ui;

/**
 * Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under another name its
 * callers use: everything is Intrinsics' own.
 */
public class RuntimeUtil extends Intrinsics {
}
