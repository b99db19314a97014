/*
 * Builds a one-argument callback that, when invoked, attaches a new observer made from the dialog
 * host, the list and the flag to the host's observers. It returns an EffectDisposer that holds the
 * host and that observer.
 */
package androidx.navigation.compose;

import app.ui.DialogHost;
import app.ui.EffectDisposer;
import app.ui.Function1;
import app.ui.LambdaBase;

import java.util.List;

public final class yVPe4uWYbo extends LambdaBase implements Function1 {
    public final DialogHost VuLepjtREXR;
    public final boolean OJb4;
    public final List K313GcNti;

    public yVPe4uWYbo(DialogHost host, List visibleList, boolean visible) {
        super(1);
        this.VuLepjtREXR = host;
        this.OJb4 = visible;
        this.K313GcNti = visibleList;
    }

    @Override
    public final Object invoke(Object obj) {
        DialogHost dialogHost = this.VuLepjtREXR;
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(dialogHost, this.K313GcNti, this.OJb4);
        // The argument is ignored, and each call registers a fresh observer, so two calls add two
        // observers.
        dialogHost.observers.addObserver(observer);
        return new EffectDisposer(dialogHost, 8, observer);
    }
}
