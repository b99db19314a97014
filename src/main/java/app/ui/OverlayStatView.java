/*
 * Builds views for a floating stats overlay from OverlayViews.floatingView. Each instance is fixed
 * to one kind: invoke either returns a stat TextView prepared by createStatView or, for any kind
 * outside 0 to 6, the root container with its background alpha lowered. Each stat view is found by
 * id inside floatingView and given its format string filled with an "n/a" placeholder. Every path
 * needs floatingView to be set; when it is null the code calls LwxVkrQ.TzZoZ2 and then throws
 * null, which in Java raises a NullPointerException.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.brinenia.fdeai.R;

public final class OverlayStatView extends LambdaBase implements ViewFactory {
   public final OverlayViews host;
   // Selects which overlay view this factory builds.
   public final int kind;

   /**
    * Maps kind to a view id: 0 batt_temp, 1 cpu_load, 2 gpu_freq, 3 gpu_load, 4 power_usage, 5
    * ram_overlay_v, and any other value screen_hz. For example, kind 0 sets R.string.temp
    * formatted with "n/a °C". The text is reset to the placeholder on every call.
    */
   public final TextView createStatView() {
      switch(this.kind) {
      case 1:
         OverlayViews cpuHost = this.host;
         View floatingView = cpuHost.floatingView;
         if (floatingView != null) {
            TextView cpuText = (TextView)floatingView.findViewById(R.id.cpu_load);
            cpuText.setText(cpuText.getContext().getString(R.string.cpu_overlay, "n/a %"));
            return cpuText;
         }

         // Reached only when floatingView is null; if TzZoZ2 returns, throw null raises a
         // NullPointerException.
         LwxVkrQ.TzZoZ2("floatingView");
         throw null;
      case 2:
         OverlayViews gpuFreqHost = this.host;
         floatingView = gpuFreqHost.floatingView;
         if (floatingView != null) {
            TextView gpuFreqText = (TextView)floatingView.findViewById(R.id.gpu_freq);
            gpuFreqText.setText(gpuFreqText.getContext().getString(R.string.gpu_overlay, "n/a Mhz"));
            return gpuFreqText;
         }

         LwxVkrQ.TzZoZ2("floatingView");
         throw null;
      case 3:
         OverlayViews gpuLoadHost = this.host;
         floatingView = gpuLoadHost.floatingView;
         if (floatingView != null) {
            TextView gpuLoadText = (TextView)floatingView.findViewById(R.id.gpu_load);
            gpuLoadText.setText(gpuLoadText.getContext().getString(R.string.gpu_load_overlay, "n/a %"));
            return gpuLoadText;
         }

         LwxVkrQ.TzZoZ2("floatingView");
         throw null;
      case 4:
         OverlayViews powerHost = this.host;
         floatingView = powerHost.floatingView;
         if (floatingView != null) {
            TextView powerText = (TextView)floatingView.findViewById(R.id.power_usage);
            powerText.setText(powerText.getContext().getString(R.string.power_string_short, "n/a mA"));
            return powerText;
         }

         LwxVkrQ.TzZoZ2("floatingView");
         throw null;
      case 5:
         OverlayViews ramHost = this.host;
         floatingView = ramHost.floatingView;
         if (floatingView != null) {
            TextView ramText = (TextView)floatingView.findViewById(R.id.ram_overlay_v);
            ramText.setText(ramText.getContext().getString(R.string.ram_overlay, "n/a %"));
            return ramText;
         }

         LwxVkrQ.TzZoZ2("floatingView");
         throw null;
      default:
         OverlayViews refreshRateHost = this.host;
         floatingView = refreshRateHost.floatingView;
         if (floatingView != null) {
            TextView refreshRateText = (TextView)floatingView.findViewById(R.id.screen_hz);
            refreshRateText.setText(refreshRateText.getContext().getString(R.string.hzrate, "n/a Hz"));
            return refreshRateText;
         }

         LwxVkrQ.TzZoZ2("floatingView");
         throw null;

      // Case 0 sits after default, but a Java switch matches by label and not by order, so kind 0
      // still lands here.
      case 0:
         OverlayViews tempHost = this.host;
         floatingView = tempHost.floatingView;
         if (floatingView != null) {
            TextView tempText = (TextView)floatingView.findViewById(R.id.batt_temp);
            tempText.setText(tempText.getContext().getString(R.string.temp, "n/a °C"));
            return tempText;
         }

         LwxVkrQ.TzZoZ2("floatingView");
         throw null;
      }
   }

   /**
    * kind is not range-checked here; values outside 0 to 6 select the root container in invoke.
    */
   public OverlayStatView(OverlayViews host, int kind) {
      super(0);
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 to 6 all delegate to createStatView, where 6 falls into its default screen_hz
      // branch; every other kind returns the root container instead.
      switch (kind) {
         case 0: return createStatView();
         case 1: return createStatView();
         case 2: return createStatView();
         case 3: return createStatView();
         case 4: return createStatView();
         case 5: return createStatView();
         case 6: return createStatView();
         default:
            View rootView = host.floatingView;
            if (rootView != null) {
               // The container's background drawable has its alpha changed in place on each call.
               View container = rootView.findViewById(R.id.root_container);
               // 60% opaque background
               container.getBackground().setAlpha(153);
               return container;
            }
            LwxVkrQ.TzZoZ2("floatingView");
            throw null;
      }
   }
}
