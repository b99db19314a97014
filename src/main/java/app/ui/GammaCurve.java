/*
 * Holds an integer id that selects behaviour in two dispatchers. convert applies one of two
 * piecewise curves for ids 0 and 1 and returns other values unchanged. onResult is keyed by ids 5
 * to 13 plus a default branch; each branch reads a static member of the class matching the id,
 * then requires its argument to be non-null. The id is fixed at construction, so one instance
 * always behaves the same way in both roles.
 */
package app.ui;

import com.brinenia.fdeai.receivers.BeepReceiver;
import com.brinenia.fdeai.receivers.BootReceiver;
import com.brinenia.fdeai.receivers.PackageReplacedReceiver;
import com.brinenia.fdeai.services.AIStatusService;
import com.brinenia.fdeai.services.BatteryStatusService;
import com.brinenia.fdeai.services.ExtraOptStatusService;
import com.brinenia.fdeai.services.OverlayTileService;
import com.brinenia.fdeai.services.OverlayTopWindowService;
import com.brinenia.fdeai.services.OverlayWindowService;
import com.brinenia.fdeai.services.TileService;

public final class GammaCurve implements LogHandler, ExecutorCallback, GammaTransform {
    public final int id;

    // sRGB transfer functions: 0 encodes linear values, 1 decodes encoded values
    @Override // app.ui.GammaTransform
    public final double convert(double value) {
        // The curve is evaluated on the magnitude and the sign is restored with copySign, so
        // convert(-x) equals -convert(x).
        double abs = value < 0.0d ? -value : value;
        switch (this.id) {
            case 0:
                // Below the threshold the linear branch divides, e.g. 0.001 gives about 0.0129; at
                // or above it the power branch applies, so each input takes exactly one branch.
                return Math.copySign(abs >= 0.0031308049535603718d ? ((Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d) : (abs / 0.07739938080495357d), value);
            case 1:
                // Mirrors case 0 with its own threshold. For example, -0.5 has magnitude 0.5,
                // takes the power branch to about 0.214, and copySign returns about -0.214.
                return Math.copySign(abs >= 0.04045d ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d) : (0.07739938080495357d * abs), value);
            default:
                return value;
        }
    }

    @Override // app.ui.ExecutorCallback
    public final void onResult(RecentQuery recentQuery) {
        // Ids 5 to 13 each read a static member of their own class before the null check. Any
        // other id, including 0 and 1, falls to the default branch, and a null argument fails the
        // check in every branch.
        switch (this.id) {
            case 5:
                int i = BeepReceiver.FLAGS;
                Intrinsics.checkNotNullParameter("it", recentQuery);
                return;
            case 6:
                int i2 = BootReceiver.FLAGS;
                Intrinsics.checkNotNullParameter("it", recentQuery);
                return;
            case 7:
                int i3 = PackageReplacedReceiver.FLAGS;
                Intrinsics.checkNotNullParameter("it", recentQuery);
                return;
            case 8:
                int i4 = AIStatusService.FLAGS;
                Intrinsics.checkNotNullParameter("it", recentQuery);
                return;
            case 9:
                int i5 = BatteryStatusService.FLAGS;
                Intrinsics.checkNotNullParameter("it", recentQuery);
                return;
            case 10:
                int i6 = ExtraOptStatusService.FLAGS;
                Intrinsics.checkNotNullParameter("it", recentQuery);
                return;
            case 11:
                int i7 = OverlayTileService.FLAGS;
                Intrinsics.checkNotNullParameter("it", recentQuery);
                return;
            case 12:
                OverlayTopWindowServiceCompanion companion = OverlayTopWindowService.Companion;
                Intrinsics.checkNotNullParameter("it", recentQuery);
                return;
            case 13:
                OverlayWindowServiceCompanion companion2 = OverlayWindowService.Companion;
                Intrinsics.checkNotNullParameter("it", recentQuery);
                return;
            default:
                int i10 = TileService.FLAGS;
                Intrinsics.checkNotNullParameter("it", recentQuery);
                return;
        }
    }

    public GammaCurve(int i) {
        this.id = i;
    }
}
