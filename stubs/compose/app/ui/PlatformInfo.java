// Stand-in for the default factory of Compose's LocalInspectionTables (PlatformInfo.Default), the
// composition local through which a wrapped composition provides the set of composition data an
// inspector reads (PlatformInfoKt.platformInfo; AiGgzRzzhmf provides the view's
// inspection_slot_table_set). Compose declares it staticCompositionLocalOf { null }: with no
// provider above, there is no set.
package app.ui;

public final class PlatformInfo extends kotlin.jvm.internal.Lambda<Object> implements Function0 {
    public static final PlatformInfo Default = new PlatformInfo();

    private PlatformInfo() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
