// Stand-in for AndroidX's LifecycleOwner under the name the preference library uses (StateOwner).
package con;

public interface StateOwner extends androidx.lifecycle.LifecycleOwner {
}
