// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (ExtrasBase): the extras handed to a
// ViewModel factory, a map from key to value that a MutableCreationExtras (MutableExtras) fills and reads.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ExtrasBase {
    public final Map<ExtraKey, Object> map = new LinkedHashMap<>();
}
