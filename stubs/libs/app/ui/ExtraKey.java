// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (ExtraKey): the key an extra is stored
// under; compared by identity, as the library's keys are.
package app.ui;

public interface ExtraKey {
}
