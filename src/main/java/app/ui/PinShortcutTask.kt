/*
 * Toggles a pinned launcher shortcut for the entry's app. It builds one whose id is the package
 * name and whose intent opens MainActivity with from_shortcut and package extras. It then requests
 * a pin if no pinned shortcut has that id, else removes it. After a pin request
 * PinnedShortcutWatcher runs on IO; after a removal UpdatePinFlow runs on Main, both with pinFlow.
 */
package app.ui

import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import androidx.compose.ui.graphics.asAndroidBitmap
import com.brinenia.fdeai.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.pinShortcutTask(shortcutEntry: ShortcutEntry, pinFlow: PinFlow) {
    // Pinning needs API 26; older systems, a missing ShortcutManager or no pin support end the
    // call silently.
    if (Build.VERSION.SDK_INT < 26) return
    val mContext = shortcutEntry.appContext
    val systemService = mContext.getSystemService(ShortcutManager::class.java) ?: return
    if (!systemService.isRequestPinShortcutSupported) return
    prepareShortcut()
    val appInfo = shortcutEntry.getEntry()
    val shortcutBuilder = ShortcutInfo.Builder(mContext, appInfo.packageName)
    shortcutBuilder.setShortLabel(appInfo.label)
    shortcutBuilder.setLongLabel(appInfo.label)
    // The icon is asserted non-null, so an entry without one throws here.
    shortcutBuilder.setIcon(Icon.createWithBitmap(appInfo.icon!!.asAndroidBitmap()))
    val intent = Intent(shortcutEntry.appContext, MainActivity::class.java)
    intent.setAction("android.intent.action.VIEW")
    intent.putExtra("from_shortcut", true)
    intent.putExtra("package", appInfo.packageName)
    shortcutBuilder.setIntent(intent)
    val shortcutInfo = shortcutBuilder.build()
    val pinnedShortcuts2 = systemService.getPinnedShortcuts()
    // A shortcut counts as pinned already when its id is the app's package name
    val exists = pinnedShortcuts2.any { it.id == appInfo.packageName }
    if (!exists) {
        RequestPinShortcut(systemService, shortcutInfo)
        withContext(DispatcherHolder.IO) {
            PinnedShortcutWatcher(systemService, appInfo.packageName, shortcutEntry, pinFlow)
        }

    } else {
        withContext(DispatcherHolder.IO) {
            RemovePinnedShortcut(appInfo.packageName)
        }

        withContext(DispatcherHolder.Main) {
            UpdatePinFlow(pinFlow)
        }
    }
}
