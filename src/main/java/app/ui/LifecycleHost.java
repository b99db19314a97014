package app.ui;

/** androidx.lifecycle.LifecycleOwner under the name its callers test a view tag against. */
public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
