package app.ui;

/** The keys an app list's filter has selected. */
public final class AppFilterState {
    public final ListCollectorHolder selectedKeys = ComposablesKt.mutableStateOf(new java.util.HashSet<String>());
}
