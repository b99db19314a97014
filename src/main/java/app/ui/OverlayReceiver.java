/*
 * Receives overlay broadcasts and routes them by kind, which also fixes the type of target: 0
 * expects an FpsOverlayViews, 1 a TopWindow and any other value an OverlayViews. A mismatched
 * target throws ClassCastException when its cast runs. Kind 0 checks a decoded type extra and
 * launches an OverlayIntentTask on the views' scope. The other kinds read a Parcelable snapshot
 * from the intent and copy its strings, background alpha and, for OverlayInfo, visibility flags
 * onto the bound views. A null intent does nothing in every branch.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

public final class OverlayReceiver extends BroadcastReceiver {
    /**
     * Set once at construction, so one receiver instance always takes the same branch of
     * onReceive.
     */
    public final int kind;
    /**
     * Held as Object and cast inside each branch, so its runtime type must match kind.
     */
    public final Object target;

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                // Unlike kinds 1 and other, this branch does not null-check context.
                Logger logger = CacheHolder.INSTANCE;
                Objects.toString(intent);
                logger.getClass();
                Logger.log(new Object[0]);
                if (intent != null) {
                    BaseBundle extras = intent.getExtras();
                    // A missing extras bundle or type string leaves string null, which
                    // String.valueOf turns into the text "null" before matching, so matches never
                    // receives a null argument.
                    String type = extras != null ? extras.getString("overlay_intent_type") : null;
                    String string = type != null ? KtUtils.decode(type) : null;
                    // Only a decoded type matching "wearefpsoverlay" starts work; any other type
                    // returns without effect. The intent itself is handed to the task.
                    if (AppListFormatter.matches(String.valueOf(string), "wearefpsoverlay", false)) {
                        Logger.trace();
                        FpsOverlayViews fpsOverlayViews = (FpsOverlayViews) this.target;
                        KtUtils.launch(fpsOverlayViews.scope, null, 0, new OverlayIntentTask(fpsOverlayViews, intent, null), 3);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                // Throws if context is null, even though this branch never reads context.
                Intrinsics.checkParameterNotNull("context", context);
                if (intent != null) {
                    Parcelable m;
                    ShellHelper2 shellHelper2 = ShellHelper2.INSTANCE;
                    // Above API 33 the typed lookup in IntentCompatHelper is used; on older
                    // releases the untyped getParcelableExtra result is kept only if it is a
                    // CpuInfo, so an extra of another type becomes null and the whole update is
                    // skipped.
                    if (Build.VERSION.SDK_INT > 33) {
                        m = (Parcelable) IntentCompatHelper.getTopInfo(intent);
                    } else {
                        Parcelable parcelableExtra = intent.getParcelableExtra("overlay_top_info");
                        m = parcelableExtra instanceof CpuInfo ? (CpuInfo) parcelableExtra : null;
                    }
                    // On the pre-34 path this cast cannot fail, because the instanceof check
                    // already turned any other type into null.
                    CpuInfo topInfo = (CpuInfo) m;
                    if (topInfo != null) {
                        TopWindow topWindow = (TopWindow) this.target;
                        // Each empty string leaves the matching view's current text in place, so
                        // one snapshot can update a subset of rows; e.g. an empty topList2 keeps
                        // whatever that row showed before.
                        if (topInfo.topCpu.length() > 0) {
                            Object value = topWindow.topCPU.getValue();
                            // Each lazily held view must resolve to non-null, otherwise
                            // checkValueNotNull throws before setText runs.
                            Intrinsics.checkValueNotNull("<get-topCPU>(...)", value);
                            ((TextView) value).setText(topInfo.topCpu);
                        }
                        if (topInfo.topList0.length() > 0) {
                            Object value2 = topWindow.topListView0.getValue();
                            Intrinsics.checkValueNotNull("<get-topListView0>(...)", value2);
                            ((TextView) value2).setText(topInfo.topList0);
                        }
                        if (topInfo.topList1.length() > 0) {
                            Object value3 = topWindow.topListView1.getValue();
                            Intrinsics.checkValueNotNull("<get-topListView1>(...)", value3);
                            ((TextView) value3).setText(topInfo.topList1);
                        }
                        if (topInfo.topList2.length() > 0) {
                            Object value4 = topWindow.topListView2.getValue();
                            Intrinsics.checkValueNotNull("<get-topListView2>(...)", value4);
                            ((TextView) value4).setText(topInfo.topList2);
                        }
                        if (topInfo.topList3.length() > 0) {
                            Object value5 = topWindow.topListView3.getValue();
                            Intrinsics.checkValueNotNull("<get-topListView3>(...)", value5);
                            ((TextView) value5).setText(topInfo.topList3);
                        }
                        if (topInfo.topList4.length() > 0) {
                            Object value6 = topWindow.topListView4.getValue();
                            Intrinsics.checkValueNotNull("<get-topListView4>(...)", value6);
                            ((TextView) value6).setText(topInfo.topList4);
                        }
                        // Alpha values of 24 or below are ignored and the previous background
                        // alpha stays; e.g. 24 changes nothing, 25 sets alpha 25.
                        // Drawable.setAlpha works on a 0 to 255 range.
                        if (topInfo.backgroundAlpha > 24) {
                            Object value7 = topWindow.windowBackground.getValue();
                            Intrinsics.checkValueNotNull("<get-windowBackground>(...)", value7);
                            ((View) value7).getBackground().setAlpha(topInfo.backgroundAlpha);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                Intrinsics.checkParameterNotNull("context", context);
                if (intent != null) {
                    Parcelable parcelable;
                    ShellHelper2 shellHelper22 = ShellHelper2.INSTANCE;
                    // Same version split as kind 1, but with the overlay_info extra and
                    // OverlayInfo as the accepted type.
                    if (Build.VERSION.SDK_INT > 33) {
                        parcelable = (Parcelable) IntentCompatHelper.getOverlayInfo(intent);
                    } else {
                        Parcelable parcelableExtra2 = intent.getParcelableExtra("overlay_info");
                        parcelable = parcelableExtra2 instanceof OverlayInfo ? (OverlayInfo) parcelableExtra2 : null;
                    }
                    OverlayInfo info = (OverlayInfo) parcelable;
                    if (info != null) {
                        OverlayViews overlayViews = (OverlayViews) this.target;
                        // Text updates follow the kind 1 rule: an empty string keeps the view's
                        // current text.
                        if (info.screenRefreshRate.length() > 0) {
                            Object value8 = overlayViews.screenHzView.getValue();
                            Intrinsics.checkValueNotNull("<get-screenHzView>(...)", value8);
                            ((TextView) value8).setText(info.screenRefreshRate);
                        }
                        if (info.batteryTemp.length() > 0) {
                            Object value9 = overlayViews.battTempView.getValue();
                            Intrinsics.checkValueNotNull("<get-battTempView>(...)", value9);
                            ((TextView) value9).setText(info.batteryTemp);
                        }
                        if (info.cpuLoad.length() > 0) {
                            Object value10 = overlayViews.cpuLoadView.getValue();
                            Intrinsics.checkValueNotNull("<get-cpuLoadView>(...)", value10);
                            ((TextView) value10).setText(info.cpuLoad);
                        }
                        if (info.gpuLoad.length() > 0) {
                            Object value11 = overlayViews.gpuLoadView.getValue();
                            Intrinsics.checkValueNotNull("<get-gpuLoadView>(...)", value11);
                            ((TextView) value11).setText(info.gpuLoad);
                        }
                        if (info.gpuFreq.length() > 0) {
                            Object value12 = overlayViews.gpuFreqView.getValue();
                            Intrinsics.checkValueNotNull("<get-gpuFreqView>(...)", value12);
                            ((TextView) value12).setText(info.gpuFreq);
                        }
                        if (info.ramAvailable.length() > 0) {
                            Object value13 = overlayViews.ramAvailableView.getValue();
                            Intrinsics.checkValueNotNull("<get-ramAvailableView>(...)", value13);
                            ((TextView) value13).setText(info.ramAvailable);
                        }
                        if (info.powerUsage.length() > 0) {
                            Object value14 = overlayViews.powerUsageView.getValue();
                            Intrinsics.checkValueNotNull("<get-powerUsageView>(...)", value14);
                            ((TextView) value14).setText(info.powerUsage);
                        }
                        // Opacity uses the same threshold as kind 1: only values above 24 are
                        // applied.
                        if (info.opacity > 24) {
                            Object value15 = overlayViews.windowBackground.getValue();
                            Intrinsics.checkValueNotNull("<get-windowBackground>(...)", value15);
                            ((View) value15).getBackground().setAlpha(info.opacity);
                        }
                        // Visibility is applied on every update, even for views whose text stayed
                        // unchanged: 0 is View.VISIBLE and 8 is View.GONE, so a hidden metric also
                        // gives up its layout space.
                        Object value16 = overlayViews.screenHzView.getValue();
                        Intrinsics.checkValueNotNull("<get-screenHzView>(...)", value16);
                        ((TextView) value16).setVisibility(info.showHZ ? 0 : 8);
                        Object value17 = overlayViews.battTempView.getValue();
                        Intrinsics.checkValueNotNull("<get-battTempView>(...)", value17);
                        ((TextView) value17).setVisibility(info.showTemp ? 0 : 8);
                        Object value18 = overlayViews.cpuLoadView.getValue();
                        Intrinsics.checkValueNotNull("<get-cpuLoadView>(...)", value18);
                        ((TextView) value18).setVisibility(info.showCPU ? 0 : 8);
                        Object value19 = overlayViews.gpuLoadView.getValue();
                        Intrinsics.checkValueNotNull("<get-gpuLoadView>(...)", value19);
                        ((TextView) value19).setVisibility(info.showGPULoad ? 0 : 8);
                        Object value20 = overlayViews.gpuFreqView.getValue();
                        Intrinsics.checkValueNotNull("<get-gpuFreqView>(...)", value20);
                        ((TextView) value20).setVisibility(info.showGPU ? 0 : 8);
                        Object value21 = overlayViews.ramAvailableView.getValue();
                        Intrinsics.checkValueNotNull("<get-ramAvailableView>(...)", value21);
                        ((TextView) value21).setVisibility(info.showRAM ? 0 : 8);
                        Object value22 = overlayViews.powerUsageView.getValue();
                        Intrinsics.checkValueNotNull("<get-powerUsageView>(...)", value22);
                        ((TextView) value22).setVisibility(info.showPower ? 0 : 8);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Pairs a branch selector with the object that branch casts and updates; nothing here checks
     * that the two fit together.
     */
    public OverlayReceiver(int value, Object obj) {
        super();
        this.kind = value;
        this.target = obj;
    }

}
