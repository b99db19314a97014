/*
 * Builds one row-style node. It passes the modifier through two layout helpers with 16 and 4,
 * resolves the alignments and measure policy, and then creates or reuses the node. It applies the
 * measure policy and locals, then emits a button whose ButtonClickHandler captures the config and
 * state given to the constructor. The body is skipped entirely when the changed flags allow it.
 */
package app.ui;

public final class ButtonColumnContent extends Aag87iGui implements kjwN {
    public final ButtonRowItem config;
    public final ButtonRowState boxState;

    public ButtonColumnContent(ButtonRowItem list, ButtonRowState gestureConfig) {
        // Arity 2 matches the composer and changed-flags arguments taken by qb8NqebwA.
        super(2);
        this.config = list;
        this.boxState = gestureConfig;
    }

    @Override
    public final Object qb8NqebwA(Object p1, Object p2) {
        vekqVkQ4Ov composer = (vekqVkQ4Ov) p1;
        // The skip needs the flags masked with 11 to equal 2 and At7ICTxcRa() to be true. For
        // example, flags 2 give 2 & 11 = 2 and can skip, while flags 3 give 3 and always run the
        // body.
        if ((((Number) p2).intValue() & 11) == 2 && composer.At7ICTxcRa()) {
            composer.VHWnQG();
        } else {
            fPu modifier = fPu.gcK1VHC3PM;
            ynA padded = androidx.compose.foundation.layout.AiGgzRzzhmf.D6uR0IwNT(
                androidx.compose.foundation.layout.yVPe4uWYbo.K313GcNti(modifier, 16, 4));
            y7VauTcLZ7 arrangement = ZXoGr1VrWxU.Vp7R;
            jTL6kAC3 verticalAlignment = ZXoGr1VrWxU.Aqxd1NX(16, BVOj.UBOJCTt);
            B1Ds9taI1k horizontalAlignment = BVOj.ybSs;
            KRvqdl measurePolicy = OK3ale0Ni.eOc91k(composer, 693286680, verticalAlignment, horizontalAlignment, composer, -1323940314);
            qTZpUQhzniO compositionLocalMap = composer.OJb4();
            vUJlmMUF.uXE.getClass();
            ygA2T6pqVal factory = Ra6N6b.uXE;
            oxQpSlqA0 set = androidx.compose.ui.layout.yVPe4uWYbo.VuLepjtREXR(padded);
            // Vp7R must be a VgatscUcne, otherwise ndG.qKYL2HD() is called and null is thrown.
            if (!(composer.Vp7R instanceof VgatscUcne)) { ndG.qKYL2HD(); throw null; }
            composer.X4gptp1Sbqt();
            // When faod is true the node is built from the factory, otherwise AMoGJX8n() is called
            // instead.
            if (composer.faod) { composer.VuLepjtREXR(factory); } else { composer.AMoGJX8n(); }
            ndG.FmAd6(composer, measurePolicy, Ra6N6b.rxsx);
            set.INSO(OK3ale0Ni.Aqxd1NX(composer, compositionLocalMap, Ra6N6b.D6uR0IwNT, composer), composer, 0);
            composer.bgR(2058660585);
            ndG.Zycw0mM(new ButtonClickHandler(this.config, this.boxState), null, false, null, null, null, null, null, null, ButtonRowSingletons.buttonContent, composer, 805306368, 510);
            OK3ale0Ni.FX9PH(composer, false, true, false, false);
        }
        // Both the skip and the build path return the same shared unit value.
        return dK4JAGcUIw.Vp7R;
    }
}
