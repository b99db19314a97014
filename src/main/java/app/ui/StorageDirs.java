/*
 * Static pass-throughs to the Context methods that list the app's external files, external cache
 * and OBB directories.
 */
package app.ui;

import android.content.Context;

import java.io.File;

public abstract class StorageDirs {

   public static File[] getExternalFilesDirs(Context context, String type) {
      return context.getExternalFilesDirs(type);
   }

   public static File[] getExternalCacheDirs(Context context) {
      return context.getExternalCacheDirs();
   }

   public static File[] getObbDirs(Context context) {
      return context.getObbDirs();
   }
}
