// Stand-in for Compose's focus transactions (FocusTransactionsKt under its R8 name): requesting
// focus for a focus-tree node. The stand-in has no focus tree; its views take focus as Android
// views, so no node is ever granted focus here.
package androidx.compose.ui.focus;

import app.ui.FocusNode;

public final class yVPe4uWYbo {
    private yVPe4uWYbo() {
    }

    /** requestFocus(node): false, no node of a focus tree exists. */
    public static Object UBOJCTt(FocusNode node) {
        return Boolean.FALSE;
    }
}
