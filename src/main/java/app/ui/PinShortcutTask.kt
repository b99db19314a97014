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
    // Pinned shortcuts need API 26. Below that, or without ShortcutManager or pin support, this
    // returns silently.
    if (Build.VERSION.SDK_INT < 26) return
    val mContext = shortcutEntry.getAppContext()
    val systemService = mContext.getSystemService(ShortcutManager::class.java) ?: return
    if (!systemService.isRequestPinShortcutSupported) return
    prepareShortcut()
    val appInfo = shortcutEntry.getEntry()
    // The package name is the shortcut id, so each app has at most one shortcut.
    val shortcutBuilder = ShortcutInfo.Builder(mContext, appInfo.getPackageName())
    shortcutBuilder.setShortLabel(appInfo.getLabel())
    shortcutBuilder.setLongLabel(appInfo.getLabel())
    // The entry must have an icon; a null icon throws here.
    shortcutBuilder.setIcon(Icon.createWithBitmap(appInfo.getIcon()!!.asAndroidBitmap()))
    val intent = Intent(shortcutEntry.getAppContext(), MainActivity::class.java)
    intent.setAction("android.intent.action.VIEW")
    intent.putExtra("from_shortcut", true)
    intent.putExtra("package", appInfo.getPackageName())
    shortcutBuilder.setIntent(intent)
    val shortcutInfo = shortcutBuilder.build()
    val pinnedShortcuts2 = systemService.getPinnedShortcuts()
    // A shortcut counts as pinned already when its long label contains the app label
    val exists = pinnedShortcuts2.any {
        val longLabel = it.getLongLabel()
        val s = longLabel.contains(appInfo.getLabel(), true)
        s
    }
    // If no pin matches, this requests one and then watches for it on IO. If one matches, the call
    // acts as a toggle: it removes the shortcut and updates pinFlow on Main.
    if (!exists) {
        RequestPinShortcut(systemService, shortcutInfo)
        withContext(DispatcherHolder.IO) {
            PinnedShortcutWatcher(systemService, appInfo.getPackageName(), shortcutEntry, pinFlow)
        }

    } else {
        withContext(DispatcherHolder.IO) {
            RemovePinnedShortcut(appInfo.getPackageName())
        }

        withContext(DispatcherHolder.Main) {
            UpdatePinFlow(pinFlow)
        }
    }
}
