/*
 * Runs one navigation action chosen by an index fixed at construction, passing the same extras to
 * every navigateTo call. Some indices share a route: 0, 18 and 20 all open SETTINGS_AI_EXTRA, and
 * 1 and 15 both open SETTINGS_AUTO_HZ. Any index from 21 up, or a negative one, opens FULL_EULA.
 */
package app.ui;

/**
 * Used as a no-argument action whose invoke performs the navigation.
 */
public final class NavigationTask extends LambdaBase implements Action {
   public final NavExtras extras;
   public final int index;
   public final AppNavigator navigator;

   public NavigationTask(AppNavigator navigator, NavExtras extras, int index) {
      // The 0 passed to the base constructor is kept here as given.
      super(0);
      this.index = index;
      this.navigator = navigator;
      this.extras = extras;
   }

   /**
    * Each case calls navigateTo once and returns. No index falls through into another case.
    */
   public final void navigate() {
      AppNavigator navigator = this.navigator;
      NavExtras extras = this.extras;
      switch(this.index) {
      case 0:
         ComposablesKt.navigateTo(navigator, "SETTINGS_AI_EXTRA", extras);
         return;
      case 1:
         ComposablesKt.navigateTo(navigator, "SETTINGS_AUTO_HZ", extras);
         return;
      case 2:
         ComposablesKt.navigateTo(navigator, "PREMIUM_ALERT", extras);
         return;
      case 3:
         ComposablesKt.navigateTo(navigator, "TOOLS_BATTERYHEALTH", extras);
         return;
      case 4:
         ComposablesKt.navigateTo(navigator, "TOOLS_CLEANING", extras);
         return;
      case 5:
         ComposablesKt.navigateTo(navigator, "TOOLS_DOWNSCALE", extras);
         return;
      case 6:
         ComposablesKt.navigateTo(navigator, "TOOLS_EXTRAOPT", extras);
         return;
      case 7:
         ComposablesKt.navigateTo(navigator, "SETTINGS", extras);
         return;
      case 8:
         ComposablesKt.navigateTo(navigator, "TOOLS", extras);
         return;
      case 9:
         ComposablesKt.navigateTo(navigator, "ABOUT", extras);
         return;
      case 10:
         ComposablesKt.navigateTo(navigator, "SETTINGS_DOZE", extras);
         return;
      case 11:
         ComposablesKt.navigateTo(navigator, "SETTINGS_BUILD_PROP", extras);
         return;
      case 12:
         ComposablesKt.navigateTo(navigator, "SETTINGS_THROTTLING", extras);
         return;
      case 13:
         ComposablesKt.navigateTo(navigator, "SETTINGS_APPS", extras);
         return;
      case 14:
         ComposablesKt.navigateTo(navigator, "SETTINGS_OTHER", extras);
         return;
      case 15:
         ComposablesKt.navigateTo(navigator, "SETTINGS_AUTO_HZ", extras);
         return;
      case 16:
         ComposablesKt.navigateTo(navigator, "SETTINGS_MISC", extras);
         return;
      case 17:
         // Goes back when the navigator can. HOME opens only if tryGoBack returns false, for
         // example when there is nothing to return to.
         if (!navigator.tryGoBack()) {
            ComposablesKt.navigateTo(navigator, "HOME", extras);
         }
         return;
      case 18:
         ComposablesKt.navigateTo(navigator, "SETTINGS_AI_EXTRA", extras);
         return;
      case 19:
         // This route carries a query argument in its path, unlike the others.
         ComposablesKt.navigateTo(navigator, "INFO_SHEET?arg=2131492864", extras);
         return;
      case 20:
         ComposablesKt.navigateTo(navigator, "SETTINGS_AI_EXTRA", extras);
         return;
      default:
         // Catches every index not listed above. For example, an index of 25 lands here.
         ComposablesKt.navigateTo(navigator, "FULL_EULA", extras);
         return;
      }
   }

   @Override
   public final Object invoke() {
      UnitMarker2 unit = UnitMarker2.Instance;
      switch(this.index) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
         this.navigate();
         return unit;
      default:
         this.navigate();
         return unit;
      }
   }
}
