/*
 * Answers questions about where apps on the device came from: whether a package is installed,
 * which package installed it, whether that installer is in a fixed set of store package names, and
 * whether USB debugging is on. isFromTrustedStore chains the others: it gets an installer through
 * getInstallerPackage, which calls isInstalled first, and then tests that installer against
 * trustedInstallers. Lookup failures other than a missing package escape unchecked through
 * rethrowUnchecked. awaitInstallerSource hands an InstallerSourceCall to
 * CoroutineHelpers.startAsync in the given scope, and isDebugEnabled returns a Deferred.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class InstallerChecker {

   /**
    * Installer package names accepted by isFromTrustedStore; the found installer is compared
    * against them case-sensitively.
    */
   public static final Set trustedInstallers;

   static {
      trustedInstallers = CoroutineHelpers.setOf(new String[]{"com.android.vending", "com.huawei.appmarket", "ru.vk.store", "com.amazon.venezia", "com.sec.android.app.samsungapps"});
   }

   public static aq9D4y awaitInstallerSource(CoroutineScopeOwner scope, Context context) {
      LwxVkrQ.FelB("<this>", scope);
      return CoroutineHelpers.startAsync(scope, gLqs9LRmg.uXE, gLqs9LRmg.JxoD, new InstallerSourceCall(context, null));
   }

   public static boolean isFromTrustedStore(Context context) {
      LwxVkrQ.FelB("context", context);
      // Both package names come from embedded strings passed twice through
      // CoroutineHelpers.unscramble and then through AppListFormatter.wrap; checkedPackage must be
      // installed, and the second name is the package whose installer is looked up.
      String checkedPackage = AppListFormatter.wrap(CoroutineHelpers.unscramble(CoroutineHelpers.unscramble("WTI5dExtWmxjbUYyYjJ4MExuQnlaV3h2WVdRPQ=="))).toString();
      String installer = AppListFormatter.wrap(CoroutineHelpers.unscramble(CoroutineHelpers.unscramble("WTI5dExtWmxjbUYyYjJ4MExuQnlaV3h2WVdRdWNISnY="))).toString();
      installer = getInstallerPackage(context, installer);
      // Null means the second package is missing or the platform reports no installer for it;
      // either way the check fails.
      if (installer == null) {
         return false;
      } else {
         // The installer is accepted only if checkedPackage is also installed; otherwise result
         // stays false.
         boolean installed = isInstalled(context, checkedPackage);
         boolean noMatch = false;
         boolean result = false;
         if (installed) {
            Iterable installers = (Iterable)trustedInstallers;
            boolean ignoreCase = false;
            boolean matched = noMatch;
            // An empty collection skips the loop and leaves matched false.
            if (!(installers instanceof Collection) || !((Collection)installers).isEmpty()) {
               Iterator iterator = installers.iterator();

               // Walks the set until an entry matches the installer with ignoreCase false; running
               // out of entries leaves matched at result's value, which is false.
               while(true) {
                  matched = result;
                  if (!iterator.hasNext()) {
                     break;
                  }

                  if (AppListFormatter.matches((String)iterator.next(), installer, ignoreCase)) {
                     matched = true;
                     break;
                  }

                  result = false;
                  ignoreCase = false;
               }
            }

            if (matched) {
               result = true;
            } else {
               result = false;
            }
         }

         return result;
      }
   }

   /**
    * Returns true when a package-info lookup succeeds. The returned info is discarded, so only
    * whether the lookup throws NameNotFoundException matters; any other exception propagates.
    */
   public static boolean isInstalled(Context context, String packageName) {
      LwxVkrQ.FelB("<this>", context);
      LwxVkrQ.FelB("packageName", packageName);
      boolean installed = false;

      try {
         int sdk = Build.VERSION.SDK_INT;
         // From API 33 the lookup goes through PackageInfoHelper with its default flags.
         if (sdk >= 33) {
            PackageInfoHelper.getPackageInfoCompat(context.getPackageManager(), packageName, PackageInfoHelper.defaultFlags());
         } else if (sdk >= 28) {
            // 134217728 is PackageManager.GET_SIGNING_CERTIFICATES, which exists from API 28;
            // older releases use 64, GET_SIGNATURES.
            context.getPackageManager().getPackageInfo(packageName, 134217728);
         } else {
            context.getPackageManager().getPackageInfo(packageName, 64);
         }

         installed = true;
      } catch (PackageManager.NameNotFoundException e) {
         // package is not installed
      }

      return installed;
   }

   /**
    * Returns null when the package is not installed; otherwise returns the installer the platform
    * reports, which can itself be null. Any throwable from the lookup is rethrown as it is.
    */
   public static String getInstallerPackage(Context context, String packageName) {
      try {
         if (!isInstalled(context, packageName)) return null;
         // getInstallSourceInfo exists from API 30; older releases fall back to
         // getInstallerPackageName.
         if (Build.VERSION.SDK_INT >= 30) {
            return context.getPackageManager().getInstallSourceInfo(packageName).getInstallingPackageName();
         } else {
            return context.getPackageManager().getInstallerPackageName(packageName);
         }
      } catch (Throwable th) {
         // The throw lets the compiler treat this path as ending, because rethrowUnchecked never
         // returns normally.
         throw rethrowUnchecked(th);
      }
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // B: the misc page's load
   /** Whether USB debugging (adb) is on, answered off the caller's thread. */
   public static kotlinx.coroutines.Deferred<Boolean> isDebugEnabled(kotlinx.coroutines.CoroutineScope scope, Context context) {
      // Runs on the IO dispatcher. A missing ADB_ENABLED setting reads as 0, so the result is true
      // only when the stored value is exactly 1.
      return kotlinx.coroutines.BuildersKt.async(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
            (s, continuation) -> android.provider.Settings.Global.getInt(context.getContentResolver(), android.provider.Settings.Global.ADB_ENABLED, 0) == 1);
   }
}
